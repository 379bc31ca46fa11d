// Stand-in for kotlin.jvm.functions.Function0 under another name the code uses (see E6.Callback0).
package fn;

public interface Callback0 extends E6.Callback0 {
}
