// Stand-in for an R8-merged class: retrofit's kotlinx-serialization Serializer.FromString (kind 6, value the
// Json), and DataStore's preference store (kind 8), whose members the data stand-in carries.
package u5;

public class c_2 {
    public final int kind;
    public final Object value;

    public c_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
