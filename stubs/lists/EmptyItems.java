// Stand-in for kotlin.collections.EmptyList under another name the code uses (see s6.t_2).
package lists;

public final class EmptyItems extends s6.t_2 {
    public static final s6.t_2 INSTANCE = m;
}
