// Stand-in for kotlin.jvm.functions.Function3, under the name the decompiled code uses. It extends the
// real interface, so Kotlin code takes it as a lambda; invoke hands on to d.
package E6;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object d(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return d(p1, p2, p3);
    }
}
