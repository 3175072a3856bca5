package app.style;

import java.nio.charset.StandardCharsets;

/**
 * JSON key names kept as UTF-8 bytes; callers decode them with new String(bytes, UTF_8).
 */
public final class StyleAttributes {

    /**
     * Key of the registration token in the engine's registration reply. Its value is stored as
     * FR_DYNAMO.
     */
    public static final byte[] registrationKey = "registration_token".getBytes(StandardCharsets.UTF_8);

    /** Key of the stored registration token (FR_DYNAMO) in courtesy licence requests. */
    public static final byte[] dynamoTokenKey = "RequestRegistrationToken".getBytes(StandardCharsets.UTF_8);
}
