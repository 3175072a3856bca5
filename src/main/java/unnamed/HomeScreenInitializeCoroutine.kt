/*
 * Sends one Ready action to the home screen and stores a ready_to_count flag, so that later runs
 * do not send the action again.
 */
package unnamed

import android.content.SharedPreferences
import com.evsaro.counting.MainApp

class HomeScreenInitializeCoroutine(
    private val viewModel: HomeScreenViewModel
) {
    suspend fun run() {
        // Proceeds only when the shared executed count is exactly 1; any other value, including 0,
        // returns without effect.
        if (ExecutedCountHolder.executedCount != 1) return
        val isReady = b26.a(viewModel.cache.combinedFlow)
        if (isReady && !viewModel.dialogShownState.value) {
            // The flag is written before the action is sent, so a repeat run finds it true and
            // skips sending Ready.
            if (!MainApp.instance.prefsManager.userPrefs.getBoolean("ready_to_count", false)) {
                val editor: SharedPreferences.Editor = MainApp.instance.prefsManager.userPrefs.edit()
                editor.putBoolean("ready_to_count", true)
                editor.apply()
                viewModel.actionChannel.execute(HomeScreenAction.Ready)
            }
        }
    }
}
