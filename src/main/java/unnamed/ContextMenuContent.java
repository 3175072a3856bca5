/*
 * Composable body that shows a context menu for the data of a ContextMenuDataProvider, using the
 * captured session as the menu state.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContextMenuContent implements Function2 {
    public final ContextMenuDataProvider menuData;
    public final EventChannelHolder.ChannelSession menuState;

    public ContextMenuContent(ContextMenuDataProvider menuData, EventChannelHolder.ChannelSession menuState) {
        this.menuData = menuData;
        this.menuState = menuState;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        int intValue = (Integer) p1;
        // With (intValue & 3) == 2, the single parameter slot reports unchanged and the force bit
        // is clear, so the group can be skipped.
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            ContextMenuDataProvider v0 = this.menuData;
            boolean J = composer.changed(v0);
            Object obj = composer.rememberedValue();
            // The derived state is rebuilt only when a different provider instance arrives.
            // Otherwise the remembered one is reused, and reading its value subscribes this body
            // to changes in the provider's data().
            if (J || obj == Composer.Companion.getEmpty()) {
                obj = StateFactory.derivedStateOf(new DataPropertyReference(0, v0, ContextMenuDataProvider.class, "data", "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0));
                composer.updateRememberedValue(obj);
            }
            ContextMenuData value = (ContextMenuData) ((ValueState) obj).getValue();
            // The trailing 0 passes no change information, so showMenu compares its own inputs.
            ContextMenuUi.showMenu(this.menuState, value, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
