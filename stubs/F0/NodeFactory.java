// Stand-in for ComposeUiNode.Constructor's type under the name F0.NodeFactory.
package F0;

public class NodeFactory extends uinode.ValueSource {
}
