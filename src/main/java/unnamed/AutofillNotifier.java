/*
 * Forwards autofill value and visibility changes for virtual child views to the wrapped
 * AutofillManager. Visibility changes are dropped on devices below API 27, where the version check
 * skips the call.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.autofill.AutofillManager;
import android.view.autofill.AutofillValue;

public final class AutofillNotifier {
    public static final int $stable = 8;
    public final AutofillManager autofillManager;

    public AutofillNotifier(AutofillManager autofillManager) {
        this.autofillManager = autofillManager;
    }

    /**
     * Forwards the change with no SDK version check, unlike notifyVisibilityChanged below.
     */
    public final void notifyValueChanged(AutofillView view, int virtualId, AutofillValue autofillValue) {
        this.autofillManager.notifyValueChanged(view, virtualId, autofillValue);
    }

    public final void notifyVisibilityChanged(View view, int virtualId, boolean isVisible) {
        // notifyViewVisibilityChanged with a virtual id exists from API 27 on
        if (Build.VERSION.SDK_INT >= 27) {
            this.autofillManager.notifyViewVisibilityChanged(view, virtualId, isVisible);
        }
    }
}
