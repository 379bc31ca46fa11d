// Stand-in for kotlin.jvm.functions.Function3 under another name the code uses (see function.Callback3).
package functions;

public interface Callback3 extends function.Callback3 {
}
