// Stand-in for ComposeUiNode.Constructor's type (obfuscated name); the composer makes the node itself.
package F0;

public class n_2 extends NodeFactory {

    // invoke (app.work.WorkCall's kind 21): the node the plain renderer builds.
    public Object a() {
        return new runtime.Composer.Node();
    }
}
