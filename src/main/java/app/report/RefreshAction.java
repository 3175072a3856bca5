/*
 * Wraps a call to ReportsFragment.hideProgressOnUi for the stored fragment as a no-argument Kotlin
 * function, so it can be passed wherever a Function0 is expected.
 */
package app.report;

import com.evsaro.counting.view.reports.ReportsFragment;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RefreshAction extends Lambda implements Function0 {
    public final ReportsFragment screen;

    public RefreshAction(ReportsFragment screen) {
        super(0);
        this.screen = screen;
    }


    @Override
    public final Object invoke() {
        ReportsFragment.hideProgressOnUi(screen);
        return Unit.INSTANCE;
    }
}
