// Stand-in for the R8-merged lambda class A3.b_2 (app.work.WorkCall's kinds); kind 20 is the
// preferences store's producePath: the file of produceFile as an okio path.
package A3;

import java.io.File;

public final class b_2 implements E6.a_2 {
    public final int kind;
    public final Object payload;

    public b_2(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public Object a() {
        return okio.Path.get(((File) ((B1.b_2) payload).a()).getAbsoluteFile());
    }
}
