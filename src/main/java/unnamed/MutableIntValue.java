/*
 * Bridges an int-based store to a boxed Integer State: getValue boxes loadInt(), and setValue
 * routes through setInt into storeInt.
 */
package unnamed;

import androidx.compose.runtime.State;

public interface MutableIntValue extends MutableState2, State<Integer> {
    void storeInt(int value);

    default void setInt(int value) {
        this.storeInt(value);
    }

    @Override
    default void setValue(Object value) {
        // Any Number is accepted and truncated, so 2.9 stores 2. A non-Number throws
        // ClassCastException.
        this.setInt(((Number) value).intValue());
    }

    @Override
    default Integer getValue() {
        return this.loadInt();
    }

    int loadInt();
}
