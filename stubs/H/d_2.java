// Stand-in for the toggleable modifier node (obfuscated name): T is its value, U the callback that gets the
// value to change to (app.work.WorkCall's kind 12 is its click).
package H;

import kotlin.jvm.functions.Function1;

public class d_2 {
    public boolean T;
    public Function1 U;
}
