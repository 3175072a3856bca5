/*
 * Message type on GeneratedMessageLite2 that answers integer codes in dispatch with a marker byte,
 * its schema info, a new instance, a builder or the shared default instance. The default instance
 * is created and registered when the class loads, and it is the base of both the builder and the
 * schema info.
 */
package unnamed;

public final class GeneratedConfigMessage extends GeneratedMessageLite2 implements LiteMessageContract {
    private static final GeneratedConfigMessage DEFAULT_INSTANCE = new GeneratedConfigMessage();
    // Field names are resolved reflectively by the message schema.
    private int zzd;
    private boolean zzf;
    private int zzg;
    private boolean zzj;
    private int zzm;
    private int zzn;
    private boolean zzo;
    /**
     * zze starts at -1 and zzk and zzl start at true, while the remaining int and boolean fields
     * start at zero or false.
     */
    private int zze = -1;
    private ByteString6 zzh = ByteString6.EMPTY;
    private String zzi = "";
    private boolean zzk = true;
    private boolean zzl = true;

    static {
        // Static initializers run in source order, so DEFAULT_INSTANCE already exists when it is
        // registered here.
        GeneratedMessageLite2.registerDefaultInstance(GeneratedConfigMessage.class, DEFAULT_INSTANCE);
    }

    @Override  
    public final Object dispatch(int i, GeneratedMessageLite2 obj) {
        // Codes are shifted down by one. So dispatch(1) yields the byte 1, dispatch(4) a new empty
        // message and dispatch(6) the default instance, while 2 or any unlisted code yields null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                // A new info object is built on every call, from the default instance and a fixed
                // entry array.
                return new RawMessageInfo2(
                        DEFAULT_INSTANCE,
                        "",
                        new Object[]{
                                "",
                                "",
                                "",
                                "",
                                KnownCodeChecker.INSTANCE,
                                "",
                                "",
                                "",
                                "",
                                "",
                                "",
                                ValidTypeFilter.INSTANCE,
                                "",
                                ValidTypeFilter.INSTANCE,
                                ""});
            case 3:
                return new GeneratedConfigMessage();
            case 4:
                return new MessageBuilder2(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }

}
