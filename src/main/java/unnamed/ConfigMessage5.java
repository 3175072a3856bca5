/*
 * A protobuf-lite style message whose dynamicMethod answers the runtime's numbered requests. It
 * returns an initialisation flag, a schema built from an object table, a new empty instance, a
 * builder, or the shared default instance that the static block registers for this class.
 */
package unnamed;

public final class ConfigMessage5 extends GeneratedMessageLite2 implements ProtoMessageView {
    private static final ConfigMessage5 DEFAULT_INSTANCE = new ConfigMessage5();
    private int zzd;
    private int zze;
    private SubMessage zzh;
    private int zzj;
    private int zzk;
    private int zzn;
    private MessageList zzf = MessageListImpl.EMPTY;
    private int zzg = -1;
    private String zzi = "";
    private IntValueList zzl = IntValueListImpl.EMPTY;
    private String zzm = "";

    static {
        GeneratedMessageLite2.registerDefaultInstance(ConfigMessage5.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(int method, GeneratedMessageLite2 arg) {
        // The method number is shifted down by one, so method 1 maps to case 0. Method 2, which
        // lands on the missing case 1, and any number above 6 fall through to null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = new Object[16];
                objArr[0] = "";
                objArr[1] = "";
                KnownValueChecker knownValueChecker = KnownValueChecker.INSTANCE;
                objArr[2] = ParserHolder.INSTANCE;
                objArr[3] = "";
                objArr[4] = EntryMessage.class;
                objArr[5] = "";
                objArr[6] = "";
                objArr[7] = "";
                objArr[8] = "";
                objArr[9] = ValueConverters.INSTANCE;
                objArr[10] = "";
                objArr[11] = ValuePredicates.INSTANCE;
                objArr[12] = "";
                objArr[13] = "";
                objArr[14] = "";
                objArr[15] = knownValueChecker;
                // Builds a fresh 16-entry table on every call, mixing string entries with helper
                // objects such as the nested EntryMessage class and several value checkers. It
                // then wraps the table and the default instance in RawMessageInfo2.
                return new RawMessageInfo2(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new ConfigMessage5();
            case 4:
                return new ConfigMessage5Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
