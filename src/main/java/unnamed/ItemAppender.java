/*
 * A Function1 that appends a restyled copy of the holder's latest result to the list it is given,
 * and reports whether anything was added.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ItemAppender implements Function1 {
    public final ItemHolder holder;

    public ItemAppender(ItemHolder itemHolder) {
        this.holder = itemHolder;
    }

    // Re-applies the holder's base style to the latest result and adds that copy to the list
    @Override
    public final Object invoke(Object obj) {
        List<ResultItem> list = (List) obj;
        ItemHolder itemHolder = this.holder;
        // When the holder's state has no latest result, the list is left untouched and invoke
        // returns false.
        ResultItem latest = itemHolder.state().latest;
        ResultItem item;
        if (latest != null) {
            ItemData data = latest.data;
            ValueReader reader;
            // Only the style changes: the base style is copied with the reader's value, or with
            // ValueDefaults.NONE when the holder has no reader. Every other ItemData field, and
            // the result's layout and size, carry over unchanged.
            ItemData restyled = new ItemData(data.content,
                    StyleSpec.copyOf(itemHolder.baseStyle,
                            (reader = itemHolder.reader) != null ? reader.read() : ValueDefaults.NONE,
                            0L, null, 0L, null, 0, 0L, 16777214),
                    data.attachments, data.lineLimit, data.wrapEnabled, data.overflowMode,
                    data.density, data.direction, data.resolver, data.bounds);
            item = new ResultItem(restyled, latest.layout, latest.size);
            list.add(item);
        } else {
            item = null;
        }
        return item != null;
    }
}
