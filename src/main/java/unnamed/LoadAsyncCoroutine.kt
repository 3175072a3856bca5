/*
 * Runs loadItems between two loadingState.m calls; the second call is in finally, so it also runs
 * when loading throws.
 */
package unnamed

private suspend fun <T> ItemsViewModelBase<T>.loadAsync() {
    with(loadingState) {
        try {
            m(null, true)
            loadItems()
        } finally {
            m(null, false)
        }
    }
}
