/*
 * Encoder that writes the two parts of an o83 value through the given kda context, under the keys
 * privacyContext and productIdOrigin in that order. INSTANCE is one shared object, and the keys
 * are built once.
 */
package unnamed;

import java.io.IOException;

public final class PrivacyContextEncoder implements jda {
    public static final PrivacyContextEncoder INSTANCE = new PrivacyContextEncoder();
    public static final us5 PRIVACY_CONTEXT_KEY = us5.c("privacyContext");
    public static final us5 PRODUCT_ID_ORIGIN_KEY = us5.c("productIdOrigin");

    @Override
    public final void a(Object input, Object context) throws IOException {
        // Casting throws ClassCastException if the arguments are not an o83 and a kda.
        o83 privacyContext = (o83) input;
        kda encoderContext = (kda) context;
        encoderContext.a(PRIVACY_CONTEXT_KEY, privacyContext.a());
        encoderContext.a(PRODUCT_ID_ORIGIN_KEY, privacyContext.b());
    }
}
