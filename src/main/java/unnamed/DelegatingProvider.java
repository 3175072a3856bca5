/*
 * Returns the current value of the replaceable delegate, or null while no delegate is set.
 */
package unnamed;

public final class DelegatingProvider<T> extends ObservableString<T> {
    public BooleanSetter<T> delegate;

    @Override
    public final T getValue() {
        BooleanSetter<T> booleanSetter = this.delegate;
        if (booleanSetter == null) {
            return null;
        }
        return booleanSetter.getValue();
    }
}
