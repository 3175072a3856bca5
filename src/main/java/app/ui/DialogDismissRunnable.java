/*
 * Runnable whose work is fixed by an integer action code, with four shared instances for codes 0
 * to 3. Code 0 queries the courtesy license. Codes 1 and 2 both dismiss the dialog held in
 * DialogHelper.currentDialog. Code 3, and any value other than 0 to 2, unzips the local templates.
 */
package app.ui;

import android.app.Dialog;

import app.export.CourtesyLicenseApi;
import com.evsaro.counting.view.reports.ReportsFragment;

import com.evsaro.counting.view.templates.util.TemplatesUtil;

import ui.dialog.DialogHelper;

import support.FillContactFormFragment;

import kotlin.jvm.internal.Intrinsics;

public final class DialogDismissRunnable implements Runnable {
    /**
     * Each instance holds only its code, so the shared constants can be posted or run any number
     * of times.
     */
    public static final DialogDismissRunnable OPEN_ACCOUNT = new DialogDismissRunnable(0);
    public static final DialogDismissRunnable DISMISS_PROGRESS = new DialogDismissRunnable(1);
    public static final DialogDismissRunnable DISMISS_ERROR = new DialogDismissRunnable(2);
    public static final DialogDismissRunnable SHOW_TEMPLATES = new DialogDismissRunnable(3);
    public final int action;
    @Override
    public void run() {
        switch (action) {
            case 0: {
                final CountFragment.Companion companion = CountFragment.Companion;
                // Runs the courtesy license query with true and null as arguments.
                CourtesyLicenseApi.queryCourtesyLicense(true, null);
                break;
            }
            case 1: {
                final Dialog dialog = DialogHelper.currentDialog;
                // Actions 1 and 2 need DialogHelper.currentDialog to be set first. If it was never set,
                // this throws instead of doing nothing.
                if (dialog != null) {
                    dialog.dismiss();
                    break;
                }
                // The following throw null is never reached, because this call always throws.
                Intrinsics.throwUninitializedPropertyAccessException("dialog");
                throw null;
            }
            case 2: {
                final Dialog dialog = DialogHelper.currentDialog;
                if (dialog != null) {
                    dialog.dismiss();
                    break;
                }
                Intrinsics.throwUninitializedPropertyAccessException("dialog");
                throw null;
            }
            default:
                // Every code other than 0, 1 and 2 ends here, including SHOW_TEMPLATES.
                TemplatesUtil.unzipLocalTemplates();
                break;
        }
    }

    public DialogDismissRunnable(int action) {
        this.action = action;
    }
}
