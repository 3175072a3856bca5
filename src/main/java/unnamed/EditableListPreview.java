package unnamed;

import com.evsaro.counting.data.storage.user_db.entities.ListItem;

import java.util.List;

public final class EditableListPreview implements bq6 {
    @Override
    public final Object invoke(Object p0, Object p1) {
        wo3 composer = (wo3) p0;
        int changed = (Integer) p1;
        if (composer.q(changed & 1, (changed & 3) != 2)) {
        // Each item sets only its label and leaves the other fields to the constructor's defaults.
        List listOf = j43.h(new ListItem[]{new ListItem("first", null, null, 6, null), new ListItem("second", null, null, 6, null), new ListItem("third, which is longer then average", null, null, 6, null), new ListItem("fourth which is really really very very long", null, null, 6, null)});
        Object value = composer.v();
        wo3$a$a empty = wo3.a.a;
        // The renderer is built only when the slot read returns the empty marker, so later passes
        // reuse the stored instance.
        if (value == empty) {
            value = new ListItemRenderer();
            composer.r(value);
        }
        // The cast relies on the slot holding the renderer stored above.
        bq6 renderItem = (bq6) value;
        Object value2 = composer.v();
        if (value2 == empty) {
            value2 = new UnsupportedInvoker();
            composer.r(value2);
        }
        ListComposables.EditableList("Editable list preview long title", listOf, null, renderItem, (lp6) value2, false, false, null, composer, 28038, 224);
        } else {
        composer.C();
        }
        return lue.a;
    }
}
