/*
 * Fallback ObjectEncoder that always fails with an EncodingException naming the value's class.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.EncodingException;

public final class ThrowingEncoder implements ObjectEncoder {
    @Override
    public final void encode(Object value, Object context) {
        // A null value throws NullPointerException from getClass instead, and a class with no
        // canonical name, such as an anonymous class, shows as "null" in the message.
        throw new EncodingException("Couldn't find encoder for type " + value.getClass().getCanonicalName());
    }
}
