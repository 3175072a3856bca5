/*
 * A generated-style lite message with name, description, enabled flag and two list fields. Its
 * single dispatch method gives the runtime its schema, new instances, a builder and the shared
 * default instance. The default instance is created and registered with the base class once, when
 * the class loads, before any other use.
 */
package unnamed;

public final class SettingsProto extends GeneratedMessageLite2 implements ProtoMessageOrBuilder {
    private static final SettingsProto DEFAULT_INSTANCE;
    private int bitField0;
    private String description_ = "";
    private boolean enabled_ = true;
    private ExtendedHandle items_ = IntArrayList3.EMPTY;
    private ProtoList labels_ = ProtoArrayList.EMPTY;
    private byte memoizedIsInitialized = 2;
    private String name_ = "";
    private ProtoSchema unknownFields;

    static {
        SettingsProto settingsProto = new SettingsProto();
        DEFAULT_INSTANCE = settingsProto;
        GeneratedMessageLite2.registerDefaultInstance(SettingsProto.class, settingsProto);
    }

    @Override
    public final Object dynamicMethod(int i, GeneratedMessageLite2 instance) {
        // The selector is shifted down by one. Selector 1 returns the stored initialization byte;
        // 3, 4, 5 and 6 return the schema, a new instance, a builder and the default instance.
        // Selector 2 and any other value only record whether an instance was passed.
        switch (i - 1) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 2:
                return new MessageSchemaInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", ""});
            case 3:
                return new SettingsProto();
            case 4:
                return new ExtendedWrapper(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                this.memoizedIsInitialized = instance == null ? (byte) 0 : 1;
                return null;
        }
    }
}
