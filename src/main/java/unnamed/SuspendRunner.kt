package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SuspendRunner {

    suspend fun runWithDefault(): Any? {
        // The fetch object is built on the IO dispatcher, off the caller's thread.
        val result = withContext(Dispatchers.IO) {
            ActiveSnapshotFetcher(2)
        }
        // The result is null unless result.a.H is true.
        return if (result.a.H) result.b else null
    }

    suspend fun runWithArg(i: Int): Any? {
        val result = withContext(Dispatchers.IO) {
            ConfigSnapshotFetch(i)
        }
        return if (result.a.H) result.b else null
    }
}
