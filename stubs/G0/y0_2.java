// Stand-in for a Compose UI class (obfuscated name) whose a() app.work.WorkCall's kind 27 runs. Nothing in
// the program makes one.
package G0;

public abstract class y0_2 {
    public abstract void a();
}
