// Stand-in for kotlin.jvm.functions.Function4 under another name the code uses (see fn.Callback4).
package functions;

public interface Callback4 extends fn.Callback4 {
}
