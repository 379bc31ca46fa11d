// Stand-in for a Compose class (obfuscated name) holding a Boolean state v, which app.work.WorkCall's kind 25
// flips.
package Q;

public class a_2 {
    public U.MutableState v;
}
