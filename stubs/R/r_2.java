// Stand-in for androidx.compose.material3.ButtonDefaults (obfuscated name): a ContentPadding, b(container) colors.
package R;

public class r_2 {
    public static final C.T_2 a = new C.T_2(24, 8, 24, 8);

    public static q_2 b(long container, Object composer) {
        return new q_2(container);
    }
}
