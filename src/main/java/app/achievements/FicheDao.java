/*
 * Reads and writes two Room tables. fiches_index is replaced as a whole. fiches_detail caches, per
 * chapter, a JSON text with the time it was cached. Each write runs inside
 * database.runInTransaction, through the adapter the constructor makes with id 29 for the index or
 * id 30 for the details.
 */
package app.achievements;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;

import app.entity.FicheDetailCacheEntity;
import app.entity.FicheIndexEntity;

import cursors.CursorUtil;

import dbadapters.TableAdapter;

import java.util.List;

import room.RoomDatabase;

/** The fiches index and the cached fiche details; dao.FicheDao and dao.FichesDao are its other names. */
public class FicheDao extends RecordDao {
    public final RoomDatabase database;
    public final TableAdapter indexAdapter;
    public final TableAdapter detailAdapter;

    public FicheDao(RoomDatabase database) {
        this.database = database;
        this.indexAdapter = new TableAdapter(database, 29);
        this.detailAdapter = new TableAdapter(database, 30);
    }

    /**
     * Only the first matching row is read, and with no row for the chapter the method returns
     * null. try-with-resources closes the cursor even when a column lookup throws.
     */
    public FicheDetailCacheEntity getDetail(int chapterId) {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM fiches_detail WHERE chapterId = ?", 1);
        query.bindLong(1, chapterId);
        try (Cursor c = CursorUtil.query(database, query)) {
            return c.moveToFirst()
                    ? new FicheDetailCacheEntity(c.getInt(c.getColumnIndexOrThrow("chapterId")), c.getLong(c.getColumnIndexOrThrow("cachedAt")),
                            c.getString(c.getColumnIndexOrThrow("json")))
                    : null;
        }
    }

    /** One entry per chapter: a new one replaces the old. */
    public void cacheDetail(FicheDetailCacheEntity entity) {
        database.runInTransaction(() -> detailAdapter.insert(entity));
    }

    public void replaceIndex(List<FicheIndexEntity> entries) {
        database.runInTransaction(() -> {
            // The delete and the insert share one transaction, so the index is never left emptied
            // with the new rows missing.
            database.getOpenHelper().getWritableDatabase().execSQL("DELETE FROM fiches_index");
            indexAdapter.insert(entries);
        });
    }
}
