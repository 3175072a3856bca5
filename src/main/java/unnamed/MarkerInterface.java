/*
 * Declares an interface that adds no members beyond those it inherits from BaseMarkerInterface.
 */
package unnamed;

public interface MarkerInterface extends BaseMarkerInterface {}
