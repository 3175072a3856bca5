/*
 * Protobuf-lite style message with a nested config, three strings, four repeated lists and a
 * memoised initialised flag. A single default instance is created and registered when the class
 * loads. dynamicMethod serves the runtime's requests for that instance, new instances, builders
 * and schema info. The getters return stored values directly, except getConfig, which falls back
 * to the config type's default.
 */
package unnamed;

public final class SettingsMessage4 extends GeneratedMessageLite2 implements MessageLiteOrBuilder
{
    /**
     * Created before the static block below runs, so the registration always receives a fully
     * constructed object.
     */
    private static final SettingsMessage4 DEFAULT_INSTANCE = new SettingsMessage4();
    private int bitField0;
    private SettingsConfig config;
    private byte memoizedIsInitialized;
    private String name;
    private String description;
    private MutableRandomAccessList firstList;
    private MutableRandomAccessList secondList;
    private MutableRandomAccessList thirdList;
    private MutableRandomAccessList fourthList;
    private String title;
    
    public SettingsMessage4() {
        // Starts at 2; only the default branch of dynamicMethod changes it, to 0 or 1.
        this.memoizedIsInitialized = 2;
        this.name = "";
        this.description = "";
        // All four lists start out as the same shared empty list object, through the chained
        // assignments below.
        this.firstList = EmptyProtobufList.EMPTY;
        this.secondList = this.firstList;
        this.thirdList = this.secondList;
        this.fourthList = this.thirdList;
        this.title = "";
    }
    
    static {
        GeneratedMessageLite2.registerDefaultInstance(SettingsMessage4.class, DEFAULT_INSTANCE);
    }
    
    public static SettingsMessage4 getDefaultInstance() {
        return SettingsMessage4.DEFAULT_INSTANCE;
    }
    
    @Override
    public final Object dynamicMethod(final int n, final GeneratedMessageLite2 generatedMessageLite2) {
        // Dispatch on n - 1. For n = 1 it returns the flag, n = 3 gives the schema info, n = 4 a
        // new message, n = 5 a builder, and n = 6 the default instance. n = 2 and any unlisted
        // value, such as 7, take the default branch.
        switch (n - 1) {
            default: {
                // Stores 1 when a message argument is passed and 0 when it is null, and returns
                // null.
                this.memoizedIsInitialized = (byte)((generatedMessageLite2 == null) ? 0 : 1);
                return null;
            }
            case 5: {
                return SettingsMessage4.DEFAULT_INSTANCE;
            }
            case 4: {
                return new SettingsMessage4Builder(SettingsMessage4.DEFAULT_INSTANCE);
            }
            case 3: {
                return new SettingsMessage4();
            }
            case 2: {
                // The object array lists EntryMessage, ConfigMessage and ItemMessage as the
                // classes used for nested fields.
                return new RawMessageInfo2(SettingsMessage4.DEFAULT_INSTANCE, "", new Object[] { "", "", "", "", "", EntryMessage.class, "", ConfigMessage.class, "", "", ItemMessage.class, "" });
            }
            case 0: {
                return this.memoizedIsInitialized;
            }
        }
    }
    
    public final SettingsConfig getConfig() {
        final SettingsConfig config = this.config;
        // An unset config reads as the default SettingsConfig rather than null.
        return (config == null) ? SettingsConfig.getDefaultInstance() : config;
    }
    
    public final String getName() {
        return this.name;
    }
    
    public final String getDescription() {
        return this.description;
    }
    
    public final MutableRandomAccessList getFourthList() {
        return this.fourthList;
    }
    
    public final MutableRandomAccessList getSecondList() {
        return this.secondList;
    }
    
    public final MutableRandomAccessList getFirstList() {
        return this.firstList;
    }
    
    public final MutableRandomAccessList getThirdList() {
        return this.thirdList;
    }
}
