/*
 * Continuation frame for BatchOperations.mapIndexed: it keeps the resumed result, the label, the
 * owning BadgeStore and the argument list, and invokeSuspend re-enters mapIndexed with this frame.
 */
package app.achievements;

import batchops.BatchOperations;
import suspendimpl.ContinuationBase;
import suspension.ContinuationHandle;

import java.util.List;

public final class ContinuationState extends ContinuationBase {
    public Object result;
    public int label;
    public BadgeStore owner;
    public List args;

    public ContinuationState(ContinuationHandle callMapIndexed) {
        super(callMapIndexed);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the continuation as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        return BatchOperations.mapIndexed(null, null, this);
    }
}
