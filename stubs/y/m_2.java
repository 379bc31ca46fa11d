// Stand-in for a Compose class (obfuscated name) holding a state a, into which app.work.WorkCall's kind 14
// stores y.j_2.a.
package y;

public class m_2 {
    public U.MutableState a;
}
