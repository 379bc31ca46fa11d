// Stand-in for kotlin.jvm.functions.Function2 under another name the code uses (see E6.Callback2).
package function;

public interface Callback2 extends E6.Callback2 {
}
