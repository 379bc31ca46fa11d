// Stand-in for kotlin.jvm.functions.Function0 under another name the code uses (see fn.Callback0).
package function;

public interface Callback0 extends fn.Callback0 {
}
