// Stand-in for androidx.compose.runtime.State under the name state.QuestionRepository (one runtime type:
// U.f0_2; runtime.ReadableState extends it).
package state;

public interface QuestionRepository {
    Object getValue();
}
