/*
 * Returns whether the device is known to the system as 1 (yes), 0 (no) or 2 (unknown), cached in
 * preferences under one key. Only when the cached value is 2 does it send device info to the
 * server. A definite answer is stored, and every failure path returns 2.
 */
package unnamed

import android.util.Log
import java.io.IOException

class DeviceInSystemChecker {
    suspend fun isDeviceInSystem(): Int {
        val systemCheckState = PreferenceStore.preferences
            .getInt("__IS_DEVICE_IN_SYSTEM__", stable)

        // A stored 0 or 1 is returned with no network call, so this method never rechecks a
        // definite answer.
        if (systemCheckState != 2) {
            return systemCheckState
        }

        return try {
            val deviceList = AppUtils.getDeviceInfo()
            val response = ErrorResponseParser.getState()
                .isDeviceInSystem(deviceList)

            if (response.body.success) {
                val result = response.value
                if (result != null) {
                    val resultAsInt = if (result) 1 else 0
                    // Only a definite answer is persisted, so after a failure 2 stays stored and
                    // the next call queries again.
                    PreferenceStore.preferences
                        .edit()
                        .putInt("__IS_DEVICE_IN_SYSTEM__", resultAsInt)
                        .apply()
                    resultAsInt
                } else {
                    stable
                }
            } else {
                stable
            }
        } catch (e: IOException) {
            Log.e("CT_app", "isDeviceInSystem failed", e)
            stable
        }
    }

    companion object {
        private const val stable = 2 // default value is 2 (unknown)
    }
}
