/*
 * Declares no members and only extends Transformable with the same T.
 */
package unnamed;

public interface ValueCallback2<T>
extends
Transformable<T> {
}
