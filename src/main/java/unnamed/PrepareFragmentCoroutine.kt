/*
 * Handles the count button: it logs, resets the main activity state and refreshes the account. It
 * then either starts counting with automatic saving before the count, or navigates with popScreen
 * when the refresh returns false.
 */
package unnamed

class PrepareFragmentCoroutine(
    private val fragment: PrepareFragment
) {
    suspend fun run() {
        fragment.logEvent.debug("Count button pressed")
        fragment.mainActivity.resetState()
        val apiDataAvailable = MeasurementViewModel.refreshAccount()
        if (apiDataAvailable) {
            fragment.startCounting(saveMode = SaveMode.AutoBeforeCount)
        } else {
            fragment.mainActivity.navigator.show(popScreen = true)
        }
    }
}
