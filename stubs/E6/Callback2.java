// Stand-in for kotlin.jvm.functions.Function2 under another name the code uses. It extends E6.e_2, so
// one object serves all its names (function.Callback2 and functions.Callback2 extend it in turn); f
// hands on to invoke.
package E6;

public interface Callback2 extends e_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object f(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
