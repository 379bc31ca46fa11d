// Stand-in for kotlin.jvm.functions.Function3 under another name the code uses (see fn.Callback3).
package function;

public interface Callback3 extends fn.Callback3 {
}
