package ui.dialog;

import app.account.AccountFragment;

import android.content.DialogInterface;

import com.evsaro.counting.activities.LoginActivity;

import formfiller.FormFillerFragment;

import app.report.ReportsFragment;

import support.SupportFragment;

import app.ui.ImportExportFragment;
import app.ui.ReviewFragment;

import app.galtafen.CallListAdapter;
import app.galtafen.GaltaFenAdapter;

/**
 * One shared listener per button action; type selects the behavior in onClick. Types 0 to 9 match
 * the named constants, and 10 or any other value takes the default branch.
 */
public final class DialogButtonListener implements DialogInterface.OnClickListener
{
    public static final DialogButtonListener DISMISS = new DialogButtonListener(0);
    public static final DialogButtonListener CANCEL_LOGIN = new DialogButtonListener(1);
    public static final DialogButtonListener CANCEL_PRIMARY = new DialogButtonListener(2);
    public static final DialogButtonListener DISMISS_DIALOG = new DialogButtonListener(3);
    public static final DialogButtonListener CANCEL = new DialogButtonListener(4);
    public static final DialogButtonListener CANCEL_DLG = new DialogButtonListener(5);
    public static final DialogButtonListener CANCEL_CONSUMER = new DialogButtonListener(6);
    public static final DialogButtonListener CANCEL_SECONDARY = new DialogButtonListener(7);
    public static final DialogButtonListener CANCEL_OTHER = new DialogButtonListener(8);
    public static final DialogButtonListener DISMISS_PROMO = new DialogButtonListener(9);
    /**
     * Built in the static block with type 10, which has no case of its own and so runs the default
     * branch.
     */
    public static final DialogButtonListener DISMISS_DEFAULT;
    
    public final int type;
    
    static {
        DISMISS_DEFAULT = new DialogButtonListener(10);
    }
    
    public DialogButtonListener(final int type) {
        this.type = type;
    }
    
    @Override
    public final void onClick(final DialogInterface dialogInterface, final int which) {
        // cancel() also fires the dialog's cancel listener before dismissing, while dismiss() does
        // not, so swapping one for the other changes which callbacks run.
        switch (this.type) {
            // Plain dismiss with no other work; DISMISS is the button listener used by
            // DialogHelper.showDialog.
            case 0: {
                dialogInterface.dismiss();
                return;
            }
            // Types 1, 2, 4, 6, 7 and 8 end the same way, with cancel(), so cancel listeners run
            // for all of them.
            case 1: {
                final int default_CODE = LoginActivity.DEFAULT_CODE;
                dialogInterface.cancel();
                return;
            }
            case 2: {
                final int defaultValue = ImportExportFragment.DEFAULT_VALUE;
                dialogInterface.cancel();
                return;
            }
            case 3: {
                final int int_UNUSED = ReviewFragment.INDEX_UNUSED;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dialogInterface, "dialog");
                dialogInterface.dismiss();
                return;
            }
            case 4: {
                dialogInterface.cancel();
                return;
            }
            case 5: {
                final int default_FLAG = AccountFragment.DEFAULT_FLAG;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dialogInterface, "dlg");
                dialogInterface.cancel();
                return;
            }
            case 6: {
                final int defaultType = GaltaFenAdapter.WebServiceCallViewHolder.DEFAULT_TYPE;
                dialogInterface.cancel();
                return;
            }
            case 7: {
                final int callType = CallListAdapter.CallViewHolder.DEFAULT_TYPE;
                dialogInterface.cancel();
                return;
            }
            case 8: {
                final int row_TYPE = FormFillerFragment.ROW_TYPE;
                dialogInterface.cancel();
                return;
            }
            case 9: {
                final int default_INDEX = ReportsFragment.defaultIndex;
                dialogInterface.dismiss();
                return;
            }
            // Also reached by any type outside 0 to 9, not only by DISMISS_DEFAULT.
            default: {
                final int initial_VALUE = SupportFragment.initialValue;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dialogInterface, "dialog");
                dialogInterface.dismiss();
                return;
            }
        }
    }
}
