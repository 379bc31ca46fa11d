package app.quiz;

/** A tap on a quiz option: value is the option's id, which becomes the view model's selected option. */
public final class QuizChoice {
    public final Integer value;

    public QuizChoice(Integer value) {
        this.value = value;
    }
}
