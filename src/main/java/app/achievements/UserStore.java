/*
 * Caches notifications in the notifications_cache table. Two Flows rerun their query on every
 * change to that table. replaceAll swaps the whole cache in one transaction, and markReadLocally
 * flags one row by id. getReadLocallyIds lists the ids of the rows whose isReadLocally is 1.
 */
package app.achievements;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;

import app.entity.NotificationEntity;

import cursors.CursorUtil;

import dbadapters.TableAdapter;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.flow.Flow;

/** The notifications cache (LocalDao, dao.CatalogDao and dao.NotificationDao are its other names). */
public class UserStore extends LocalDao {
    public Object insertAdapter;
    public Object replaceAdapter;
    public Object updateStatement;

    /**
     * Reads column 0 by position, which this query makes the id. An empty cache gives an empty
     * list.
     */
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
        // clear() runs inside the same transaction as the insert, so the emptying and the refill
        // commit together.
        database.runInTransaction(() -> {
            clear();
            ((TableAdapter) replaceAdapter).insert(notifications);
        });
    }

    public void clear() {
        new TaskRunner(1, this).call();
    }

    // the notifications screen's list (newest first) and the dashboard's unread count; a
    // notification opened is marked read on this device (updateStatement).
    public Flow<List<NotificationEntity>> observeAll() {
        // The lambda runs again on each change to notifications_cache. Each run acquires a fresh
        // query and builds a new list, which is empty when the cache is empty.
        return androidx.room.CoroutinesRoom.createFlow(database, false, new String[] {"notifications_cache"}, () -> {
            ArrayList<NotificationEntity> list = new ArrayList<>();
            try (Cursor c = CursorUtil.query(database, RoomSQLiteQuery.acquire("SELECT * FROM notifications_cache ORDER BY sort DESC", 0))) {
                while (c.moveToNext()) {
                    list.add(new NotificationEntity(c.getString(c.getColumnIndexOrThrow("id")), c.getString(c.getColumnIndexOrThrow("type")),
                            c.getString(c.getColumnIndexOrThrow("tone")), c.getString(c.getColumnIndexOrThrow("icon")),
                            c.getString(c.getColumnIndexOrThrow("label")), c.getString(c.getColumnIndexOrThrow("title")),
                            c.getString(c.getColumnIndexOrThrow("text")), c.getString(c.getColumnIndexOrThrow("time")),
                            c.getLong(c.getColumnIndexOrThrow("sort")), c.getInt(c.getColumnIndexOrThrow("isReadLocally")) != 0));
                }
            }
            return list;
        });
    }

    public Flow<Integer> observeUnreadCount() {
        return androidx.room.CoroutinesRoom.createFlow(database, false, new String[] {"notifications_cache"}, () -> {
            // COUNT(*) yields one row, so the 0 fallback applies only if the cursor has no row at
            // all.
            try (Cursor c = CursorUtil.query(database, RoomSQLiteQuery.acquire("SELECT COUNT(*) FROM notifications_cache WHERE isReadLocally = 0", 0))) {
                return c.moveToFirst() ? c.getInt(0) : 0;
            }
        });
    }

    /**
     * updateStatement is cast on each call, so it must hold a TableStatement or this throws
     * ClassCastException. No transaction wraps the call.
     */
    public void markReadLocally(String id) {
        ((dbadapters.TableStatement) updateStatement).run(id);
    }
}
