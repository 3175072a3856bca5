/*
 * A protobuf-lite message type with five int fields that start at non-zero values, whose runtime
 * operations all go through dynamicMethod.
 */
package unnamed;

public final class RetryConfig extends GeneratedMessageLite implements MessageOrBuilder {
    private static final RetryConfig DEFAULT_INSTANCE;
    private static volatile Parser2 parser;
    private int bitField0;
    private int retryLimit = 14;
    private int batchSize = 11;
    private int timeoutSeconds = 60;
    private int pollInterval = 13;
    private int maxAttempts = 11;

    static {
        RetryConfig retryConfig = new RetryConfig();
        DEFAULT_INSTANCE = retryConfig;
        GeneratedMessageLite.registerDefaultInstance(RetryConfig.class, retryConfig);
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke) {
        // Operation codes arrive 1-based, so code 7 lands in case 6 and returns the parser; code 2
        // and any unknown code reach throw null, which raises NullPointerException.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                return new MessageStructure(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", ""});
            case 3:
                return new RetryConfig();
            case 4:
                return new RequestBridge(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking: the volatile read skips the lock once a parser exists,
                // and the second read inside the lock stops two threads from each creating one.
                Parser2 parser2 = parser;
                if (parser2 == null) {
                    synchronized (RetryConfig.class) {
                        parser2 = parser;
                        if (parser2 == null) {
                            parser2 = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            parser = parser2;
                        }
                    }
                }
                return parser2;
        }
    }
}
