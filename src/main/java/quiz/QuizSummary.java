package quiz;

/** A quiz as its title card shows it. */
public final class QuizSummary {
    public final String title;

    public QuizSummary(String title) {
        this.title = title;
    }
}
