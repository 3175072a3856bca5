/*
 * Immutable pair of Dimension values with value equality, hashing and a readable form. Zero is the
 * shared instance in which both sides are Undefined.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Size2
{
    public static final Size2 Zero;
    public final Dimension width;
    public final Dimension height;
    
    static {
        final Dimension.Undefined unset = Dimension.Undefined.INSTANCE;
        // Both fields share the single Undefined instance.
        Zero = new Size2(unset, unset);
    }
    
    public Size2(final Dimension width, final Dimension height) {
        this.width = width;
        this.height = height;
    }
    
    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Size2)) {
            return false;
        }
        final Size2 size2 = (Size2)o;
        // Intrinsics.areEqual compares with equals and also accepts null on either side.
        return Intrinsics.areEqual(this.width, size2.width) && Intrinsics.areEqual(this.height, size2.height);
    }
    
    @Override
    public int hashCode() {
        // Combined in the usual 31-multiplier way: a width hash of 2 and a height hash of 5 give
        // 67.
        return this.width.hashCode() * 31 + this.height.hashCode();
    }
    
    @Override
    public String toString() {
        // Prints as Size(width=…, height=…) using each Dimension's own toString.
        return "Size(width=" + this.width + ", height=" + this.height + ')';
    }
}
