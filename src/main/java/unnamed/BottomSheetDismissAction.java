/*
 * Function0 callback that dismisses the captured bottom sheet dialog, calls the activity
 * navigator's openHome, and, only when the captured flag is true, also calls
 * AuthLauncher.launchSecondFragment on that activity; it always returns Unit.INSTANCE.
 */
package unnamed;

import com.evsaro.counting.activities.MainActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class BottomSheetDismissAction implements Function0 {
    public final com.google.android.material.bottomsheet.b $dialog;
    public final boolean $shouldFinish;
    public final MainActivity this$0;

    public BottomSheetDismissAction(com.google.android.material.bottomsheet.b bVar, boolean z, MainActivity mainActivity) {
        this.$dialog = bVar;
        this.$shouldFinish = z;
        this.this$0 = mainActivity;
    }

    @Override
    public final Object invoke() {
        int stable = MainActivity.$stable;
        // Dismissal runs before any navigation on both branches.
        this.$dialog.dismiss();
        if (this.$shouldFinish) {
            this.this$0.navigator.openHome();
            AuthLauncher.launchSecondFragment(this.this$0);
        } else {
            this.this$0.navigator.openHome();
        }
        return Unit.INSTANCE;
    }
}
