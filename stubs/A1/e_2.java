// Stand-in for an R8-merged Runnable class (obfuscated name) that app.work.WorkCall's kind 1 builds: a kind
// and the object it works on. The tree holds none of its bodies, so running it does nothing.
package A1;

public final class e_2 implements Runnable {
    public final int kind;
    public final Object payload;

    public e_2(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public void run() {
    }
}
