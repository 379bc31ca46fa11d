/*
 * Serves two jobs, chosen by variant. Variant 0 fills a lazy grid with one header item and then
 * one item per quiz in the state list. Any other variant navigates to a quiz route built from the
 * chapter id and an index. The state field holds a State of quizzes for the grid and a
 * NavController for navigation.
 */
package app.quiz.ui;

import app.di.FunctionLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import runtime.State;

import grid.LazyGridScope;

import support.ItemKeyProvider;

import composable.ComposableLambda;

import navigation.NavController;

import java.util.List;

public final class QuizGridLambda implements Function1<Object, Object> {
    public final /* synthetic */ int chapterId;
    public final /* synthetic */ int variant;
    /**
     * A State holding a List in variant 0 and a NavController otherwise; each branch casts it to
     * its own type.
     */
    public final /* synthetic */ Object state;

    public QuizGridLambda(int chapterId, int variant, Object state) {
        this.variant = variant;
        this.state = state;
        this.chapterId = chapterId;
    }

    @Override
    public final Object invoke(Object arg1) {
        switch (this.variant) {
            case 0: {
                LazyGridScope scope = (LazyGridScope) arg1;

                FunctionLambda span = new FunctionLambda(9);
                State state = (State) this.state;
                QuizLambda lambda = new QuizLambda(this.chapterId, 1, state);
                // The header item comes first and is rendered by QuizLambda with the same chapter
                // id and state.
                LazyGridScope.item(scope, span, new ComposableLambda(1663133673, lambda, true));

                // The list is read once while the grid is built, so the count, keys, lookup and
                // content all use this same list.
                List quizzes = (List) state.getValue();
                FunctionLambda key = new FunctionLambda(10);
                scope.items(quizzes.size(), new ItemKeyProvider(key, 1, quizzes),
                        new ItemLookupLambda(0, quizzes), new ComposableLambda(699646206, new ItemContentLambda(0, quizzes), true));
                return Unit.INSTANCE;
            }
            default: {
                // For example, chapterId 3 with argument 7 gives "quiz/CHAPTER/3/7".
                String route = "quiz/CHAPTER/" + this.chapterId + "/" + ((Integer) arg1).intValue();
                NavController.navigate((NavController) this.state, route, null, 6);
                return Unit.INSTANCE;
            }
        }
    }
}
