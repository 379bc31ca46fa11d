package theme;

/** The app's shapes: extra small, small, medium, large and extra large corners. */
public class AppShapes {
    public static final R.A1_2 shapes = new R.A1_2(new I.d_2(6), new I.d_2(10), new I.d_2(14), new I.d_2(20),
            new I.d_2(28));
}
