// Stand-in for kotlin.Unit under another name the code uses (see r6.C_2).
package base;

public final class Unit extends r6.C_2 {
    public static final Unit INSTANCE = new Unit();
}
