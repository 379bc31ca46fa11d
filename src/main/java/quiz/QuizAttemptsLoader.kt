/*
 * Loads this client's stored quiz attempt from the local database through a Room query, publishes
 * it with its derived corrections, and brackets the work with a loading flag.
 */
package quiz

import android.os.CancellationSignal
import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import app.achievements.QuizAttemptQuery
import app.entity.QuizAttemptEntity
import com.evmevex.app.data.local.AppDatabase_Impl

class QuizAttemptsLoader(private val state: AuthCallContinuation) {
    suspend fun load() {
        state.loading.value = true
        val dao = state.repository.dao
        val query = RoomSQLiteQuery.acquire("SELECT * FROM quiz_attempts WHERE clientUuid = ?", 1)
        query.bindString(1, state.clientUuid)
        // Runs the query on Room's coroutine path outside a transaction (the false flag), and the
        // result is cast to a nullable entity.
        val attempt = CoroutinesRoom.execute(
            dao.database as AppDatabase_Impl,
            false,
            CancellationSignal(),
            QuizAttemptQuery(dao, query, 2)
        ) as QuizAttemptEntity?
        state.attempt.value = attempt
        // With no row for this client, both attempt and corrections end up null rather than empty.
        state.corrections.value = if (attempt == null) null else state.repository.toAttempts(attempt)
        state.loading.value = false
    }
}
