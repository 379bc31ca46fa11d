// Stand-in for ComposeUiNode.Constructor's type (a Function0 making a node) under the name node.ValueSource,
// top of node.ValueSource <- uinode.ValueSource <- F0.NodeFactory <- F0.n_2.
package node;

public class ValueSource {
}
