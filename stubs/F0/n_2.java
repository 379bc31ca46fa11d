// Stand-in for ComposeUiNode.Constructor's type (obfuscated name); the composer makes the node itself.
package F0;

public class n_2 extends NodeFactory {
}
