// Stand-in for a fragment SpecialEffectsController operation, under the name the merged CallDispatcher logs.
package transitions;

public class QuestionRepository {
}
