/*
 * Base for wrappers around a single value whose equality, hash and text all come from that value.
 * Subclasses supply createNode, which builds a node for a given query.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public abstract class ValueWrapper3<T> {
    public final T value;

    public ValueWrapper3(T value) {
        this.value = value;
    }

    public abstract TypeBase createNode(ItemQuery query);

    public T getValue() {
        return this.value;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || Intrinsics.areEqual(this.getValue(), other instanceof ValueWrapper3 ? ((ValueWrapper3) other).getValue() : null);
    }

    @Override
    public final int hashCode() {
        T value = this.getValue();
        // A null value hashes to 0 and prints as "null".
        return value != null ? value.hashCode() : 0;
    }

    @Override
    public String toString() {
        T value = this.getValue();
        String text = String.valueOf(value);
        return text;
    }
}
