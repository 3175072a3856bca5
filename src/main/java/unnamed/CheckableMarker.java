/*
 * Adds no members; implementing it just makes a type a Checkable.
 */
package unnamed;

public interface CheckableMarker extends Checkable {
}
