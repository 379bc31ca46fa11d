// Stand-in for the merged ActivityResultCallback lambdas (kind 7: the notification-permission answer,
// which the app only asks for and does not act upon).
package results;

import kotlin.jvm.functions.Function1;

public class ResultContract implements Function1<Object, Object> {
    public final int kind;

    public ResultContract(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result) {
        return kotlin.Unit.INSTANCE;
    }
}
