/*
 * Runs one of two request-sending tasks, chosen by kind, on whatever thread executes it. Kind 1
 * sends each active cached ApiCall whose behaviour equals the given TriggerMode, then logs and
 * posts a GaltaFenSentEvent on the default EventBus. Kind 2 sends a single ApiCall through the
 * fragment's activity, and any other kind does nothing.
 */
package app.tasks;

import android.util.Log;

import app.formfiller.FormFillerFragment;
import app.galtafen.ApiCall;
import app.galtafen.ApiCallHelper;

import com.evsaro.counting.events.GaltaFenSentEvent;

/**
 * Runs one of several small tasks; {@code kind} selects the task, {@code target} and
 * {@code argument} are its two inputs.
 */
public final class DispatchEventRunnable implements Runnable {
    public final Object argument;
    public final int kind;
    public final Object target;

    @Override
    public final void run() {
        switch (kind) {
            case 1: {
                com.evsaro.counting.activities.MainActivity mainActivity = (com.evsaro.counting.activities.MainActivity) target;
                app.galtafen.TriggerMode triggerMode = (app.galtafen.TriggerMode) argument;
                // Calls go out one at a time in list order. The log line and the event come only
                // after the last sendApiCall call returns, and an empty list still logs and posts.
                for (ApiCall cachedItem : mainActivity.cachedItems) {
                    if (cachedItem.isActive() && cachedItem.getBehaviour() == triggerMode) {
                        ApiCallHelper.sendApiCall(mainActivity, cachedItem, null);
                    }
                }
                Log.i("DyveCountingApp", new StringBuilder("All requests finished: - behaviour: ").append(triggerMode.toString()).toString());
                // The event carries the same trigger mode that selected the calls, so subscribers
                // see which behaviour's batch ended.
                org.greenrobot.eventbus.EventBus.getDefault().post(new GaltaFenSentEvent(triggerMode));
                return;
            }
            case 2: {
                FormFillerFragment formFillerFragment = (FormFillerFragment) target;
                ApiCall apiCall = (ApiCall) argument;
                ApiCallHelper.sendApiCall(formFillerFragment.activity, apiCall, null);
                return;
            }
        }
    }

    /**
     * Arguments come in the order target, argument, kind. If target or argument does not match the
     * types that kind expects, run throws ClassCastException.
     */
    public DispatchEventRunnable(Object target, Object argument, int kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }
}
