/*
 * Exposes a boolean fixed at construction through MutableState; getValue boxes it on every call
 * and nothing here changes it.
 */
package unnamed;


import androidx.compose.runtime.MutableState;
public final class BooleanValue implements MutableState {
    public final boolean value;

    public BooleanValue(boolean z) {
        this.value = z;
    }

    @Override // unnamed.MutableState
    public final Object getValue() {
        return Boolean.valueOf(this.value);
    }
}
