/*
 * Message class built on ProtoBase that holds a name, a font family, two byte-valued colors, three
 * width or offset floats, an opacity and a mode. A registered default instance serves as the
 * prototype for builders and for dynamicMethod results. The two static setters record presence in
 * bitField as they assign.
 */
package unnamed;

public final class ThemeStyle extends ProtoBase implements ProtoMessageOrBuilder {

    private static final ThemeStyle DEFAULT_INSTANCE;
    /**
     * Presence bits: 2 marks primaryColor as set and 8 marks secondaryColor. This class sets no
     * other bits.
     */
    private int bitField;

    private String name = "";

    private BytesHolder primaryColor;

    private String fontFamily;

    private BytesHolder secondaryColor;

    private float leadingWidth;
    private float trailingWidth;
    private float centerOffset;
    private float opacity;
    private int mode;

    static{
        ThemeStyle defaultInstance = new ThemeStyle();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ThemeStyle.class, defaultInstance);
    }

    {
        ByteArrayValue byteArrayValue;
        // Both color fields start as the same shared empty holder. These defaults apply to every
        // instance, DEFAULT_INSTANCE included.
        byteArrayValue = (ByteArrayValue) BytesHolder.EMPTY;
        primaryColor = byteArrayValue;
        fontFamily = "";
        secondaryColor = byteArrayValue;
        leadingWidth = 0.25f;
        trailingWidth = 0.25f;
        centerOffset = 0.5f;
        opacity = 0.85F;
        mode = 1;
    }

    public ThemeStyle() {
    }

    public static ResultHolder4 newBuilder() {
        return (ResultHolder4)DEFAULT_INSTANCE.newMutableInstance();
    }


    @Override
    public final Object dynamicMethod(int method, ProtoBase other) {
        // Dispatch is on method minus 1. Method 1 yields byte 1, 3 the message info, 4 a fresh
        // instance, 5 a builder over the default, and 6 the default itself; 2 and any other value
        // yield null.
        switch(method - 1) {
            case 0:
                return (byte)1;
            case 2:
                Object[] objectArray = new Object[]{"", "", "", "", "", "", "", "", "", ""};
                return new RawMessageInfo2(DEFAULT_INSTANCE, "", objectArray);
            case 3:
                return new ThemeStyle();
            case 4:
                return new ResultHolder4(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public static void setPrimaryColor(ThemeStyle builder, BytesHolder value) {
        // Throws on a null value before any field or bit changes.
        value.getClass();
        builder.bitField |= 2;
        builder.primaryColor = value;
    }

    public static void setSecondaryColor(ThemeStyle builder, BytesHolder value) {
        value.getClass();
        builder.bitField |= 8;
        builder.secondaryColor = value;
    }
}
