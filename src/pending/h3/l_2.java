// The member c (the answers grid of an attempt's review, a project composable R8 merged into h3.l_2) that joins
// the end of stubs/h3/l_2.java once the review's answer cards (app/quiz/ui ItemContentLambda, QuizLambda) are in
// the build: the stub is always compiled, and javac would pull those files in through its source path. Check it
// with javac -sourcepath src/main/java:stubs:target/generated-sources/r src/pending/h3/l_2.java.
package h3;

public class l_2 {
    // used by s2: the answers grid of an attempt's review, one card per answer (numbered from 1).
    public static void c(java.util.List answers, Object modifier, Object composer, int changed) {
        gridlayout.Grids.verticalGrid(null, modifier, null, null, false, null, null, null, true,
                (E6.Callback1) scope -> {
                    ((E.LazyGridScope) scope).items(answers.size(), null, null, new c0.ComposableLambdaImpl(-587635761,
                            new app.quiz.ui.ItemContentLambda(1, answers), true));
                    return kotlin.Unit.INSTANCE;
                }, composer, 0);
    }
}
