// Stand-in for kotlin.jvm.functions.Function1 under another name the code uses (see E6.Callback1).
// One of its implementations names invoke "create"; each hands on to the other.
package functions;

public interface Callback1 extends function.Callback1 {
    @Override
    default Object invoke(Object p1) {
        return create(p1);
    }

    default Object create(Object p1) {
        return invoke(p1);
    }
}
