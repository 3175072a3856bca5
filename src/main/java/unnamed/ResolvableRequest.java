/*
 * Marker interface that extends Request3 and adds no members.
 */
package unnamed;

public interface ResolvableRequest extends Request3 {
}
