/*
 * Marker interface with a nested marker, both extending KMappedMarker.
 */
package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

public interface Labeled
        extends KMappedMarker {
    public static interface Marker
            extends KMappedMarker {
    }
}
