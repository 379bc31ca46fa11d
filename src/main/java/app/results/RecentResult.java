package app.results;

/** A recent quiz result of the stats screen: its title, subject, score in percent and XP earned. */
public final class RecentResult {
    public final String title;
    public final String subject;
    public final double percent;
    public final int xp;

    public RecentResult(String title, String subject, double percent, int xp) {
        this.title = title;
        this.subject = subject;
        this.percent = percent;
        this.xp = xp;
    }
}
