// Stand-in for a Compose scope interface under the name lazygrid.GridItemScope (every scope object is runtime.Scope.ANY).
package lazygrid;

public interface GridItemScope {
}
