// Stand-in for kotlin.jvm.internal.Reflection, under the obfuscated name the code uses: a = its factory.
package F6;

public class x_2 {
    public static final x_2 a = new x_2();
}
