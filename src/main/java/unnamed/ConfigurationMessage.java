/*
 * Defines a protobuf-lite style message that holds an int, two booleans and many nested message
 * fields. Its only shown behaviour is the dispatch method n, which hands back a shared default
 * instance, a fresh instance, a ChildAdapter wrapping the default, or a poh descriptor built from
 * the default and a schema array.
 */
package unnamed;

public final class ConfigurationMessage extends ich implements zlh {
    private int bitField0;
    private int version;
    private int memoizedSerializedSize = -1;
    private MetadataMessage metadata;
    private HeaderMessage header;
    private ScheduleMessage schedule;
    private OptionsMessage options;
    private TargetMessage target;
    private ProtoMessageImpl limits;
    private DynamicProtoMessage body;
    private ConfigMessage5 extra;
    private ProtoLiteMessage footer;
    private IntStringMessage policies;
    private GeneratedConfigMessage rules;
    private ProtoLiteMessageWithDefaults settings;
    private CountingSettings primaryList;
    private CountingSettings secondaryList;
    private CountingSettings tertiaryList;

    private boolean active;
    private boolean enabled;

    private static final ConfigurationMessage DEFAULT_INSTANCE;

    static {
        // DEFAULT_INSTANCE is assigned before ich.j receives the class and the instance, so the
        // field is already set while that call runs.
        ConfigurationMessage message = new ConfigurationMessage();
        DEFAULT_INSTANCE = message;
        ich.j(ConfigurationMessage.class, message);
    }

    // Protobuf-lite runtime dispatch: the index selects the requested operation.
    @Override
    public final Object n(int methodToInvoke, ich other) {
        // Subtracting one maps the index. For example, 1 gives i=0 and the byte 1, 3 gives the poh
        // descriptor, 4 a new empty message, 5 a ChildAdapter over the default and 6 the default
        // itself. Any other value, 2 included, returns null.
        int i = methodToInvoke - 1;
        if (i != 0) {
            if (i != 2) {
                return i != 3 ? (i != 4 ? (i != 5 ? null : ConfigurationMessage.DEFAULT_INSTANCE) : new ChildAdapter(ConfigurationMessage.DEFAULT_INSTANCE)) : new ConfigurationMessage();
            } else {
                return new poh(ConfigurationMessage.DEFAULT_INSTANCE,
                        "",
                        new Object[]{"", "", ConfigEnumVerifier.INSTANCE, "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""});
            }
        } else {
            return (byte) 1;
        }
    }
}
