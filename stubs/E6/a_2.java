// Stand-in for kotlin.jvm.functions.Function0, under the name the decompiled code uses. It extends the
// real interface, so Kotlin code takes it as a lambda; invoke hands on to a.
package E6;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
