package app.ui.common;

/** Text sizes in sp. */
public class Units {
    public static long sp(int value) {
        return b3.g_2.u(value);
    }
}
