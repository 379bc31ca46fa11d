// Stand-in for kotlin.jvm.functions.Function3 under another name the code uses. It extends E6.f_2, so
// one object serves all its names (fn.Callback3, function.Callback3 and functions.Callback3 extend
// it in turn); d hands on to invoke.
package E6;

public interface Callback3 extends f_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object d(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
