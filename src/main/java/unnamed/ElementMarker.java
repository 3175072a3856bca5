/*
 * Marker interface that adds no members to BaseMarker and only tags a type.
 */
package unnamed;

public interface ElementMarker extends BaseMarker {
}
