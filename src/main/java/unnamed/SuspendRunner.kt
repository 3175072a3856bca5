package unnamed

import com.evsaro.counting.networking.model.result.ConfigSnapshot
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SuspendRunner {

    suspend fun runWithDefault(): ConfigSnapshot? {
        // The fetch runs on the IO dispatcher, off the caller's thread.
        val result = withContext(Dispatchers.IO) {
            ActiveSnapshotFetcher().fetch()
        }
        // The result is null unless the response is successful.
        return if (result.isSuccessful) result.body() else null
    }

    suspend fun runWithArg(i: Int): ConfigSnapshot? {
        val result = withContext(Dispatchers.IO) {
            ConfigSnapshotFetch(i)(this)
        }
        return if (result.isSuccessful) result.body() else null
    }
}
