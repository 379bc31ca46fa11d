// Stand-in for androidx.compose.ui.node's DelegatableNode helpers (obfuscated name): o invalidates a node's
// semantics, n its measurement, m its drawing. The plain renderer builds its views anew on every state
// change, so there is nothing to invalidate.
package F0;

public class f_2 {
    public static void o(app.sync2.p_2 node) {
    }

    public static void n(app.sync2.p_2 node) {
    }

    public static void m(app.sync2.p_2 node) {
    }

    // f = pop the last node of a MutableVector used as a stack (null when there is none)
    public static g0.p_2 f(W.d_2 stack) {
        if (stack == null || stack.o == 0) {
            return null;
        }
        g0.p_2 node = (g0.p_2) stack.m[--stack.o];
        stack.m[stack.o] = null;
        return node;
    }
}
