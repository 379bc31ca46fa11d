// Stand-in for a Compose scope interface under the name E.k (every scope object is runtime.Scope.ANY).
package E;

public interface k {
}
