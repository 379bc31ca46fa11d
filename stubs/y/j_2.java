// Stand-in for a Compose object (obfuscated name), a: its one instance, the value app.work.WorkCall's kind
// 14 stores.
package y;

public final class j_2 {
    public static final j_2 a = new j_2();
}
