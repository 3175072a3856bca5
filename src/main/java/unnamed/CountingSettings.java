/*
 * Message class with four int fields whose n method answers numbered requests from
 * GeneratedMessageLite2. The static block registers the shared default instance with the base
 * class before n can return it.
 */
package unnamed;

public final class CountingSettings extends GeneratedMessageLite2 implements zlh {
    private static final CountingSettings defaultInstance = new CountingSettings();
    private int state;
    private int limit;
    private int flags;
    private int mode;

    public CountingSettings() {
        // Every new instance starts with limit 100, including defaultInstance.
        this.limit = 100;
    }

    @Override
    public final Object n(int i, GeneratedMessageLite2 abstractMessageLite) {
        // Request codes are shifted down by one, so code 1 yields byte 1, 3 the schema, 4 a new
        // instance, 5 a builder and 6 the default; code 2 and anything above 6 fall to null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo2(defaultInstance, "", new Object[]{"", "", CountingSettingsVerifier.INSTANCE, "", ""});
            case 3:
                return new CountingSettings();
            case 4:
                return new CountingSettingsBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            default:
                return null;
        }
    }

    static {
        GeneratedMessageLite2.j(CountingSettings.class, defaultInstance);
    }
}
