// Stand-in for a Compose scope interface under the name M0.i_2 (every scope object is runtime.Scope.ANY).
package M0;

public interface i_2 {
}
