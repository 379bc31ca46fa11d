// Stand-in for androidx.core.os.CancellationSignal (a fragment animation's), under the name the merged CallDispatcher uses.
package transitions;

public interface CancelSignal {
    void cancel();
}
