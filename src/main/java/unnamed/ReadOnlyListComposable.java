/*
 * Composable lambda that shows an editable-list component titled Readonly list. The list holds
 * four fixed sample items, and the item content factory and click action are kept in remembered
 * slots across recompositions.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import com.evsaro.counting.data.storage.user_db.entities.ListItem;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ReadOnlyListComposable implements Function2 {
    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int $composer = (Integer) p2;
        // The low bits of the change mask tell whether this group must run. When the mask shows no
        // changes and skipping is allowed, the composer jumps to the end of the group and nothing
        // is emitted.
        if (!composer.shouldExecute((($composer & 3) != 2), ($composer & 1))) {
            composer.skipToGroupEnd();
        } else {
            List items = CollectionsKt.listOf(new ListItem[]{
                    new ListItem("first", null, null),
                    new ListItem("second", null, null),
                    new ListItem("third, which is longer then average", null, null),
                    new ListItem("fourth which is really really very very long", null, null)
            });

            // Both callbacks are created once and then reused from the composer's remembered slots
            Object k1 = composer.rememberedValue();
            Object key = Composer.Companion.getEmpty();
            // The empty marker means the slot has never been written. So the object is created
            // only on the first composition, and later passes reuse the stored one.
            if (k1 == key) {
                k1 = new ItemContentFactory();
                composer.updateRememberedValue(k1);
            }
            Function2 factory = (Function2) k1;

            // Remembered slots are read in call order, so this second read gets the second slot.
            // Swapping the two blocks would hand each cast the other's object.
            Object k2 = composer.rememberedValue();
            if (k2 == key) {
                k2 = new UnsupportedInvoker();
                composer.updateRememberedValue(k2);
            }
            Function0 clickAction = (Function0) k2;

            ListComposables.EditableList("Readonly list", items, null, factory, clickAction, true, true, null, composer, 1797510, 128);
        }
        return Unit.INSTANCE;
    }
}
