// Stand-in for kotlin.jvm.functions.Function3 under another name the code uses (see E6.Callback3).
package fn;

public interface Callback3 extends E6.Callback3 {
}
