/*
 * Marker interface extending HandleBase with no members of its own.
 */
package unnamed;

public interface NestedHphHandle extends HandleBase {
}
