// Stand-in for the R8-merged lambda class A3.b_2, which is app.work.WorkCall under its obfuscated name: it
// hands each call on to a WorkCall of the same kind and payload. Kind 20 is the preferences store's
// producePath: it checks the file's extension and gives the file as an okio path.
package A3;

import kotlin.jvm.functions.Function0;

public final class b_2 implements Function0<Object> {
    public final app.work.WorkCall call;

    public b_2(int kind, Object payload) {
        this.call = new app.work.WorkCall(kind, payload);
    }

    @Override
    public Object invoke() {
        return call.invoke();
    }
}
