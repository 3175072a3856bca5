/*
 * Keeps the app's running mode in LiveData, in step with the "running_mode" preference. The
 * starting value comes from initialMode, which gives ADVANCED to accounts or installs older than a
 * fixed cutoff and BASIC to all others. setMode stores the choice and logs an analytics event. The
 * preference listener reloads the stored value whenever that key changes, whatever made the
 * change.
 */
package unnamed

import app.analytics2.AnalyticsLogger
import app.counting.session.UserSession

import android.app.Application
import android.content.SharedPreferences
import androidx.core.content.edit
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import com.evsaro.counting.MainApp
import com.evsaro.counting.activities.MainActivity
import com.evsaro.counting.utils.RunningMode
import java.text.ParsePosition
import java.text.SimpleDateFormat
import java.util.Locale

class RunningModeViewModel(application: Application) : AndroidViewModel(application) {
    val modeState = MutableLiveData<RunningMode>(initialMode())
    val currentMode: LiveData<RunningMode> = modeState.map { it ?: initialMode() }

    /**
     * It is held in a field so that onCleared can unregister the same instance.
     */
    private val prefsListener =
        SharedPreferences.OnSharedPreferenceChangeListener { _, key ->
            if (key == "running_mode") {
                loadSavedMode()
            }
        }

    init {
        MainApp.holder.instance.prefs.registerOnSharedPreferenceChangeListener(prefsListener)
    }

    override fun onCleared() {
        MainApp.holder.instance.prefs.unregisterOnSharedPreferenceChangeListener(prefsListener)
    }

    fun getRunningMode(): RunningMode = modeState.value ?: initialMode()

    fun loadSavedMode() {
        // When nothing is stored yet, the default is initialMode's own code, so the first result
        // depends on the age of the account or install.
        val savedMode = MainApp.holder.instance.prefs.getInt("running_mode", initialMode().value)
        // A stored 2 gives ADVANCED_MODIFIED, even though setMode never writes that mode. An
        // unknown code such as 7 falls back to ADVANCED.
        val mode = when (savedMode) {
            1 -> RunningMode.BASIC
            0 -> RunningMode.ADVANCED
            2 -> RunningMode.ADVANCED_MODIFIED
            else -> RunningMode.ADVANCED // Return ADVANCED as a default value
        }
        modeState.postValue(mode)
    }

    fun setMode(mode: RunningMode) {
        // ADVANCED_MODIFIED is kept as ADVANCED both in LiveData and in storage, but the event
        // below still names the mode that was asked for.
        val modeToSave = if ( mode == RunningMode.ADVANCED_MODIFIED ) RunningMode.ADVANCED else mode
        // Assigning .value directly needs the main thread, unlike postValue in loadSavedMode.
        modeState.value = modeToSave
        val appHolder = MainApp.holder
        appHolder.instance.prefs.edit {
            putInt("running_mode", modeToSave.value)
        }
        val modeName = mode.name
        val event = appHolder.instance.storeName + "_ChangedModeTo_$modeName"
        AnalyticsLogger.sendEvent(event, AnalyticsLogger.commonParams())
    }

    companion object {
        val epochCutoff = SimpleDateFormat("yyyy-MM-dd-HH:mm:ss",
            Locale.US
        ).parse("2024-10-1-00:00:00", ParsePosition(0))!!.time / 1000
        fun initialMode(): RunningMode =
            if (UserSession.getInstance().loggedIn) {
                // The account's creation date, in seconds, as the stored account keeps it.
                if ((MainActivity.userDetails?.optLong("creationDate") ?: 0L) < epochCutoff)
                    RunningMode.ADVANCED
                else
                    RunningMode.BASIC
            } else {
                val app = MainApp.holder.instance
                // firstInstallTime is in milliseconds, so dividing by 1000 lets it be compared
                // with the cutoff in seconds.
                if (app.packageManager.getPackageInfo(app.packageName, 0).firstInstallTime / 1000 < epochCutoff)
                    RunningMode.ADVANCED
                else
                    RunningMode.BASIC
            }
    }
}
