/*
 * Lite protobuf message holding a settings sub-message, a threshold, a byte payload, a mode and an
 * enabled flag. One default instance is built and registered when the class loads, and
 * dispatchMethod answers the runtime's numbered requests.
 */
package unnamed;

public final class DetectionOptions extends GeneratedMessageLite2 implements LiteMessageOrBuilder {
    private static final DetectionOptions DEFAULT_INSTANCE;
    private int bitField0;
    private ProtoMessage6 settings;
    /**
     * A new instance starts with threshold 0.75, mode 1, enabled true and an empty payload.
     */
    private float threshold = 0.75F;
    private ByteString6 payload = ByteString6.EMPTY;
    private int mode = 1;
    private boolean enabled = true;

    @Override
    public final Object dispatchMethod(int method, GeneratedMessageLite2 arg) {
        // Subtracting one maps request 1 to the byte 1, 3 to message info built over the default
        // instance, 4 to a new instance, 5 to a SessionHolder over the default and 6 to the
        // default itself; 2 and any other number return null.
        int i = method - 1;
        if (i != 0) {
            if (i != 2) {
                if (i != 3) {
                    if (i != 4) {
                        if (i != 5) {
                            return null;
                        }
                        return DetectionOptions.DEFAULT_INSTANCE;
                    }
                    return new SessionHolder(DEFAULT_INSTANCE);
                }
                return new DetectionOptions();
            }
            Object[] objArr = {"", "", "", "", "", ""};
            return new RawMessageInfo2(DetectionOptions.DEFAULT_INSTANCE, "", objArr);
        }
        return (byte) 1;
    }

    static {
        DetectionOptions detectionOptions = new DetectionOptions();
        DEFAULT_INSTANCE = detectionOptions;
        GeneratedMessageLite2.registerDefaultInstance(DetectionOptions.class, detectionOptions);
    }
}
