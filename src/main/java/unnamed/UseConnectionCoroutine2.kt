package unnamed

/**
 * Runs [block] with the connection held by this builder and returns its result.
 */
suspend fun <T> ChannelBuilder<PooledConnection>.useConnection(
    block: suspend Connection.() -> T
): T = connection.block()
