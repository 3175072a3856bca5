/*
 * An immutable value of four int insets with field-by-field equality, a 31-based hash and a
 * readable toString.
 */
package unnamed;

public final class InsetsValues {
    public static final int $stable = 0;
    public final int bottom;
    public final int left;
    public final int right;
    public final int top;

    /**
     * Parameters run left, top, right, bottom, which differs from the field declaration order, so
     * callers must follow the constructor.
     */
    public InsetsValues(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InsetsValues)) {
            return false;
        }
        InsetsValues insetsValues = (InsetsValues) obj;
        return this.left == insetsValues.left && this.top == insetsValues.top && this.right == insetsValues.right && this.bottom == insetsValues.bottom;
    }

    @Override
    public final int hashCode() {
        // For example, left 1, top 2, right 3, bottom 4 gives ((1*31+2)*31+3)*31+4 = 31810. Large
        // values wrap on int overflow.
        return (((((this.left * 31) + this.top) * 31) + this.right) * 31) + this.bottom;
    }

    @Override
    public final String toString() {
        StringBuilder append = new StringBuilder().append("InsetsValues(left=").append(this.left).append(", top=").append(this.top).append(", right=").append(this.right).append(", bottom=");
        return BracketWriter.appendValue(append, this.bottom, ')');
    }
}
