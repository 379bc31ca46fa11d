// Stand-in for ComposeUiNode.Constructor's type under the name uinode.ValueSource.
package uinode;

public class ValueSource extends node.ValueSource {
}
