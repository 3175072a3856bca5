package unnamed;

import java.util.Arrays;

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
        return Equality.equalsNullable(this.kind, other.kind) && Equality.equalsNullable(this.count, other.count) && Equality.equalsNullable(null, null) && Equality.equalsNullable(null, null);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{this.kind, this.count, null, null});
    }
}
