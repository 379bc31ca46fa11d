// Stand-in for androidx.core.os.CancellationSignal.OnCancelListener, under the name the merged CallDispatcher uses.
package cancellation;

public interface CancelListener {
    void onCancel();
}
