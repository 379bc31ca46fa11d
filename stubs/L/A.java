// Stand-in for a Compose UI text-input class (obfuscated name): a is the view on which app.work.WorkCall's
// kind 19 opens a BaseInputConnection.
package L;

public class A {
    public android.view.View a;
}
