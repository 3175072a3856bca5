/*
 * No-argument Kotlin callback that makes the owning fragment's main activity switch its pager to
 * page 2, returning Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ShowSwitchAction implements Function0 {
    public final DiagnosticsFragment owner;

    public ShowSwitchAction(DiagnosticsFragment diagnosticsFragment) {
        this.owner = diagnosticsFragment;
    }

    @Override
    public final Object invoke() {
        this.owner.getMainActivity().switcher.showPage(2);
        return Unit.INSTANCE;
    }
}
