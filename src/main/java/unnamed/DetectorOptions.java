/*
 * Message class with a default instance registered at class load, static setters that mark
 * presence bits in zzd, and a dynamicMethod switch that answers numbered requests from its base
 * class.
 */
package unnamed;

public final class DetectorOptions extends GeneratedMessageLite2 implements zlh {
    private static final DetectorOptions DEFAULT_INSTANCE = new DetectorOptions();
    // Message fields are resolved reflectively by name from the schema, so they keep their names.
    private int zzd;
    private DynamicMessage zzj;
    private ProtoMessage6 zzl;
    private String zze = "";
    private ByteString6 zzf = ByteString6.d;
    private int zzg = 10;
    private float zzh = 0.5f;
    private float zzi = 0.05f;
    private int zzk = 1;
    private int zzm = 320;
    private int zzn = 4;
    private int zzo = 2;

    static {
        GeneratedMessageLite2.j(DetectorOptions.class, DEFAULT_INSTANCE);
    }

    public static txh newBuilder() {
        return (txh) DEFAULT_INSTANCE.d();
    }

    public static void setDynamicMessage(DetectorOptions detectorOptions, DynamicMessage dynamicMessage) {
        detectorOptions.zzj = dynamicMessage;
        // Bit 32 marks zzj as set, and setByteString uses bit 2 for zzf, so the two setters touch
        // different bits.
        detectorOptions.zzd |= 32;
    }

    public static void setByteString(DetectorOptions detectorOptions, ByteString6 byteString6) {
        // A null value throws NullPointerException before the presence bit is set.
        byteString6.getClass();
        detectorOptions.zzd |= 2;
        detectorOptions.zzf = byteString6;
    }

    @Override // unnamed.GeneratedMessageLite2
    public final Object dynamicMethod(int i, GeneratedMessageLite2 generatedMessageLite2) {
        // Requests are shifted down by one. 1 gives the byte 1, 3 a RawMessageInfo2, 4 a new empty
        // message, 5 a txh builder on the default instance, and 6 the default instance. Any other
        // value gives null.
        int i2 = i - 1;
        if (i2 != 0) {
            if (i2 != 2) {
                if (i2 != 3) {
                    if (i2 != 4) {
                        return i2 != 5 ? null : DEFAULT_INSTANCE;
                    }
                    return new txh(DEFAULT_INSTANCE);
                }
                return new DetectorOptions();
            }
            Object[] objectArr = {"", "", "", "", "", "", "", "", "", "", "", ""};
            DetectorOptions detectorOptions = DEFAULT_INSTANCE;
            return new RawMessageInfo2(detectorOptions, "", objectArr);
        }
        return (byte) 1;
    }
}
