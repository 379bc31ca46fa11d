// Stand-in for a Compose UI class (obfuscated name) whose reference b app.work.WorkCall's kind 11 clears.
package G0;

public class d0_2 {
    public Object b;
}
