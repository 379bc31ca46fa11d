package app.achievements;

import app.entity.BadgeEntity;

import batchops.BatchOperations;

import java.util.List;

/** The badges DAO (AchievementDao and dao.BadgeDao are its other names). */
public class BadgeStore extends AchievementDao {
    public Object insertAdapter;
    public Object updateAdapter;
    public Object clearStatement;

    /** In one transaction: the badges are emptied and filled with the given ones. */
    public void replaceBadges(List<BadgeEntity> badges) {
        database.runInTransaction(() -> {
            BatchOperations.mapIndexed(this, badges, null);
        });
    }

    public void clear() {
        new TaskRunner(0, this).call();
    }
}
