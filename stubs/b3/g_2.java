// Stand-in for an R8-merged class (obfuscated name): only the members the code calls.
package b3;

import kotlin.jvm.functions.Function0;

public class g_2 {
    // a cached icon vector.
    public static t0.f_2 b;

    // Int.sp, a TextUnit as a long (the size in sp).
    public static long u(int value) {
        return value;
    }

    // Guava's CollectPreconditions.checkNonnegative.
    public static int j(String name, int value) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
        return value;
    }

    // the stats tab's attempt row (own code R8 merged here): its title and its score line;
    // a tap opens the attempt's review.
    public static void g(app.stats.SubjectItem item, Function0 onClick, U.p_2 composer, int changed) {
        Object modifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.a, 8),
                false, null, onClick, 7);
        R.W_2 colors = (R.W_2) composer.k(R.Y_2.a);
        composer.container(item.value.hashCode(), modifier, n -> runtime.Material.row(composer.getContext(), n.children), () -> {
            composer.container(-1163386102, g0.Modifiers.with(g0.n_2.m, "weight", 1f),
                    n -> runtime.Material.column(composer.getContext(), n.children), () -> {
                        runtime.Material.text(composer, item.title, null, colors.q, null);
                        runtime.Material.text(composer, item.subtitle, null, colors.s, null);
                    });
            runtime.Material.icon(composer, s6.m_2.y(), null, null, colors.s);
        });
    }
}
