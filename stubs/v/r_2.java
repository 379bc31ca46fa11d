// Stand-in for a Compose scope interface under the name v.r_2 (every scope object is runtime.Scope.ANY).
package v;

public interface r_2 {
}
