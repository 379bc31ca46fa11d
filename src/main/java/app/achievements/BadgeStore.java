package app.achievements;

import app.entity.BadgeEntity;

import dbadapters.TableAdapter;

import java.util.List;

/** The badges DAO (AchievementDao and dao.BadgeDao are its other names). */
public class BadgeStore extends AchievementDao {
    public Object insertAdapter;
    public Object updateAdapter;
    public Object clearStatement;

    /** In one transaction: the badges are emptied and filled with the given ones. */
    public void replaceBadges(List<BadgeEntity> badges) {
        database.runInTransaction(() -> {
            clear();
            ((TableAdapter) insertAdapter).insert(badges);
        });
    }

    public void clear() {
        new TaskRunner(0, this).call();
    }
}
