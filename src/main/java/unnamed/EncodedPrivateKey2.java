/*
 * Private key whose encoding is built lazily from its key material and attributes, then cached in
 * a field. Equality and hashing both compare that encoding, so calling either one may trigger the
 * first build.
 */
package unnamed;

import java.security.Key;
import java.security.PrivateKey;
import java.util.Arrays;

public final class EncodedPrivateKey2 implements PrivateKey, Key {
    public transient KeyMaterial keyMaterial;

    public transient String algorithm;

    public transient byte[] encoded;

    public transient AbstractMessage attributes;

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof EncodedPrivateKey2) {
            EncodedPrivateKey2 other = (EncodedPrivateKey2) obj;
            // Two keys are equal when their encodings hold the same bytes, which may build the
            // encoding on both sides.
            return Arrays.equals(getEncoded(), other.getEncoded());
        }
        return false;
    }

    @Override
    public final String getAlgorithm() {
        return this.algorithm;
    }

    @Override
    public final byte[] getEncoded() {
        // The first call builds and caches the encoding, and later calls reuse it. Key material
        // not marked private goes to Preconditions4.check, and null is returned if that check
        // returns.
        byte[] encoded = this.encoded;
        if (encoded == null) {
            BaseKeyMaterial keyMaterial = this.keyMaterial;
            AbstractMessage attributes = this.attributes;
            if (!keyMaterial.isPrivate) {
                Preconditions4.check("public key found");
                return null;
            }
            encoded = null;
            try {
                encoded = KeyFactoryUtils.createKeyInfo(keyMaterial, attributes).toByteArray();
            } catch (Exception e) {
                // an encoding failure leaves the cached encoding empty
            }
            // If building the encoding threw, null is stored, so the next call tries again.
            this.encoded = encoded;
        }
        return ArrayUtils.cloneBytes(encoded);
    }

    @Override
    public final String getFormat() {
        return "";
    }

    @Override
    public final int hashCode() {
        return ArrayUtils.arrayHash(getEncoded());
    }
}
