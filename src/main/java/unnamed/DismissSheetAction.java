/*
 * Dismisses the captured bottom sheet and then notifies the activity's sheet callback. It returns
 * Unit so it can be passed as a Kotlin no-argument function.
 */
package unnamed;

import com.evsaro.counting.activities.MainActivity;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class DismissSheetAction implements Function0 {
    public final com.google.android.material.bottomsheet.b sheet;
    public final MainActivity activity;

    public DismissSheetAction(com.google.android.material.bottomsheet.b sheet, MainActivity activity) {
        this.sheet = sheet;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        this.sheet.dismiss();
        // Runs only after dismiss has been requested, so the callback is never told before the
        // sheet is asked to close.
        this.activity.sheetCallback.onSheetDismissed();
        return Unit.INSTANCE;
    }
}
