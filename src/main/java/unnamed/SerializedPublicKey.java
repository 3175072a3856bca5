/*
 * PublicKey view over PublicKeyParameters: equality and hashing come from the raw public key
 * bytes, the algorithm name from the parameter set, and the encoding from a SubjectPublicKeyInfo
 * structure.
 */
package unnamed;

import java.io.IOException;
import java.security.Key;
import java.security.PublicKey;
import java.util.Arrays;

public final class SerializedPublicKey implements PublicKey, Key {
    /**
     * Transient, so default Java serialization skips this field.
     */
    public transient PublicKeyParameters keyData;

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof SerializedPublicKey) {
            // Compares copies of the raw key bytes by content; hashCode hashes the same bytes,
            // which keeps the hashes of equal keys equal.
            return Arrays.equals(ArrayUtils.cloneBytes(this.keyData.publicKeyBytes), ArrayUtils.cloneBytes(((SerializedPublicKey) obj).keyData.publicKeyBytes));
        }
        return false;
    }

    @Override
    public final String getAlgorithm() {
        return AlgorithmNames.normalize(this.keyData.parameters.name);
    }

    @Override
    public final byte[] getEncoded() {
        try {
            // An IOException while building the SubjectPublicKeyInfo makes this return null
            // instead of throwing.
            return KeyEncodingUtils.toSubjectPublicKeyInfo(this.keyData).getEncoded();
        } catch (IOException e) {
            return null;
        }
    }

    @Override
    public final String getFormat() {
        return "";
    }

    @Override
    public final int hashCode() {
        return ArrayUtils.arrayHash(ArrayUtils.cloneBytes(this.keyData.publicKeyBytes));
    }
}
