// Stand-in for a Compose scope interface under the name lazyui.ItemScope (every scope object is runtime.Scope.ANY).
package lazyui;

public interface ItemScope {
}
