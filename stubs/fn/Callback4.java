// Stand-in for kotlin.jvm.functions.Function4 under the name the code uses (functions.Callback4
// extends it).
package fn;

public interface Callback4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
