package unnamed;

import java.util.List;

/**
 * Adds no members of its own, so its List behaviour is inherited from BaseNodeModifier.
 */
public final class StableObjectList extends BaseNodeModifier implements List<Object>, IteratorMarker {
    public static final int $stable = 0;
}
