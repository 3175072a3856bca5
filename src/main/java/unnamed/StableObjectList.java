/*
 * A BaseNodeModifier that is also a List; it adds no members.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class StableObjectList extends BaseNodeModifier implements List<Object>, KMappedMarker {
    public static final int $stable = 0;
}
