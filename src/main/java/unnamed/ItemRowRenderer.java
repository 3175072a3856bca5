/*
 * Item-content lambda for a lazy list. Given the item scope and a position, it renders the form at
 * that index through FormListParts.FormSection, passing updateForm, removeForm, a constant true
 * and the drawer callback.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.jvm.functions.Function4;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import java.util.List;

public final class ItemRowRenderer implements Function4 {
    public final Function0 drawer;
    public final Function1 removeForm;
    public final Function2 updateForm;
    public final List items;

    public ItemRowRenderer(List items, Function2 updateForm, Function1 removeForm, Function0 drawer) {
        this.items = items;
        this.updateForm = updateForm;
        this.removeForm = removeForm;
        this.drawer = drawer;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        LazyItemScope itemScope = (LazyItemScope) scope;
        int position = ((Number) index).intValue();
        Composer composer2 = (Composer) composer;
        int changedFlags = ((Number) changed).intValue();
        int flags;
        // Slots the caller left unknown are filled from the composer: 4 or 2 for the scope, 32 or
        // 16 for the position.
        if ((changedFlags & 6) == 0) {
            flags = (composer2.changed(itemScope) ? 4 : 2) | changedFlags;
        } else {
            flags = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            flags |= composer2.changed(position) ? 32 : 16;
        }
        // The row is skipped only when (flags & 147) == 146, meaning bits 1, 4 and 7 are set and
        // the forced bit 0 is clear; for example, an unchanged scope (2) and position (16) plus
        // bit 7 (128) from the caller give 146.
        if (composer2.shouldExecute((flags & 147) != 146, flags & 1)) {
            // The position must be a valid index into items, or get throws.
            FormWithValues form = (FormWithValues) this.items.get(position);
            composer2.startReplaceableGroup(346895636);
            Function0 drawer = this.drawer;
            // 3072 sets slot 3 (bits 10–12) to 0b011, marking the literal true argument as static.
            FormListParts.FormSection(form, this.updateForm, this.removeForm, true, drawer, composer2, 3072);
            composer2.endReplaceableGroup();
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
