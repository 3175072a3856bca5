/*
 * Composable content function that draws the icon of one RemoteAction, or skips its group when the
 * composer declines to run it.
 */
package unnamed;

import android.app.RemoteAction;
import android.graphics.drawable.Icon;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class RemoteActionIcon
implements Function3 {
    public final RemoteAction remoteAction;

    public RemoteActionIcon(RemoteAction remoteAction) {
        this.remoteAction = remoteAction;
    }

    @Override
    public final Object invoke(Object valueArg, Object composerArg, Object changedArg) {
        long value = ((DefaultValues2)valueArg).value;
        ComposerScope composer = (ComposerScope)composerArg;
        int changed = ((Number)changedArg).intValue();
        // The changed bits decide whether to run. With changed equal to 16, the masked value is
        // 16, so the second argument passed to shouldExecute is false.
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            Icon icon = this.remoteAction.getIcon();
            ActionIconRenderer.INSTANCE.render(icon, composer, 0x30);
        } else {
            composer.skipGroup();
        }
        return Unit.INSTANCE;
    }
}
