package unnamed;

public final class WorkForegroundConstants {
    public static final int ZERO;

    static {
        // Loading this class creates the tag once as a side effect. ZERO is always 0.
        ZERO = 0;
        ConfigStore.createTag("WorkForegroundRunnable");
    }
}
