// Stand-in for the R8-merged class j5.e_2; kind 10 is DataStore's NoOpCorruptionHandler (corrupt data is reported, not replaced).
package j5;

public class e_2 {
    public final int kind;

    public e_2(int kind) {
        this.kind = kind;
    }
}
