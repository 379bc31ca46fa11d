package app.achievements;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;

import app.entity.NotificationEntity;

import cursors.CursorUtil;

import dbadapters.TableAdapter;

import java.util.ArrayList;
import java.util.List;

/** The notifications cache (LocalDao, dao.CatalogDao and dao.NotificationDao are its other names). */
public class UserStore extends LocalDao {
    public Object insertAdapter;
    public Object replaceAdapter;
    public Object updateStatement;

    public List<String> getReadLocallyIds() {
        ArrayList<String> ids = new ArrayList<>();
        try (Cursor c = CursorUtil.query(database, RoomSQLiteQuery.acquire("SELECT id FROM notifications_cache WHERE isReadLocally = 1", 0))) {
            while (c.moveToNext()) {
                ids.add(c.getString(0));
            }
        }
        return ids;
    }

    /** In one transaction: the cache is emptied and filled with the given notifications. */
    public void replaceAll(List<NotificationEntity> notifications) {
        database.runInTransaction(() -> {
            clear();
            ((TableAdapter) replaceAdapter).insert(notifications);
        });
    }

    public void clear() {
        new TaskRunner(1, this).call();
    }
}
