// Stand-in for a Compose UI node (obfuscated name) that app.work.WorkCall's kind 8 reads: a() gives the
// receiver that kind 8 hands its value t to. Nothing in the program makes one.
package F0;

public abstract class O {
    public Object t;

    public abstract Receiver a();

    public interface Receiver {
        void a(Object value);
    }
}
