/*
 * Static helpers for the message runtime: a UTF-8 charset, a shared empty byte array, hash helpers
 * and merging of messages.
 */
package flags.store;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.util.Objects;

/**
 * Helper class for commonly used functions in the proto runtime.
 *
 */
public final class ProtoUtil {
    public static final Charset UTF_8 = Charset.forName("UTF-8");

    public static final byte[] EMPTY_BYTES;

    static {
        Charset.forName("ISO-8859-1");
        EMPTY_BYTES = new byte[0];
        ByteBuffer.wrap(EMPTY_BYTES);
    }

    public static int hashBoolean(boolean v) {
        // Same values as Boolean.hashCode.
        return v ? 1231 : 1237;
    }

    public static int hashLong(long n) {
        // Folds the high 32 bits onto the low ones, as Long.hashCode does; for example, 1L << 32
        // hashes to 1.
        return (int) (n ^ (n >>> 32));
    }

    public static Object mergeMessages(Object destObj, Object srcObj) {
        ProtoMessage dest = (ProtoMessage) destObj;
        MessageBuilderBase builder = dest.toBuilder();
        ProtoMessage src = (ProtoMessage) srcObj;
        Objects.requireNonNull(builder);
        LiteMessageBuilder liteBuilder = (LiteMessageBuilder) builder;
        // The source must be an instance of the builder's default-instance class, otherwise
        // IllegalArgumentException.
        if (!liteBuilder.defaultInstance.getClass().isInstance(src)) {
            throw new IllegalArgumentException("mergeFrom(MessageLite) can only merge messages of the same type.");
        }
        liteBuilder.mergeFrom((LiteMessage) (MessageLiteBase) src);
        return liteBuilder.buildPartial();
    }

}
