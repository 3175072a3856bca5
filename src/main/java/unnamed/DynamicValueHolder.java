/*
 * Wraps a Compose MutableState so that convert returns the state's current value and ignores the
 * CompositionLocalMap it is given. Equality and hash code depend only on the wrapped state object,
 * so two holders over the same state compare equal.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.internal.Intrinsics;

public final class DynamicValueHolder<T> implements Converter2<T> {
    public static final int $stable = 0;
    public final MutableState<T> state;

    public DynamicValueHolder(MutableState<T> state) {
        this.state = state;
    }

    @Override // unnamed.Converter2
    public final T convert(CompositionLocalMap factory) {
        // The value is read on each call and not cached, so every call returns whatever the state
        // holds at that moment.
        return this.state.getValue();
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this != other) {
            return (other instanceof DynamicValueHolder) && Intrinsics.areEqual(this.state, ((DynamicValueHolder) other).state);
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.state.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "DynamicValueHolder(state=" + this.state + ")";
    }
}
