/*
 * Holds one LazyLocal of SharedValue built with the null-returning SharedValueFactory.
 */
package unnamed;

public final class SharedValueHolder {
    public static final LazyLocal<SharedValue> lazySharedValue = new LazyLocal<>(SharedValueFactory.INSTANCE);
}
