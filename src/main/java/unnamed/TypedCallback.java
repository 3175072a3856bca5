/*
 * Marker interface that adds a type parameter to BaseCallback and declares no methods.
 */
package unnamed;

public interface TypedCallback<T> extends BaseCallback {
}
