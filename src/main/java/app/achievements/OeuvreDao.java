package app.achievements;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomSQLiteQuery;

import app.entity.OeuvreEntity;

import dbadapters.TableAdapter;

import java.util.List;

import kotlinx.coroutines.flow.Flow;

/** The oeuvres library (DeviceRepository is its other name). */
public class OeuvreDao extends DeviceRepository {
    public TableAdapter insertAdapter;

    public OeuvreEntity getOeuvreBySlug(String slug) {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM oeuvres WHERE slug = ?", 1);
        query.bindString(1, slug);
        return (OeuvreEntity) new ResourceQueryCallable(this, query, 1).call();
    }

    /** A null filter matches every row; the search text is looked for in the title and the author. */
    public Flow<List<OeuvreEntity>> getOeuvresFiltered(String discipline, Integer subjectId, String search) {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM oeuvres WHERE (?1 IS NULL OR discipline = ?1)"
                + " AND (?2 IS NULL OR subjectId = ?2) AND (?3 IS NULL OR title LIKE '%' || ?3 || '%'"
                + " OR authorDisplay LIKE '%' || ?3 || '%') ORDER BY title", 3);
        if (discipline == null) {
            query.bindNull(1);
        } else {
            query.bindString(1, discipline);
        }
        if (subjectId == null) {
            query.bindNull(2);
        } else {
            query.bindLong(2, subjectId);
        }
        if (search == null) {
            query.bindNull(3);
        } else {
            query.bindString(3, search);
        }
        return CoroutinesRoom.createFlow(database, false, new String[] {"oeuvres"}, new ResourceQueryCallable(this, query, 0));
    }

    /** In one transaction: the library is emptied and filled with the given oeuvres. */
    public void replaceAll(List<OeuvreEntity> oeuvres) {
        database.runInTransaction(() -> {
            new TaskRunner(2, this).call();
            insertAdapter.insert(oeuvres);
        });
    }

    public void upsert(OeuvreEntity oeuvre) {
        database.runInTransaction(() -> insertAdapter.insert(oeuvre));
    }
}
