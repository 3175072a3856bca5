/*
 * Private key whose identity is the byte content of privateKeyInfo. equals and hashCode both work
 * from ByteArrayUtil.copy of those bytes, the algorithm name is looked up from the OID, and the
 * encoding is rebuilt with keyParams through KeyFactoryUtils.
 */
package unnamed;

import java.io.IOException;
import java.security.Key;
import java.security.PrivateKey;
import java.util.Arrays;

public final class PkcsPrivateKey implements PrivateKey, Key {

    /**
     * Both fields are transient, so default Java serialization skips them, and both must be set
     * before any method here is called.
     */
    public transient EncodedPayload privateKeyInfo;

    public transient KeyAttributes keyParams;

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (object instanceof PkcsPrivateKey) {
            PkcsPrivateKey pkcsPrivateKey = (PkcsPrivateKey) object;
            return Arrays.equals(ByteArrayUtil.copy(this.privateKeyInfo.bytes), ByteArrayUtil.copy(pkcsPrivateKey.privateKeyInfo.bytes));
        }
        return false;
    }

    @Override
    public final String getAlgorithm() {
        return AlgorithmNames.nameOf(this.privateKeyInfo.algorithm.oid);
    }

    @Override
    public final byte[] getEncoded() {
        try {
            return KeyFactoryUtils.toKeyInfo(this.privateKeyInfo, this.keyParams).getEncoded();
        } catch (IOException iOException) {
            return null;
        }
    }

    @Override
    public final String getFormat() {
        return "PKCS#8";
    }

    @Override
    public final int hashCode() {
        return ByteArrayUtil.arrayHash(ByteArrayUtil.copy(this.privateKeyInfo.bytes));
    }
}
