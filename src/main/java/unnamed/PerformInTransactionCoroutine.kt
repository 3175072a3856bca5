/*
 * Wraps block and database in a transaction block, then runs it through r(false).
 */
package unnamed

suspend fun performInTransactionSuspending(database: RoomDatabase, block: Function1<*, *>): Any? {
    val transactionBlock = PerformInTransactionCoroutine(null, block, database)
    return database.r(false, transactionBlock)
}
