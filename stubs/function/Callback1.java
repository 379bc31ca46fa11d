// Stand-in for kotlin.jvm.functions.Function1 under another name the code uses (see fn.Callback1).
package function;

public interface Callback1 extends fn.Callback1 {
}
