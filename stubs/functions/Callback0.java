// Stand-in for kotlin.jvm.functions.Function0 under another name the code uses (see function.Callback0).
package functions;

public interface Callback0 extends function.Callback0 {
}
