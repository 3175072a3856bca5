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
        if (composerImpl.shouldExecute((changed & 3) != 2, changed & 1)) {
            Object f02 = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (f02 == empty) {
                f02 = (Function1<Object, Unit>) selected -> Unit.INSTANCE;
                composerImpl.updateRememberedValue(f02);
            }
            Function1 selectionCallback = (Function1) f02;
            Object f03 = composerImpl.rememberedValue();
            if (f03 == empty) {
                f03 = (Function0<Unit>) () -> Unit.INSTANCE;
                composerImpl.updateRememberedValue(f03);
            }
            Function0 dismissCallback = (Function0) f03;
            Object f04 = composerImpl.rememberedValue();
            if (f04 == empty) {
                f04 = new NoOpFunction0();
                composerImpl.updateRememberedValue(f04);
            }
            Function0 noOpCallback = (Function0) f04;
            BarcodesDialogKt.BarcodesDialog("Empty Barcodes", CollectionsKt.emptyList(), selectionCallback, dismissCallback, noOpCallback, composerImpl, 28086);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
