// Stand-in for kotlin.jvm.functions.Function2 under another name the code uses (see function.Callback2).
package functions;

public interface Callback2 extends function.Callback2 {
}
