/*
 * Preview body that renders EditableList with a long title, four sample ListItem entries of
 * growing text length, and two callbacks that are kept across recompositions.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import com.evsaro.counting.data.storage.user_db.entities.ListItem;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class EditableListPreview implements Function2 {
    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        int changed = (Integer) p1;
        // Bit 0 forces the body to run; otherwise a value of 2 in the low two bits means nothing
        // changed and the body is skipped.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
        List listOf = CollectionsKt.listOf(new ListItem[]{new ListItem("first", null, null), new ListItem("second", null, null), new ListItem("third, which is longer then average", null, null), new ListItem("fourth which is really really very very long", null, null)});
        Object value = composer.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        if (value == empty) {
            value = new ListItemRenderer();
            composer.updateRememberedValue(value);
        }
        Function2 renderItem = (Function2) value;
        // Remembered slots are handed out in call order, so these two blocks must keep their order
        // or each slot would return the other's object.
        Object value2 = composer.rememberedValue();
        if (value2 == empty) {
            value2 = new UnsupportedInvoker();
            composer.updateRememberedValue(value2);
        }
        ListComposables.EditableList("Editable list preview long title", listOf, null, renderItem, (Function0) value2, false, false, null, composer, 28038, 224);
        } else {
        composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
