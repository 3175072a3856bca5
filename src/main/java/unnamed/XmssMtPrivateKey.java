/*
 * Wraps XMSS^MT private key state as a java.security.PrivateKey, encoded as PKCS#8 together with
 * its attributes.
 */
package unnamed;

import java.io.IOException;
import java.security.PrivateKey;
import java.util.Arrays;

public final class XmssMtPrivateKey implements PrivateKey {
    /**
     * The transient fields are skipped by default Java serialization.
     */
    public transient Key2 publicKey;
    public transient ByteState state;
    public transient AbstractSequence attributes;

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }

        if (object instanceof XmssMtPrivateKey) {
            XmssMtPrivateKey keyParameters = (XmssMtPrivateKey) object;
            // Equality needs a matching public key and identical state bytes; attributes are not
            // compared.
            return (this.publicKey.matches(keyParameters.publicKey) && Arrays.equals(this.state.getBytes(), keyParameters.state.getBytes()));
        }

        return false;
    }

    @Override
    public final String getAlgorithm() {
        return "XMSSMT";
    }

    @Override
    public final byte[] getEncoded() {
        try {
            // An IOException during encoding makes this return null instead of throwing.
            return KeyFactoryUtils.encode(this.state, this.attributes).getEncoded();
        } catch (IOException exception) {
            return null;
        }
    }

    @Override
    public final String getFormat() {
        return "PKCS#8";
    }

    @Override
    public final int hashCode() {
        int h = ArrayUtils.arrayHash(this.publicKey.key);

        // Combines the two array hashes as the state hash times 37 plus the public key hash.
        return ArrayUtils.arrayHash(this.state.getBytes()) * 37 + h;
    }
}
