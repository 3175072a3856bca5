/*
 * Maps the possible first screens to the ints 0, 1 and 2 used in launch extras.
 */
package counting.screen;

public enum CountingScreen {
        TAKE_PICTURE(0),
        PREPARE(1),
        SET_ACTIVE_TEMPLATE(2);

        private final int id;

        CountingScreen(int id) {
            this.id = id;
        }

        public int getValue() { return id; }
    }
