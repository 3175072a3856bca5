/*
 * Marks a key-generation spec builder as StrongBox-backed and returns the builder for chaining.
 */
package unnamed;

import android.security.keystore.KeyGenParameterSpec;

public final class StrongBoxSpecs {
    public static KeyGenParameterSpec.Builder withStrongBox(KeyGenParameterSpec.Builder builder) {
        return builder.setIsStrongBoxBacked(true);
    }
}
