// Stand-in for a Compose scope interface under the name animation.AnimatedScope (every scope object is runtime.Scope.ANY).
package animation;

public interface AnimatedScope {
}
