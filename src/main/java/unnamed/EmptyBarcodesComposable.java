/*
 * Composable body that shows the barcodes dialog titled "Empty Barcodes" with no barcodes and
 * three callbacks that do nothing.
 */
package unnamed;

import kotlin.collections.CollectionsKt;


import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
public final class EmptyBarcodesComposable implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composerImpl = (Composer) obj;
        int changed = (Integer) obj2;
        // The first argument is true unless the low two bits of changed equal 2; when
        // shouldExecute returns false, skipToGroupEnd keeps what this group emitted before.
        if (composerImpl.shouldExecute((changed & 3) != 2, changed & 1)) {
            Object rememberedValue = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The empty marker comes back only while this slot holds nothing, so each callback is
            // created once and reused on later recompositions; the three slots are read by
            // position and must keep this order.
            if (rememberedValue == empty) {
                rememberedValue = (Function1<Object, Unit>) selected -> Unit.INSTANCE;
                composerImpl.updateRememberedValue(rememberedValue);
            }
            Function1 selectionCallback = (Function1) rememberedValue;
            Object rememberedValue2 = composerImpl.rememberedValue();
            if (rememberedValue2 == empty) {
                rememberedValue2 = (Function0<Unit>) () -> Unit.INSTANCE;
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            Function0 dismissCallback = (Function0) rememberedValue2;
            Object rememberedValue3 = composerImpl.rememberedValue();
            if (rememberedValue3 == empty) {
                rememberedValue3 = new NoOpFunction0();
                composerImpl.updateRememberedValue(rememberedValue3);
            }
            Function0 noOpCallback = (Function0) rememberedValue3;
            BarcodesDialogKt.BarcodesDialog("Empty Barcodes", CollectionsKt.emptyList(), selectionCallback, dismissCallback, noOpCallback, composerImpl, 28086);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
