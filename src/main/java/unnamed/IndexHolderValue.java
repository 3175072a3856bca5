/*
 * Stores an int in value; getValue returns it and setValue overwrites it, supplying the accessors
 * Detection declares.
 */
package unnamed;

import com.evsaro.counting.engine.Detection;

/**
 * An {@link Detection} holding an integer value.
 */
public final class IndexHolderValue extends Detection {
    public static final int $stable = 8;
    public int value;

    @Override
    public final int getValue() {
        return value;
    }

    @Override
    public final void setValue(int i) {
        this.value = i;
    }
}
