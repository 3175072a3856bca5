/*
 * A composable lambda that returns the menu item's label, read inside a replace group.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class NameProvider implements Function2 {
    public final TextContextMenuItem provider;

    public NameProvider(TextContextMenuItem item) {
        super();
        this.provider = item;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedFlags) {
        // The getClass call on changedFlags makes a null argument throw NullPointerException.
        Composer composer = (Composer) composerValue;
        ((Integer) changedFlags).getClass();
        composer.startReplaceGroup(666084174);
        String label = this.provider.label;
        composer.endReplaceGroup();
        return label;
    }
}
