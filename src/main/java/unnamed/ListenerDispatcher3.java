/*
 * Runs a task once when a result message passes at least one of the holder's item filters.
 */
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

public final class ListenerDispatcher3 implements ResultListener {
    public final CacheHolder holder;
    public final Task2 task;

    public ListenerDispatcher3(CacheHolder cacheHolder, Task2 task2) {
        this.holder = cacheHolder;
        this.task = task2;
    }

    @Override
    public final void onResult(LiteMessage liteMessage) {
        CacheHolder cacheHolder = this.holder;
        Task2 task2 = this.task;
        boolean z = false;
        for (ItemFilter2 itemFilter2 : (CopyOnWriteArrayList<ItemFilter2>) cacheHolder.listeners) {
            // accept runs first, so every filter still sees the items; z only stops the task from
            // executing a second time.
            if (itemFilter2.accept((ProtobufList) liteMessage.getItems()) && !z) {
                task2.execute();
                z = true;
            }
        }
    }
}
