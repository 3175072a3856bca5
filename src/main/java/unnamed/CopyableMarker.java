/*
 * Combines Cloneable with MessageSource and adds no members.
 */
package unnamed;

public interface CopyableMarker extends Cloneable, MessageSource {
}
