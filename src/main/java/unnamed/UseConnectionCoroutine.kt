/*
 * Runs the stored suspend block against the pooled connection and returns its result.
 */
package unnamed

class UseConnectionCoroutine(
    private val block: suspend (Connection) -> Any?,
    private val connectionPool: PooledConnection
) {
    suspend fun useConnection(): Any? {
        return block.invoke(connectionPool)
    }
}
