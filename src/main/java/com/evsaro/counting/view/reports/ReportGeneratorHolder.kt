/*
 * Saves and queries the report list held by the ImageCounter singleton. Both methods create that
 * singleton on first use. saveReports writes pendingEdits to preferences as JSON under "reports".
 * generateReports tells whether any report is set to run for a given trigger.
 */
package com.evsaro.counting.view.reports

import com.evsaro.counting.MainApp
import com.elvishew.xlog.XLog
import com.evsaro.counting.view.apicalls.models.WSCallBehaviour
import com.google.gson.Gson
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import unnamed.ImageCounter

object ReportGeneratorHolder {

    class ReportGenerator {
        fun saveReports() {
            val pref = MainApp.holder.instance.prefs.edit()
            val gson = Gson()
            // The outer test skips the lock once the instance exists. The inner test stops two
            // threads that both passed the outer test from each creating an instance.
            if (ImageCounter.instance == null) {
                synchronized(ImageCounter::class.java) {
                    if (ImageCounter.instance == null) {
                        ImageCounter.instance = ImageCounter()
                    }
                }
            }
            val counter = ImageCounter.instance!!
            pref.putString("reports", gson.toJson(counter.pendingEdits))
            // apply queues the write asynchronously, so the method returns before the data reaches
            // disk.
            pref.apply()
        }

        suspend fun generateReports(behaviour: WSCallBehaviour): Boolean {
            if (ImageCounter.instance == null) {
                synchronized(ImageCounter::class.java) {
                    if (ImageCounter.instance == null) {
                        ImageCounter.instance = ImageCounter()
                    }
                }
            }
            val counter = ImageCounter.instance!!
            val list = counter.pendingEdits
            // An empty list returns false without scanning.
            if (list != null && list.isEmpty()) {
                return false
            }
            for (model in list!!) {
                // Returns true at the first report that is active, stored on the device and has
                // this trigger. For behaviour MANUALLY, an inactive MANUALLY report and an active
                // AFTER_SAVE report are both skipped.
                if (model.isActive && model.trigger == behaviour && model.isStoredOnDevice) {
                    XLog.d("generateReports ${behaviour.name}")
                    withContext(Dispatchers.IO) {
                    }
                    return true
                }
            }
            return false
        }
    }

    /**
     * The single shared generator, used by ReportDetailsFragment when it saves.
     */
    val generator = ReportGenerator()

}
