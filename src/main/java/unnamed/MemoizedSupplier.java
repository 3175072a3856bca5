/*
 * Wraps a supplier so its value is computed once, on the first provideValue, and reused after
 * that.
 */
package unnamed;

import java.io.Serializable;

public final class MemoizedSupplier implements Serializable, ValueSupplier2 {
    /**
     * Volatile, so the write of true, which follows the write of value, publishes value to threads
     * that skip the lock. Both fields are transient, so a deserialized copy computes its value
     * again.
     */
    public transient volatile boolean initialized;
    public transient Object value;
    public final ValueSupplier2 delegate;

    public MemoizedSupplier(ValueSupplier2 valueSupplier2) {
        this.delegate = valueSupplier2;
    }

    @Override
    public final String toString() {
        return StringConcat.of("Suppliers.memoize(",
                (this.initialized ? StringConcat.of("<supplier that returned ", String.valueOf(this.value), ">") : this.delegate).toString(), ")");
    }

    @Override
    public final Object provideValue() {
        // Double-checked locking: the second test inside the lock stops two threads from both
        // calling the delegate. If the delegate throws, initialized stays false and the next call
        // tries again.
        if (!this.initialized) {
            synchronized (this) {
                if (!this.initialized) {
                    Object provideValue = this.value = this.delegate.provideValue();
                    this.initialized = true;
                    return provideValue;
                }
            }
        }
        return this.value;
    }
}
