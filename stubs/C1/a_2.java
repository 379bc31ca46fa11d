// Stand-in for the helpers R8 outlined from data-class hashCode/toString and string templates (no
// library class), under the name the decompiled code uses. A hash step is (acc + hash(value)) * multiplier.
// Its other names (C1.HashCombiner, hashing.*, strings.*, ...) extend it or hand on to it.
package C1;

public class a_2 {
    public static int f(int acc, int multiplier, Object value) {
        return (acc + value.hashCode()) * multiplier;
    }

    public static String h(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String j(String first, String second) {
        return first + second;
    }

    public static String k(String first, String second, String third) {
        return first + second + third;
    }

    public static String l(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    // Hilt's outlined DoubleCheck.provider(new SwitchingProvider(component, id)); the generated
    // SwitchingProvider is the app's own class (app.di).
    public static p6.c_2 q(app.di.SingletonCImpl component, int id) {
        return p6.a_2.a(new app.di.SwitchingProvider(component, id));
    }
}
