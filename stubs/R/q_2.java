// Stand-in for androidx.compose.material3.ButtonColors/CardColors (obfuscated name): a = container colour.
package R;

public class q_2 {
    public final long a;

    public q_2(long container) {
        this.a = container;
    }
}
