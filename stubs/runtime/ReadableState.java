// Stand-in for androidx.compose.runtime.State / MutableState, the top of the one state group
// (runtime.ReadableState <- runtime.State <- U.Q0_2 <- U.ReadableState <- U.Y_2 <- U.State <-
// U.MutableState <- runtime.ValueState; every state object is a U.f0_2).
package runtime;

public interface ReadableState extends state.QuestionRepository {
    Object getValue();

    void setValue(Object value);
}
