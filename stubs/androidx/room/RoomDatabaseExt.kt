// Stand-in for androidx.room.RoomDatabaseKt.withTransaction (room-ktx is an AAR).
@file:JvmName("RoomDatabaseKt")

package androidx.room

import room.RoomDatabase

/** Runs the block in one transaction on the calling thread: every write in it lands, or none. */
suspend fun <R> RoomDatabase.withTransaction(block: suspend () -> R): R {
    beginTransaction()
    try {
        val result = block()
        setTransactionSuccessful()
        return result
    } finally {
        endTransaction()
    }
}
