/*
 * Adds nothing to BaseMarker; it only gives implementers a distinct subtype.
 */
package unnamed;

public interface LinkedMarker extends BaseMarker {
}
