/*
 * Serves the catalog from Room. The subjects, and a subject's chapters, come out as Flows that
 * requery whenever their table changes. replaceCatalog rewrites all four catalog tables in one
 * transaction. Both readers go through observe, which wraps a cursor loop in
 * CoroutinesRoom.createFlow, watches a single table name and maps each row with a lambda the
 * caller gives.
 */
package app.achievements

import android.database.Cursor
import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import app.entity.ChapterEntity
import app.entity.FiliereEntity
import app.entity.FiliereSubjectEntity
import app.entity.SubjectEntity
import cursors.CursorUtil
import dbadapters.TableAdapter
import java.util.concurrent.Callable
import kotlinx.coroutines.flow.Flow
import room.RoomDatabase

/**
 * The catalog DAO (filières, their subjects, subjects and chapters); dao.EntryDao, dao.SubjectDao
 * and dao.FiliereDao are its other names.
 */
open class LocalDataSource(@JvmField val database: RoomDatabase) {
    /**
     * There is one adapter per table, made with ids 24, 25, 27 and 28. Only replaceCatalog inserts
     * through them.
     */
    private val filiereAdapter = TableAdapter(database, 24)
    private val filiereSubjectAdapter = TableAdapter(database, 25)
    private val subjectAdapter = TableAdapter(database, 27)
    private val chapterAdapter = TableAdapter(database, 28)

    fun subjects(): Flow<List<SubjectEntity>> =
        observe("subjects", RoomSQLiteQuery.acquire("SELECT * FROM subjects ORDER BY orderPosition", 0)) { c ->
            SubjectEntity(
                c.getInt(c.getColumnIndexOrThrow("id")), c.getString(c.getColumnIndexOrThrow("name")),
                c.getString(c.getColumnIndexOrThrow("slug")), c.getString(c.getColumnIndexOrThrow("description")),
                c.getString(c.getColumnIndexOrThrow("icon")), c.getString(c.getColumnIndexOrThrow("color")),
                c.getInt(c.getColumnIndexOrThrow("orderPosition")), c.getInt(c.getColumnIndexOrThrow("isCommon")) != 0,
            )
        }

    /**
     * The query is built and bound once, so every emission of the returned Flow reruns it with the
     * same subjectId. Only changes to the chapters table trigger a new emission.
     */
    fun chaptersForSubject(subjectId: Int): Flow<List<ChapterEntity>> {
        val query = RoomSQLiteQuery.acquire("SELECT * FROM chapters WHERE subjectId = ? ORDER BY orderPosition", 1)
        query.bindLong(1, subjectId.toLong())
        return observe("chapters", query) { c ->
            ChapterEntity(
                c.getInt(c.getColumnIndexOrThrow("id")), c.getInt(c.getColumnIndexOrThrow("subjectId")),
                c.getString(c.getColumnIndexOrThrow("title")), c.getString(c.getColumnIndexOrThrow("name")),
                c.getString(c.getColumnIndexOrThrow("slug")), c.getString(c.getColumnIndexOrThrow("description")),
                c.getInt(c.getColumnIndexOrThrow("orderPosition")),
            )
        }
    }

    /** In one transaction: the four catalog tables are emptied and filled with the given rows. */
    fun replaceCatalog(
        filieres: List<FiliereEntity>,
        filiereSubjects: List<FiliereSubjectEntity>,
        subjects: List<SubjectEntity>,
        chapters: List<ChapterEntity>,
    ) = database.runInTransaction(Runnable {
        val db = database.openHelper.writableDatabase
        // All four tables are cleared before any insert, so rows from an earlier catalog never mix
        // with the new ones.
        for (table in listOf("filieres", "filiere_subjects", "subjects", "chapters")) db.execSQL("DELETE FROM $table")
        // Inserts follow the order of the table list above: filières, their subject links,
        // subjects, then chapters. An empty list leaves its table empty.
        filiereAdapter.insert(filieres)
        filiereSubjectAdapter.insert(filiereSubjects)
        subjectAdapter.insert(subjects)
        chapterAdapter.insert(chapters)
    })

    /**
     * The false argument tells createFlow not to wrap each read in a transaction. The table array
     * names what triggers a rerun. Each run reads every row, in cursor order, into a new list, so
     * an empty table yields an empty list. use closes the cursor even if row throws.
     */
    private fun <T> observe(table: String, query: RoomSQLiteQuery, row: (Cursor) -> T): Flow<List<T>> =
        CoroutinesRoom.createFlow(database, false, arrayOf(table), Callable {
            CursorUtil.query(database, query).use { c -> buildList { while (c.moveToNext()) add(row(c)) } }
        })
}
