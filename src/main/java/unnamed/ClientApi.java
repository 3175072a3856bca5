/*
 * Marker-only interface that adds no members beyond those of MarkerInterface.
 */
package unnamed;

public interface ClientApi extends MarkerInterface {
}
