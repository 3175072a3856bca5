/*
 * Private key whose identity is its PKCS#8 encoding. getEncoded rebuilds the key info from the
 * parameters and attributes on every call, and equals and hashCode both compare or hash those
 * bytes.
 */
package unnamed;

import java.io.IOException;
import java.security.Key;
import java.security.PrivateKey;
import java.util.Arrays;

public final class EncodedPrivateKey implements PrivateKey, Key {
    public transient KyberPrivateKeyParams privateKeyInfo;
    public transient String algorithm;
    public transient KeyAttributes attributes;

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        } else if (other instanceof EncodedPrivateKey) {
            EncodedPrivateKey k = (EncodedPrivateKey) other;

            // Keys are equal when their encodings match byte for byte; Arrays.equals also treats
            // two null encodings as equal.
            return Arrays.equals(this.getEncoded(), k.getEncoded());
        }

        return false;
    }

    @Override
    public final String getAlgorithm() {
        return algorithm;
    }

    @Override
    public final byte[] getEncoded() {
        try {
            return KeyFactoryUtils.createKeyInfo(privateKeyInfo, attributes).getEncoded();
        } catch (IOException e) {
            // A failed encoding yields null instead of throwing, and equals and hashCode then work
            // on that null.
            return null;
        }
    }

    @Override
    public final String getFormat() {
        return "PKCS#8";
    }

    @Override
    public final int hashCode() {
        return ArrayHashing.arrayHash(getEncoded());
    }
}
