// Stand-in for kotlin.jvm.functions.Function1 under another name the code uses. It extends E6.c_2, so
// one object serves all its names (fn.Callback1, function.Callback1 and functions.Callback1 extend
// it in turn); h hands on to invoke.
package E6;

public interface Callback1 extends c_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object h(Object p1) {
        return invoke(p1);
    }
}
