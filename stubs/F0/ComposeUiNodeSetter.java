// Stand-in for a ComposeUiNode setter (a Function2) under the name F0.ComposeUiNodeSetter.
package F0;

public class ComposeUiNodeSetter extends uinode.NodeSetter {
}
