/*
 * Supplies two unrelated two-argument lambdas chosen by kind. Kind 0 is a composable body that,
 * when the composer decides to run it, shows BarcodesDialog with a fixed list of sample strings
 * and no-op callbacks that are kept across recompositions. Any other kind takes an IndexedItem as
 * the second argument and returns its index.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import java.util.List;

public final class BarcodeExampleLambda implements Function2 {
    /**
     * Picks the branch in invoke: 0 runs the dialog body, and every other value, including
     * negatives, runs the index lookup.
     */
    public final int kind;

    public BarcodeExampleLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (kind) {
            case 0: {
                final Composer composer = (Composer) first;
                final int changed = (Integer) second;
                // The body runs unless the low two bits of changed equal 2 and the composer allows
                // skipping; for example changed = 2 makes the first argument false, so a composer
                // that can skip goes to skipToGroupEnd instead.
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    final List list = CollectionsKt.listOf(new String[]{
                            "barcode text 1",
                            "barcode text 2",
                            "barcode text 3",
                            "barcode text 4",
                            "barcode text 5",
                            "barcode text 6",
                            "barcode text 7",
                            "barcode text 8",
                            "abc",
                            "12o993218",
                            "ksjakd1",
                            "long barcode content",
                            "longer then average barcode content",
                            "https://devops.example/ProjectsCollection/SampleProject/_boards/board/t/Android%20Development/Stories",
                            ""
                    });
                    Object o1 = composer.rememberedValue();
                    Object companion = Composer.Companion.getEmpty();
                    // On first composition the slot holds the Empty marker, so the callback is
                    // created and stored; later recompositions get the same instance back, and the
                    // dialog receives an unchanged callback.
                    if (o1 == companion) {
                        o1 = (Function1<Object, Unit>) selected -> Unit.INSTANCE;
                        composer.updateRememberedValue(o1);
                    }
                    Function1 function1 = (Function1) o1;
                    Object o3 = composer.rememberedValue();
                    if (o3 == companion) {
                        Object o2 = (Function0<Unit>) () -> Unit.INSTANCE;
                        composer.updateRememberedValue(o2);
                        o3 = o2;
                    }
                    Function0 function0 = (Function0) o3;
                    Object o22 = composer.rememberedValue();
                    if (o22 == companion) {
                        Object o23 = (Function0<Unit>) () -> Unit.INSTANCE;
                        composer.updateRememberedValue(o23);
                        o22 = o23;
                    }
                    // Passes the title, the sample list and the three remembered callbacks in the
                    // order they were read from the slot table.
                    BarcodesDialogKt.BarcodesDialog("Barcodes example", list, function1, function0, (Function0) o22, composer, 28086);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                // This branch ignores the first argument entirely.
                final IndexedItem value = (IndexedItem) second;
                return value.getIndex();
            }
        }
    }
}
