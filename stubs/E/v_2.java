// Stand-in for a Compose scope interface under the name E.v_2 (every scope object is runtime.Scope.ANY).
package E;

public interface v_2 {
}
