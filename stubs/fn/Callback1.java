// Stand-in for kotlin.jvm.functions.Function1 under another name the code uses (see E6.Callback1).
package fn;

public interface Callback1 extends E6.Callback1 {
}
