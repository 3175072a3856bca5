/*
 * Returns the holder's value when it is tw5; otherwise calls f, then g(false), and returns kqb for
 * throwables from f.
 */
package unnamed

suspend fun readState(store: DataStoreImpl<Any>): Any? {
    val stateHolder = store.h
    return when {
        stateHolder.a() is tw5 -> stateHolder.a()
        else -> {
            try {
                store.f()
            } catch (e: Throwable) {
                return kqb<Any>(e, -1)
            }
            store.g(false)
        }
    }
}
