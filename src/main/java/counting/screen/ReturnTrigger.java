/*
 * Maps when results go back to the caller to ints 0, 1 and 2.
 */
package counting.screen;

public enum ReturnTrigger {
        AFTER_COUNT(0),
        ON_SAVE(1),
        MANUALLY(2);

        private final int id;

        ReturnTrigger(int id) {
            this.id = id;
        }

        public int getValue() { return id; }
    }
