/*
 * Goes through the activity's cached calls and sends each active call whose export file equals
 * fileType, passing the trigger name along. Calls with file NONE are never sent here, even when
 * fileType is NONE.
 */
package app.galtafen;

import com.evsaro.counting.activities.MainActivity;

public final class CallTriggerTask implements Runnable {

	public final MainActivity activity;
	public final ExportFormat fileType;
	public final String triggerName;

	public CallTriggerTask(MainActivity activity, ExportFormat fileType, String triggerName) {
		this.activity = activity;
		this.fileType = fileType;
		this.triggerName = triggerName;
	}

	@Override
	public void run() {
		for (ApiCall apiCall : activity.cachedItems)
			if (apiCall.isActive() && apiCall.getFile() != ExportFormat.NONE)
				if (apiCall.getFile() == fileType) {
					ApiCallHelper.sendApiCall(activity, apiCall, triggerName);
				}
	}
}
