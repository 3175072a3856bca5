/*
 * Supplies a shared holder built from 0, and fresh holders from null.
 */
package unnamed;

public final class StateHolders {
    public static final StateRecordHolder<Object> EMPTY = new StateRecordHolder<>(0);

    public static final <K> StateRecordHolder<K> create() {
        return new StateRecordHolder<>(null);
    }

}
