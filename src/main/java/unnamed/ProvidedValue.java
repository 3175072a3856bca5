/*
 * Holds one value supplied for a scope, plus a flag for an explicit null, an override flag and the
 * snapshot policy used with the value. getValue returns null only when the null was stated
 * explicitly; any other null is reported as an error.
 */
package unnamed;

public final class ProvidedValue<T> {
    public static final int $stable = 8;
    public final boolean canOverride;
    public final boolean isNullValue;
    /**
     * The only mutable field; every new instance starts attached.
     */
    public boolean isAttached;
    public final SnapshotPolicy<T> policy;
    public final ValueScope scope;
    public final T value;

    public ProvidedValue(ValueScope valueScope, Object obj, boolean z, SnapshotPolicy snapshotPolicy, boolean z2) {
        this.scope = valueScope;
        this.isNullValue = z;
        this.policy = snapshotPolicy;
        this.canOverride = z2;
        this.value = (T) obj;
        this.isAttached = true;
    }

    public final T getValue() {
        // An explicit null wins even when a non-null value was also passed.
        if (this.isNullValue) {
            return null;
        }
        T t = this.value;
        if (t != null) {
            return t;
        }
        Logger2.reportError("Unexpected form of a provided value");
        Assertions.unreachable();
        return null;
    }
}
