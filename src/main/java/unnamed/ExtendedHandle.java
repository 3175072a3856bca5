/*
 * Marker interface that extends MutableRandomAccessList and adds no members of its own.
 */
package unnamed;

public interface ExtendedHandle extends MutableRandomAccessList {
}
