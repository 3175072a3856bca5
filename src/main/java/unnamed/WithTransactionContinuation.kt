/*
 * Runs a suspending block inside a Room transaction and commits only if the block returns; an
 * exception skips setTransactionSuccessful, so endTransaction rolls back.
 */
package unnamed

import androidx.room.RoomDatabase

class WithTransactionContinuation(
    private val database: RoomDatabase,
    private val block: suspend () -> Any,
) {
    suspend fun run(): Any {
        database.beginTransaction()
        try {
            val result = block()
            database.setTransactionSuccessful()
            return result
        } finally {
            database.endTransaction()
        }
    }
}
