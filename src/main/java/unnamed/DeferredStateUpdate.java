/*
 * Applies a selected index to the holder's state owner when run, but only while holder.active is
 * true; otherwise it does nothing.
 */
package unnamed;

public final class DeferredStateUpdate implements Runnable
{
    public final DeferredStateRegistry.DeferredStateHolder holder;
    public final int index;
    
    @Override
    public final void run() {
        if (this.holder.active.get()) {
            final StateOwner stateOwner = (DefaultStateOwner) ((OwnerWrapper)this.holder.wrapper).state;
            final int index = this.index;
            stateOwner.selectedIndex = index;
            final IndexSet pending = stateOwner.pending;
            // Clears the whole pending set, not just this index, and does so before the notifier
            // is told.
            if (pending.contains(index)) {
                pending.clear();
            }
            stateOwner.notifier.notifyIndex(index);
            final IndexedList<Entry> items = stateOwner.items;
            // Items are cleared only after the notifier has seen the index.
            if (items.contains(index)) {
                items.clear();
            }
        }
    }
    
    public DeferredStateUpdate(final DeferredStateRegistry.DeferredStateHolder holder, final int index) {
        super();
        this.holder = holder;
        this.index = index;
    }
}
