/*
 * Computes count divided by the size of a list held in state, boxed as a Float and recomputed on
 * each invoke.
 */
package app.quiz.ui;

import kotlin.jvm.functions.Function0;

import runtime.ReadableState;
import runtime.State;

import java.util.List;

public final class ProgressFraction implements Function0<Object> {
    public final /* synthetic */ int count;
    public final /* synthetic */ State state;

    public /* synthetic */ ProgressFraction(int count, State state) {
        this.count = count;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        ReadableState state = this.state;
        // An empty list returns 0 instead of dividing by zero, which in float math would give
        // infinity or NaN.
        if (((List) state.getValue()).isEmpty()) {
            return Float.valueOf(0.0f);
        }
        // Float division, so count 3 with 4 items gives 0.75. The list is read from state a second
        // time here.
        return Float.valueOf(((float) this.count) / ((List) state.getValue()).size());
    }
}
