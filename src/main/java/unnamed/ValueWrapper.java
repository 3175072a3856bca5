/*
 * Small value marker types: one holds a long amount, and two each wrap such a holder.
 */
package unnamed;

public interface ValueWrapper extends ValueMarker {

    /**
     * Same shape as ReferenceHolder but a distinct type, so code can tell the two apart by class.
     */
    final class AltReferenceHolder implements ValueWrapper {
        public static final int $stable = 0;
        public final LongHolder value;

        public AltReferenceHolder(LongHolder longHolder) {
            this.value = longHolder;
        }
    }

    final class LongHolder implements ValueWrapper {
        public static final int $stable = 0;
        /**
         * The only raw number among these types; both other kinds reach it through their value
         * field.
         */
        public final long amount;

        public LongHolder(long j) {
            this.amount = j;
        }
    }

    final class ReferenceHolder implements ValueWrapper {
        public static final int $stable = 0;
        public final LongHolder value;

        public ReferenceHolder(LongHolder longHolder) {
            this.value = longHolder;
        }
    }
}
