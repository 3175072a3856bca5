/*
 * Deferred action that, when executed, inserts the whole iterable in one insertAll call on the
 * store's DAO and returns null as its result.
 */
package unnamed;

public final class BatchInsertAction implements Task3.Action {
    public final ItemStore store;
    public final Iterable items;

    public BatchInsertAction(ItemStore store, Iterable items) {
        this.store = store;
        this.items = items;
    }

    @Override
    public final Object execute() {
        final ItemStore store = this.store;
        final Iterable items = this.items;
        store.dao.insertAll(items);
        return null;
    }
}
