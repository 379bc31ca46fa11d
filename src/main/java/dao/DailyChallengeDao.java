/*
 * Reads one stored payload by user and date, and writes through the shared insert adapter for
 * table id 33.
 */
package dao;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;

import app.entity.DailyChallengeEntity;

import cursors.CursorUtil;

import dbadapters.TableAdapter;

import room.RoomDatabase;

/** The daily challenge's payload, one row per user and date. */
public class DailyChallengeDao {
    public final RoomDatabase database;
    public final TableAdapter insertAdapter;

    public DailyChallengeDao(RoomDatabase database) {
        this.database = database;
        // Id 33 maps to daily_challenges with INSERT OR REPLACE, so upsert overwrites an existing
        // row with the same key.
        this.insertAdapter = new TableAdapter(database, 33);
    }

    public DailyChallengeEntity get(int userId, String date) {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM daily_challenges WHERE userId = ? AND date = ?", 2);
        query.bindLong(1, userId);
        query.bindString(2, date);
        try (Cursor c = CursorUtil.query(database, query)) {
            // Returns null when no row matches; userId and date come from the arguments, and only
            // payloadJson is read from the row.
            return c.moveToFirst() ? new DailyChallengeEntity(userId, date, c.getString(c.getColumnIndexOrThrow("payloadJson"))) : null;
        }
    }

    public void upsert(DailyChallengeEntity challenge) {
        database.runInTransaction(() -> insertAdapter.insert(challenge));
    }
}
