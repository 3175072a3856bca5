/*
 * Handles the confirming button of an AccountFragment dialog. After dismissing the dialog it
 * checks connectivity, then either shows a no-internet alert or launches ConfirmCoroutine in the
 * fragment's lifecycle scope.
 */
package unnamed;

import android.content.DialogInterface;

import com.evsaro.counting.activities.MainActivity;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class ConfirmDialogListener implements DialogInterface.OnClickListener {
    public final AccountFragment owner;

    public ConfirmDialogListener(AccountFragment fragment) {
        this.owner = fragment;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();

        if (!AppUtils.hasInternetConnection()) {
            MainActivity activity = owner.activity;
            if (activity != null) {
                // The alert is kept in owner.dialog so the fragment holds a reference to it.
                owner.dialog = NoInternetDialogs.buildNoInternetAlertWithIcon(true, activity);
            } else {
                // A null activity means the Kotlin lateinit property mActivity was never set; this
                // call throws, so throw null is never reached.
                Intrinsics.throwUninitializedPropertyAccessException("mActivity");
                throw null;
            }
        } else {
            AccountFragment fragment = owner;

            // The lifecycle's scope cancels the coroutine when the fragment's lifecycle is
            // destroyed.
            BuildersKt.launch(LifecycleKt.getCoroutineScope(fragment.getLifecycle()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    new ConfirmCoroutine(fragment, null));
        }
    }
}
