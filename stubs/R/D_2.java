// Stand-in for androidx.compose.material3.CheckboxColors (obfuscated name).
package R;

public class D_2 {
    public final long a;

    public D_2(long checked) {
        this.a = checked;
    }
}
