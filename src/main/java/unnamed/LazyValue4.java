/*
 * Lazily computes a value once from an initializer and caches it. The value field holds the
 * UNINITIALIZED sentinel until the first get.
 */
package unnamed;

public final class LazyValue4<T> implements alb<T> {
    /**
     * A unique sentinel object, so a computed null is still recognized as a real value.
     */
    public static final Object UNINITIALIZED = new Object();

    public volatile Controller.Initializer initializer;
    public volatile Object value;

    // Computes the value on first access and then drops the initializer
    public final T get() {
        Object value = this.value;
        if(value == UNINITIALIZED) {
            Controller.Initializer initializer = this.initializer;
            // A null initializer means another call already stored the value, so the field is read
            // again.
            if(initializer == null) {
                return (T)this.value;
            }
            value = initializer.get();
            this.value = value;
            // Dropping the initializer releases whatever it captured.
            this.initializer = null;
        }
        return (T)value;
    }
}
