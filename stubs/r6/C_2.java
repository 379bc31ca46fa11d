// Stand-in for kotlin.Unit, under the name the decompiled code uses. kotlin.Unit is final, so each of
// its names (r6.Unit, core.Unit, basics.Unit, base.Unit, core.VoidValue) is a subclass with its own
// single value; all of them print as kotlin.Unit does.
package r6;

public class C_2 {
    public static final C_2 a = new C_2();

    protected C_2() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
