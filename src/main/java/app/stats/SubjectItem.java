package app.stats;

/** One attempt under its subject's row in the stats tab; its value is the attempt's client uuid. */
public final class SubjectItem extends ValueOption {
    public final String title;
    public final String subtitle;

    public SubjectItem(String value, String title, String subtitle) {
        super(value);
        this.title = title;
        this.subtitle = subtitle;
    }
}
