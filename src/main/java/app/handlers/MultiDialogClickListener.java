/*
 * Shared dialog button listeners whose only job is to close the dialog. Types 0 to 3 call cancel,
 * so a cancel listener also fires. Type 4 and any other value call dismiss. One static instance
 * exists for each of types 0 to 5.
 */
package app.handlers;

import android.content.DialogInterface;

import app.export.AppUtils;
import app.forms2.FormAdapter;
import app.operator.OperatorAccountAdapter;
import app.ui.PrepareFragment;

import com.evsaro.counting.activities.TemplatesActivity;

/**
 * Handles simple cancel or dismiss actions for dialog interfaces.
 */
public final class MultiDialogClickListener implements DialogInterface.OnClickListener {
    /**
     * Stateless singletons, so any number of dialogs can reuse them.
     */
    public static final MultiDialogClickListener CANCEL_TEMPLATES = new MultiDialogClickListener(0);
    public static final MultiDialogClickListener CANCEL_SETTINGS = new MultiDialogClickListener(1);
    public static final MultiDialogClickListener CANCEL_CHARS = new MultiDialogClickListener(2);
    public static final MultiDialogClickListener CANCEL_COUNTER = new MultiDialogClickListener(3);
    public static final MultiDialogClickListener DISMISS_PROMPT = new MultiDialogClickListener(4);
    public static final MultiDialogClickListener DISMISS_COUNTER = new MultiDialogClickListener(5);

    public final int type;

    public MultiDialogClickListener(int type) {
        this.type = type;
    }

    @Override
    public final void onClick(final DialogInterface dialog, final int which) {
        switch (type) {
            // Types 0 to 3 differ only in the class constant each reads before cancelling.
            case 0: {
                int templatesId = TemplatesActivity.DEFAULT_ID;
                dialog.cancel();
                return;
            }
            case 1: {
                int zero = PrepareFragment.ZERO;
                dialog.cancel();
                return;
            }
            case 2: {
                char[] hexDigits = AppUtils.HEX_DIGITS;
                dialog.cancel();
                return;
            }
            case 3: {
                int defaultStyle = FormAdapter.FormViewHolder.defaultStyle;
                dialog.cancel();
                return;
            }
            // dismiss closes the dialog without firing an OnCancelListener.
            case 4: {
                dialog.dismiss();
                return;
            }
            // Type 5, and any value above 4, reaches this branch.
            default: {
                int viewType = OperatorAccountAdapter.OperatorViewHolder.VIEW_TYPE;
                dialog.dismiss();
                return;
            }
        }
    }
}
