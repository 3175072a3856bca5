package unnamed;

/**
 * DEFAULT_VALUE is always 0. Loading this class also loads Defaults.
 */
public final class Defaults6 {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
        // Reading the field makes sure Defaults is initialized.
        Defaults instance = Defaults.c;
    }
}
