/*
 * Runs a suspending block inside an IMMEDIATE transaction on the given scope and returns its
 * result. When the scope's a() is false, it also calls the database's f() object before and after
 * the block.
 */
package unnamed

class PerformInTransactionCoroutine<R>(
    private val database: y8c,
    private val block: suspend () -> R
) {
    suspend fun run(transactionScope: jke): R {
        val transactionType = jke.a.IMMEDIATE
        if (!transactionScope.a()) {
            database.f().a()
        }
        val result = transactionScope.d(transactionType) {
            block()
        }
        // If the block throws, this step is skipped.
        if (!transactionScope.a()) {
            val tracker = database.f()
            tracker.b.c(tracker.e, tracker.f)
        }
        return result
    }
}
