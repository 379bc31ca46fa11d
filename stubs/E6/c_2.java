// Stand-in for kotlin.jvm.functions.Function1, under the name the decompiled code uses. It extends the
// real interface, so Kotlin code takes it as a lambda; invoke hands on to h.
package E6;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object h(Object p1);

    @Override
    default Object invoke(Object p1) {
        return h(p1);
    }
}
