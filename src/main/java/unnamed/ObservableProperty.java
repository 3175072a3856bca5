/*
 * Holds a value whose replacement through setValue is bracketed by beforeChange and afterChange
 * hooks. Both hooks do nothing by default, so subclasses override them to react.
 */
package unnamed;

public abstract class ObservableProperty<V> {
    public V value;

    public ObservableProperty(V v) {
        this.value = v;
    }

    public void afterChange(s88 property) {
    }

    public void beforeChange(s88 property) {
    }

    // Replaces the value, notifying before and after the change.
    public final void setValue(s88 property, Object value) {
        beforeChange(property);
        this.value = (V) value;
        afterChange(property);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "ObservableProperty(value=" + this.value + ')';
    }
}
