/*
 * Protocol-buffer helpers: a UTF-8 charset and an empty byte array set up once in the static
 * block, a long-to-int hash, and a type-checked merge of two messages that returns a new built
 * message.
 */
package unnamed;

import com.google.android.gms.internal.vision.zzjk;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;

public final class ProtoUtil {
    public static final Charset UTF_8 = Charset.forName("UTF-8");
    public static final byte[] EMPTY_BYTE_ARRAY;

    static {
        Charset.forName("ISO-8859-1");
        EMPTY_BYTE_ARRAY = new byte[0];
        ByteBuffer.wrap(EMPTY_BYTE_ARRAY);
        int length = EMPTY_BYTE_ARRAY.length;
        if (length >= 0) {
            if (length > Integer.MAX_VALUE) {
                ExceptionUtils.rethrow(zzjk.a());
            }
        } else {
            ExceptionUtils.rethrow(zzjk.b());
        }
    }

    /**
     * Folds the high 32 bits onto the low 32 bits with XOR, the same result as Long.hashCode. For
     * example, 0x1_00000002 XORed with 1 gives 0x1_00000003, and the int cast keeps 3.
     */
    public static int hashLong(long j) {
        return (int) (j ^ (j >>> 32));
    }

    /**
     * Neither input is changed. The first message is turned into a builder, the second is merged
     * into it, and build returns a new message.
     */
    public static GeneratedMessage4 mergeFrom2(Object message, Object other) {
        GeneratedMessage4.GeneratedBuilder builder = ((MessageLite) message).toBuilder();
        MessageLite messageLite = (MessageLite) other;
        // The second message must be an instance of the builder's default-instance class;
        // otherwise nothing is merged.
        if (builder.defaultInstance.getClass().isInstance(messageLite)) {
            builder.mergeFrom((GeneratedMessage4) (MessageBase) messageLite);
            return builder.build();
        }
        // A message of another type is rejected here, while an argument that is not a MessageLite
        // fails earlier with ClassCastException.
        throw new IllegalArgumentException("mergeFrom(MessageLite) can only merge messages of the same type.");
    }
}
