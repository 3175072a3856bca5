/*
 * Value object pairing an owner with a long key, equal when both match.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class PredictiveBackHandlerInfo extends TaskContext
{
    public final Object owner;
    public final long compositeKey;
    
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PredictiveBackHandlerInfo)) {
            return false;
        }
        final PredictiveBackHandlerInfo predictiveBackHandlerInfo = (PredictiveBackHandlerInfo)o;
        // Intrinsics.areEqual allows a null owner on either side.
        return Intrinsics.areEqual(this.owner, predictiveBackHandlerInfo.owner) && this.compositeKey == predictiveBackHandlerInfo.compositeKey;
    }
    
    public final int hashCode() {
        // Calls owner.hashCode directly, so hashing needs a non-null owner; e.g. owner hash 2 and
        // key 5 give 67.
        return this.owner.hashCode() * 31 + Long.hashCode(this.compositeKey);
    }
    
    public final String toString() {
        return StringBuilders.appendLongAndChar(new StringBuilder("PredictiveBackHandlerInfo(owner=").append(this.owner).append(", compositeKey="), this.compositeKey, ')');
    }
    
    /**
     * Takes the key first and the owner second, unlike the field order.
     */
    public PredictiveBackHandlerInfo(final long compositeKey, final Object owner) {
        super();
        this.owner = owner;
        this.compositeKey = compositeKey;
    }
}
