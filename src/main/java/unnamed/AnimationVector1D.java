/*
 * Holds one float as a one-dimensional animation vector. Index 0 is its only live slot: reads of
 * any other index return 0 and writes to them are ignored. Equality and hashing depend only on the
 * stored value.
 */
package unnamed;

import androidx.compose.animation.core.AnimationVector;

public final class AnimationVector1D extends AnimationVector {
    public static final int $stable = 8;
    public final int size;
    public float value;

    public AnimationVector1D(float v) {
        this.value = v;
        this.size = 1;
    }

    @Override
    public final float get(int index) {
        return index == 0 ? this.value : 0.0F;
    }

    @Override
    public final int getSize() {
        return this.size;
    }

    @Override
    public final AnimationVector newVector() {
        // A new vector starts at 0, the same state that reset leaves behind.
        return new AnimationVector1D(0.0F);
    }

    @Override
    public final void reset() {
        this.value = 0.0F;
    }

    @Override
    public final void set(float value, int index) {
        // size is always 1, so ignoring other indexes keeps callers that loop to getSize in range.
        if (index == 0) {
            this.value = value;
        }
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof AnimationVector1D && ((AnimationVector1D) other).value == this.value;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return "AnimationVector1D: value = " + this.value;
    }
}
