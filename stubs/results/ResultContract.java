// Stand-in for the merged ActivityResultCallback lambdas (kind 7: the notification-permission answer,
// which the app only asks for and does not act upon).
package results;

public class ResultContract implements functions.Callback1 {
    public final int kind;

    public ResultContract(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result) {
        return kotlin.Unit.INSTANCE;
    }
}
