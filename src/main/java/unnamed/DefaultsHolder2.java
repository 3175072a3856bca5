package unnamed;

/**
 * Loading this class also initializes Defaults through its static block.
 */
public final class DefaultsHolder2 {
    public static final int VALUE;

    static {
        VALUE = 0;
        // Reading the field forces initialization of Defaults.
        Defaults defaults = Defaults.c;
    }
}
