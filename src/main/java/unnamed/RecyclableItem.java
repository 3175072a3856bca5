package unnamed;

import androidx.compose.animation.core.AnimationVector;

/*
 * RecyclableItem<V> is a {@link VectorInterpolator} that is never empty.
 */
public interface RecyclableItem<V extends AnimationVector> extends VectorInterpolator<V> {

    // never empty
    @Override
    default public boolean isEmpty() {
        return false;
    }
}
