/*
 * Result of a constraint check: either ConstraintsMet, which carries no data, or ConstraintsNotMet
 * with an integer reason code.
 */
package unnamed;

public abstract class ConstraintState {

    public static final class ConstraintsMet extends ConstraintState {
        /**
         * ConstraintsMet does not override equals, so its instances compare by identity; sharing
         * INSTANCE keeps those comparisons consistent.
         */
        public static final ConstraintsMet INSTANCE = new ConstraintsMet();
    }

    public static final class ConstraintsNotMet extends ConstraintState {
        public final int reason;

        public ConstraintsNotMet(int reason) {
            this.reason = reason;
        }

        @Override // java.lang.Object
        public final boolean equals(Object other) {
            if (this != other) {
                // Two objects with the same reason, for example 3 and 3, are equal and hash alike.
                return (other instanceof ConstraintsNotMet) && this.reason == ((ConstraintsNotMet) other).reason;
            }
            return true;
        }

        @Override // java.lang.Object
        public final int hashCode() {
            return Integer.hashCode(this.reason);
        }

        @Override // java.lang.Object
        public final String toString() {
            return new StringBuilder("ConstraintsNotMet(reason=").append(this.reason).append(')').toString();
        }
    }
}
