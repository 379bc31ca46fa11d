// Stand-in for kotlin.jvm.functions.Function0 under another name the code uses. It extends E6.a_2, so
// one object serves all its names (fn.Callback0, function.Callback0 and functions.Callback0 extend
// it in turn); a hands on to invoke.
package E6;

public interface Callback0 extends a_2 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
