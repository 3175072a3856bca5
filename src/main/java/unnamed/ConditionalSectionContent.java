package unnamed;

import androidx.compose.material.ButtonKt;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ConditionalSectionContent implements Function3 {
    public final Function1<Integer, Unit> onChanged;
    public final int slot;

    public ConditionalSectionContent(int slot, Function1 onChanged) {
        this.onChanged = onChanged;
        this.slot = slot;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope buttonScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // Bit 0 forces a run; when bits 0 and 4 read exactly 16 nothing changed, so the group is
        // skipped.
        if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
            Function1<Integer, Unit> onChangedCallback = this.onChanged;
            // Non-short-circuit | so both change checks always run and keep the composer's slot
            // order.
            boolean changed = composer.changed(onChangedCallback) | composer.changed(this.slot);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == Composer.Companion.getEmpty()) {
                // Rebuilt when either the callback or slot changes, so a click always reports the
                // current slot.
                remembered = new IndexClickAction(this.slot, onChangedCallback);
                composer.updateRememberedValue(remembered);
            }
            ButtonKt.TextButton((Function0) remembered, null, false, null, null, null, null, null, null, (Function3) OwnedTemplatesParts.selectLabel, composer, 805306368, 510);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
