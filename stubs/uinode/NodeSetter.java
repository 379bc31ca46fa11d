// Stand-in for a ComposeUiNode setter (a Function2) under the name uinode.NodeSetter.
package uinode;

public class NodeSetter {
}
