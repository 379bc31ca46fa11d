// Stand-in for androidx.room.CoroutinesRoom (room-runtime is an AAR): runs a generated query
// callable, once or as a flow that runs it again whenever one of its tables changes.
package androidx.room

import android.os.CancellationSignal
import java.util.concurrent.Callable
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import room.InvalidationTracker
import room.RoomDatabase

class CoroutinesRoom private constructor() {
    companion object {
        @JvmStatic
        fun <R> execute(db: RoomDatabase, inTransaction: Boolean, cancellationSignal: CancellationSignal?, callable: Callable<R>): R =
            if (inTransaction) db.runInTransaction(callable) else callable.call()

        @JvmStatic
        fun <R> createFlow(db: RoomDatabase, inTransaction: Boolean, tableNames: Array<String>, callable: Callable<R>): Flow<R> = flow {
            val changes = Channel<Unit>(Channel.CONFLATED)
            val observer = InvalidationTracker.Observer { changes.trySend(Unit) }
            db.invalidationTracker.addObserver(tableNames, observer)
            try {
                changes.trySend(Unit)
                for (change in changes) emit(execute(db, inTransaction, null, callable))
            } finally {
                db.invalidationTracker.removeObserver(observer)
            }
        }
    }
}
