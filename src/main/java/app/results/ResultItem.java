package app.results;

/** An expandable item: its title, and the text shown once it is opened. */
public final class ResultItem {
    public final String title;
    public final String subtitle;

    public ResultItem(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }
}
