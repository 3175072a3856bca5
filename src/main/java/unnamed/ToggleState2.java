/*
 * A family of states that each carry a fixed enabled flag. Enabled and Disabled offer shared
 * instances holding true and false, while Active takes its flag from the caller. The flag is set
 * once in the base constructor and never changes.
 */
package unnamed;

public abstract class ToggleState2 {

    public final boolean enabled;

    public static final class Active extends ToggleState2 {

        public Active(boolean enabled) {
            super(enabled);
        }
    }

    public static final class Disabled extends ToggleState2 {

        public static final Disabled INSTANCE = new Disabled(false);

        public Disabled(boolean enabled) {
            super(enabled);
        }
    }

    public static final class Enabled extends ToggleState2 {

        public static final Enabled INSTANCE = new Enabled(true);

        public Enabled(boolean enabled) {
            super(enabled);
        }
    }

    public ToggleState2(boolean enabled) {
        this.enabled = enabled;
    }
}
