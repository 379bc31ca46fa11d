// Stand-in for kotlin.jvm.functions.Function2 under another name the code uses (see fn.Callback2).
package function;

public interface Callback2 extends fn.Callback2 {
}
