package unnamed;

public final class ValueInvoker2 implements np6 {
    public final SelectionState value;

    public ValueInvoker2(SelectionState selectionState) {
        this.value = selectionState;
    }

    @Override
    public final Object invoke(Object function) {
        // Passes the stored selection state to the given np6 and returns lue.a.
        SelectionState internalValue = this.value;
        ((np6)function).invoke(internalValue);
        return lue.a;
    }
}
