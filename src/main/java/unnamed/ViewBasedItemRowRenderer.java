package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The body of the active forms' list (ItemListSection.ItemList): a section per form, then the menu's actions.
 */
public final class ViewBasedItemRowRenderer implements Function3 {
    public final List activeForms;
    public final Function2 updateForm;
    public final Function1 removeForm;
    public final Function0 navigateToQueue;
    public final List menuItems;

    public ViewBasedItemRowRenderer(List activeForms, Function2 updateForm, Function1 removeForm, Function0 navigateToQueue,
                                    List menuItems) {
        this.activeForms = activeForms;
        this.updateForm = updateForm;
        this.removeForm = removeForm;
        this.navigateToQueue = navigateToQueue;
        this.menuItems = menuItems;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        PaddingValues padding = (PaddingValues) paddingArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if ((changed & 6) == 0) {
            changed |= composer.changed(padding) ? 4 : 2;
        }
        if (composer.shouldExecute((changed & 19) != 18, changed & 1)) {
            FormListParts.FormList(padding, new ListContentFunction(this.activeForms, this.updateForm, this.removeForm,
                    this.navigateToQueue), this.menuItems, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
