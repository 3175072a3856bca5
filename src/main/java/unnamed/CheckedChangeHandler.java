/*
 * Handles a check toggle for the captured ItemHolder. With no bound item it returns false and
 * changes nothing. Otherwise it notifies onCheckedChange, stores the new checked value,
 * invalidates the host's size and layout, refreshes the holder and returns true.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class CheckedChangeHandler
implements Function1 {
    public final ItemHolder this$0;

    public CheckedChangeHandler(ItemHolder $receiver) {
        this.this$0 = $receiver;
    }

    @Override
    public final Object invoke(Object o) {
        boolean value = (Boolean) o;
        ItemHolder holder = this.this$0;
        ItemHolder.Item item = holder.item;
        boolean handled;
        if (item == null) {
            handled = false;
        } else {
            Function1 function1 = holder.onCheckedChange;
            if (function1 != null) {
                // The callback runs before checked is written, so it still sees the old value.
                function1.invoke(item);
            }
            ItemHolder.Item item3 = holder.item;
            if (item3 != null) {
                item3.checked = value;
            }
            ComposeNodes.requireHost(holder).invalidateSize();
            ComposeNodes.requireHost(holder).invalidateLayout();
            ItemUpdater.refresh(holder);
            handled = true;
        }
        return handled;
    }
}
