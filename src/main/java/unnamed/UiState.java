/*
 * Closed family of data-free UI states: nine singletons, StateA through StateI, and an Empty
 * state, each a final nested subclass of UiState. Every state holds only its shared instance, and
 * all but Empty also carry a $stable constant of 0.
 */
package unnamed;

public abstract class UiState {
    public static final int $stable = 0;

    /**
     * No class here overrides equals, so states compare by identity; matching with == works only
     * for the shared instances, while instanceof works for any instance.
     */
    public static final class StateA extends UiState {
        public static final StateA INSTANCE = new StateA();
        public static final int $stable = 0;
    }

    public static final class StateB extends UiState {
        public static final StateB INSTANCE = new StateB();
        public static final int $stable = 0;
    }

    public static final class StateC extends UiState {
        public static final StateC INSTANCE = new StateC();
        public static final int $stable = 0;
    }

    public static final class StateD extends UiState {
        public static final StateD INSTANCE = new StateD();
        public static final int $stable = 0;
    }

    public static final class StateE extends UiState {
        public static final StateE INSTANCE = new StateE();
        public static final int $stable = 0;
    }

    public static final class StateF extends UiState {
        public static final StateF INSTANCE = new StateF();
        public static final int $stable = 0;
    }

    public static final class StateG extends UiState {
        public static final StateG INSTANCE = new StateG();
        public static final int $stable = 0;
    }

    public static final class StateH extends UiState {
        public static final StateH INSTANCE = new StateH();
        public static final int $stable = 0;
    }

    public static final class StateI extends UiState {
        public static final StateI INSTANCE = new StateI();
        public static final int $stable = 0;
    }

    public static final class Empty extends UiState {
        /**
         * Empty names its singleton in lower case and sets it in a static block, so Empty.INSTANCE
         * does not exist.
         */
        public static final Empty instance;

        static {
            Empty state = new Empty();
            instance = state;
        }
    }
}
