/*
 * Classifies the current start as a fresh install, just updated or a normal start by comparing the
 * stored "version_code" preference with the constant 1194, and then stores 1194 under that key.
 * This happens once, in the object's initializer, on first access.
 */
package unnamed

import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import androidx.core.content.edit
import com.evsaro.counting.MainApp

object InstallTracker {
    val packageInfo: PackageInfo =
        MainApp.getInstance().packageManager.getPackageInfo(MainApp.getInstance().packageName, 0)

    enum class StartKind {
        FRESH_INSTALL, JUST_UPDATED, NORMAL_START
    }

    val startKind: StartKind

    init {
        val prefs = MainApp.getInstance().prefs
        val lastKnownVersion = prefs.getInt("version_code", -1)
        startKind = when {
            // With no stored value, equal first-install and last-update times give FRESH_INSTALL
            // and differing ones give NORMAL_START.
            lastKnownVersion == -1 -> try {
                if (packageInfo.firstInstallTime != packageInfo.lastUpdateTime)
                    StartKind.NORMAL_START else StartKind.FRESH_INSTALL
            } catch (e: PackageManager.NameNotFoundException) {
                e.printStackTrace()
                StartKind.FRESH_INSTALL
            }

            // For example, a stored 1190 gives JUST_UPDATED, while 1194 or higher gives
            // NORMAL_START.
            1194 > lastKnownVersion -> StartKind.JUST_UPDATED
            else -> StartKind.NORMAL_START
        }
        prefs.edit {
            putInt("version_code", 1194)
            remove("VERSION_CODE")
        }
    }
}
