/*
 * Immutable value pairing a ValueKind with a nullable Integer count, both copied from the
 * builder's payload and code at construction.
 */
package unnamed;

import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;

public final class KindCount {
    public final ValueKind kind;
    public final Integer count;

    public KindCount(KindCountBuilder builder) {
        this.kind = builder.payload;
        this.count = builder.code;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof KindCount)) {
            return false;
        }
        KindCount other = (KindCount) obj;
        // The two trailing null comparisons are always true, so equality rests on kind and count
        // alone; hashCode hashes the same two nulls, which keeps it consistent with equals.
        return Intrinsics.areEqual(this.kind, other.kind) && Intrinsics.areEqual(this.count, other.count) && Intrinsics.areEqual(null, null) && Intrinsics.areEqual(null, null);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{this.kind, this.count, null, null});
    }
}
