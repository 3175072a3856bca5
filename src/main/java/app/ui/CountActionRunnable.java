/*
 * Runs one of three actions for a PrepareFragment, chosen by kind when the runnable is built. Kind
 * 0 sends each active API call that fires automatically after save with no file attached, then
 * posts an event on the default EventBus. Kind 1 dismisses the progress dialog and starts a new
 * count; CountErrorRunnable posts it to the UI thread as the retry after a first engine failure.
 * Any other kind rewrites the progress dialog's message to say the count is taking long.
 */
package app.ui;

import android.util.Log;

import app.export.AppUtils;
import app.galtafen.ApiCall;
import app.galtafen.ApiCallHelper;
import app.galtafen.ExportFormat;
import app.galtafen.TriggerMode;
import app.ui3.CountProgressDialog;
import app.databinding.CountProgressDialogBinding;

import com.evsaro.counting.CountingManager;
import com.evsaro.counting.events.GaltaFenSentEvent;
import com.evsaro.counting.view.templates.util.TemplatesSingleton;
import com.evsaro.countthings.R;

import java.util.Arrays;
import java.util.Iterator;

public final class CountActionRunnable implements Runnable {
    /**
     * Selects the branch in run(): 0 and 1 have their own cases, and every other value falls to
     * the default branch.
     */
    public final int kind;
    public final PrepareFragment owner;

    public CountActionRunnable(PrepareFragment owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                PrepareFragment prepareFragment = this.owner;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(prepareFragment, "this$0");
                // Walks the activity's cachedItems and casts each element to ApiCall; an element
                // of another type throws ClassCastException.
                Iterator it = prepareFragment.getMainActivity().cachedItems.iterator();
                while (it.hasNext()) {
                    ApiCall apiCall = (ApiCall) it.next();
                    // All three conditions must hold; for example, an active call with behaviour
                    // AUTOMATICALLY_AFTER_SAVE but a file format other than NONE is skipped here.
                    if (apiCall.isActive() && apiCall.getBehaviour() == TriggerMode.AUTOMATICALLY_AFTER_SAVE && apiCall.getFile() == ExportFormat.NONE) {
                        ApiCallHelper.sendApiCall(prepareFragment.getMainActivity(), apiCall, null);
                    }
                }
                Log.i("DyveCountingApp", "All requests without file attached finished: - behaviour: AUTOMATICALLY_AFTER_SAVE");
                // Posted even when no call matched, tagged with AUTOMATICALLY_AFTER_SAVE so
                // subscribers receive the trigger mode of this batch.
                org.greenrobot.eventbus.EventBus.getDefault().post(new GaltaFenSentEvent(TriggerMode.AUTOMATICALLY_AFTER_SAVE));
                return;
            case 1:
                PrepareFragment prepareFragment2 = this.owner;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(prepareFragment2, "this$0");
                // The progress dialog is dismissed before startNewCount is called, so the retry
                // begins with no old dialog on screen.
                AppUtils.dismissProgressDialog();
                Log.e("DyveCountingApp", "Retry count after aesp");
                prepareFragment2.startNewCount();
                return;
            default:
                PrepareFragment prepareFragment3 = this.owner;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(prepareFragment3, "this$0");
                // Read first because it decides whether a template-specific message replaces the
                // generic one set next.
                boolean tagsCanHaveChildren = CountingManager.INSTANCE.getTemplateInfo().tagsCanHaveChildren();
                CountProgressDialog countProgressDialog = prepareFragment3.getDialog();
                if (countProgressDialog != null) {
                    // Generic too-long message for every template; getDialog() may return null, in
                    // which case nothing is updated.
                    countProgressDialog.updateMessage(prepareFragment3.getString(R.string.count_too_long));
                }
                // Templates whose tags can have children get a second message that overwrites the
                // first.
                if (tagsCanHaveChildren) {
                    CountProgressDialog countProgressDialog2 = prepareFragment3.getDialog();
                    if (countProgressDialog2 != null) {
                        String template = prepareFragment3.getString(R.string.count_usually_longer);
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(template, "getString(R.string.count_usually_longer)");
                        String activeTemplateName = TemplatesSingleton.getInstance().getActiveTemplate().getLocalName();
                        Object[] formatArgs = new Object[1];
                        formatArgs[0] = activeTemplateName;
                        // The active template's local name is the only format argument substituted
                        // into the count_usually_longer string.
                        String message = String.format(template, Arrays.copyOf(formatArgs, 1));
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(message, "format(format, *args)");
                        countProgressDialog2.updateMessage(message);
                    }
                    CountProgressDialog countProgressDialog3 = prepareFragment3.getDialog();
                    if (countProgressDialog3 != null) {
                        CountProgressDialogBinding countProgressDialogBinding = countProgressDialog3.binding;
                        if (countProgressDialogBinding != null) {
                            // Recolours the message text with the thirdSub colour; this is skipped
                            // when the dialog has no binding.
                            countProgressDialogBinding.messageView.setTextColor(countProgressDialog3.activity.getResources().getColor(R.color.thirdSub));
                        }
                    }
                }
                return;
        }
    }
}
