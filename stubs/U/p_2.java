// Stand-in for androidx.compose.runtime.Composer (ComposerImpl) under its obfuscated name, with the
// one-letter members the code calls; the engine is runtime.Composer. Every composer object is a p_2.
package U;

public class p_2 extends Composer {
    /** inserting: always, since every composition builds its views anew */
    public boolean O = true;
    /** compoundKeyHash */
    public int P;

    public p_2(android.content.Context context, android.view.ViewGroup host) {
        super(context, host);
    }

    public final boolean x() { return false; }
    public final void L() {}
    public final void Q(int key) { startGroup(key); }
    public final void R(int key) { startGroup(key); }
    public final void p(boolean isNode) { end(isNode); }
    public final boolean f(Object value) { return changed(value); }
    public final boolean h(Object value) { return changedInstance(value); }
    public final boolean d(int value) { return changed(value); }
    public final Object G() { return rememberedValue(); }
    public final void a0(Object value) { updateRememberedValue(value); }
    public final Object k(Object local) { return consume(local); }
    public final i0_2 m() { return currentCompositionLocalMap(); }
    public final void U() { startNode(); }
    public final void l(Object factory) { createNode(factory); }
    public final void d0() { useNode(); }
    public final p_2 S(int key) { return startRestartGroup(key); }
    public final runtime.RestartScope r() { return endRestartGroup(); }
    public final void N() {}
    public final void q() {}
    public final boolean w() { return false; }
}
