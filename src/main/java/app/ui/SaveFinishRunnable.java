/*
 * Runs one of two follow-ups on a CountFragment, chosen by kind. Kind 0 sends the cached web
 * service calls that fire automatically after a save and need no file, then logs and posts a
 * GaltaFenSentEvent. Any other kind shows a short save-error toast.
 */
package app.ui;

import android.util.Log;
import android.widget.Toast;

import app.galtafen.ApiCall;
import app.galtafen.ApiCallHelper;
import app.galtafen.ExportFormat;
import app.galtafen.TriggerMode;
import com.evsaro.counting.events.GaltaFenSentEvent;
import com.evsaro.countthings.R;

public final class SaveFinishRunnable
        implements Runnable {
    public final int kind;
    public final CountFragment owner;

    public SaveFinishRunnable(CountFragment fragment, int kind) {
        this.kind = kind;
        owner = fragment;
    }

    @Override
    public final void run() {
        switch(kind) {
            case 0:
                CountFragment countFragment = owner;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(countFragment, "this$0");

                // A call is sent only when all three conditions hold: it is active, its behaviour
                // is AUTOMATICALLY_AFTER_SAVE, and its export format is NONE. Calls that need a
                // file are skipped here, and null is passed in place of a file.
                for (ApiCall call : countFragment.getMainActivity().cachedItems) {
                    if (call.isActive() && call.getBehaviour() ==
                            TriggerMode.AUTOMATICALLY_AFTER_SAVE) {
                        if (call.getFile() == ExportFormat.NONE) {
                            ApiCallHelper.sendApiCall(
                                    countFragment.getMainActivity(),
                                    call,
                                    null
                            );
                        }
                    }
                }

                // This line is logged after the loop whether or not any call was sent.
                Log.i("ExampleCountingApp",
                        "All requests without file attached finished: - behaviour: " +
                                "AUTOMATICALLY_AFTER_SAVE"
                );

                // The GaltaFenSentEvent is created after the loop even when no call
                // matched. It reflects that the calls were handed to sendApiCall, not any
                // response.
                org.greenrobot.eventbus.EventBus.getDefault().post(
                        new GaltaFenSentEvent(
                                TriggerMode.AUTOMATICALLY_AFTER_SAVE
                        )
                );

                break;

            default:
                CountFragment countFragment2 = owner;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(countFragment2, "this$0");

                // The duration argument 0 equals Toast.LENGTH_SHORT.
                Toast.makeText(
                        countFragment2.getMainActivity(),
                        countFragment2.getMainActivity().getString(
                                R.string.save_error_message_3),
                        0
                ).show();
                break;
        }
    }
}
