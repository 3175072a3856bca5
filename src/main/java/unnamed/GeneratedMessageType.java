/*
 * A protobuf-lite message: a static default instance is registered when the class loads, and
 * dynamicMethod answers the runtime's numbered requests. Depending on the number, it returns the
 * memoized-initialized flag, the message info, a new instance, a builder or the default instance.
 */
package unnamed;

public final class GeneratedMessageType extends GeneratedMessageLite2 implements zlh {
    private static final GeneratedMessageType DEFAULT_INSTANCE = new GeneratedMessageType();
    // Message fields keep their names: the protobuf runtime resolves them reflectively
    private int zzd;
    private int zzg;
    private SettingsProto zzh;
    private ProtoSchema zzi;
    private bki zzj;
    private int zzk;
    /**
     * Starts at 2, a value distinct from the 0 and 1 that the default branch writes.
     */
    private byte memoizedIsInitialized = 2;
    private int zze = 17;
    private MutableRandomAccessList zzf = EmptyProtobufList.EMPTY;
    /**
     * Both list fields start as the same empty list object.
     */
    private MutableRandomAccessList zzl = zzf;

    static {
        GeneratedMessageLite2.registerDefaultInstance(GeneratedMessageType.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(int i, GeneratedMessageLite2 messageLite) {
        // Request numbers are shifted down by one, so i = 1 reaches case 0 and i = 6 reaches case
        // 5.
        switch (i - 1) {
            case 0:
                return this.memoizedIsInitialized;
            case 2:
                Object[] objArr = {"", "", FieldTypeTag.INSTANCE, "", MessageRef.class, "", "", "", "", "", ProtoMessageConfig.class, ""};
                return new RawMessageInfo2(DEFAULT_INSTANCE,
                        "",
                        objArr);
            case 3:
                return new GeneratedMessageType();
            case 4:
                return new DefaultInstanceBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            // Handles i = 2 and any number outside 1 to 6: it records 1 when messageLite is
            // non-null, otherwise 0, and returns null.
            default:
                byte b2 = (byte) 1;
                byte b3 = 0;
                if (messageLite != null) {
                    b3 = b2;
                }
                this.memoizedIsInitialized = b3;
                return null;
        }
    }
}
