package unnamed

import androidx.datastore.core.DataStoreImpl
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.buffer

suspend fun incrementCollector(store: DataStoreImpl<Any>) {
    (store.i.b as f83).p()
    // Re-read the data on every update notification unless the state is final
    store.c().b().buffer(Channel.CONFLATED).collect {
        if (store.h.a() !is tw5) {
            store.g(true)
        }
    }
}
