/*
 * Protocol-buffer lite message whose generic machinery runs through dispatch. The runtime passes
 * an operation code, which dispatchMap turns into a case that returns a new instance, a builder,
 * schema info, the shared default instance, the parser or a fixed value. The static block creates
 * the default instance and registers it with GeneratedMessage4 under this class.
 */
package unnamed;

public final class TypedStringMessage extends GeneratedMessage4<TypedStringMessage, TypedStringMessage.Builder> implements MessageLite {
    private static final TypedStringMessage DEFAULT_INSTANCE;
    private static volatile Parser<TypedStringMessage> PARSER;
    private int bitField0_;
    private int mode_;
    private int ordinal_;
    private String text_ = "";

    static {
        TypedStringMessage typedStringMessage = new TypedStringMessage();
        DEFAULT_INSTANCE = typedStringMessage;
        GeneratedMessage4.registerDefaultInstance(TypedStringMessage.class, typedStringMessage);
    }

    @Override
    public final Object dispatch(int i) {
        // Codes are 1-based, hence i - 1; case 6 always reports byte 1 and case 7 returns null.
        switch (MessageMethods.dispatchMap[i - 1]) {
            case 1:
                return new TypedStringMessage();
            case 2:
                return new Builder(DEFAULT_INSTANCE);
            case 3:
                Object[] objArr = {"", "", EnumVerifier.getVerifier(), "", MessageVerifier.getVerifier(), ""};
                TypedStringMessage typedStringMessage = DEFAULT_INSTANCE;
                return new RawMessageInfo(typedStringMessage, "", objArr);
            case 4:
                return DEFAULT_INSTANCE;
            case 5:
                // Double-checked lazy creation: PARSER is volatile, so the unlocked read sees a
                // complete parser, and the second read under the class lock stops two threads from
                // each installing one.
                Parser<TypedStringMessage> parser = PARSER;
                if (parser == null) {
                    Parser<TypedStringMessage> parser2;
                    synchronized (TypedStringMessage.class) {
                        parser2 = PARSER;
                        if (parser2 == null) {
                            parser2 = new GeneratedMessage4.GeneratedParser<>();
                            PARSER = parser2;
                        }
                    }
                    return parser2;
                }
                return parser;
            case 6:
                return (byte) 1;
            case 7:
                return null;
            default:
                Assertions2.unreachable();
                return null;
        }
    }

    public static final class Builder extends GeneratedMessage4.GeneratedBuilder<TypedStringMessage, Builder> {
        public Builder(GeneratedMessage4 generatedMessage4) {
            super(generatedMessage4);
        }
    }
}
