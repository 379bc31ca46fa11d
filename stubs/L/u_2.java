// Stand-in for Compose UI's input method manager (obfuscated name): o is the view it serves, from whose
// context app.work.WorkCall's kind 18 gets Android's InputMethodManager.
package L;

public class u_2 {
    public Object o;
}
