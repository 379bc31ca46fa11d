// Stand-in for a Compose foundation class (obfuscated name) whose d() app.work.WorkCall's kind 15 gives.
// Nothing in the program makes one.
package J;

public abstract class b0_2 {
    public abstract Object d();
}
