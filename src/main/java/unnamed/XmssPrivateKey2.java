/*
 * XMSS private key held as transient secret key data, public key data and an algorithm identifier.
 * It reports PKCS#8 as its format and builds the encoding through KeyFactoryUtils, and equality
 * and hashing both combine the public data with the secret bytes.
 */
package unnamed;

import java.io.IOException;
import java.security.PrivateKey;
import java.util.Arrays;

public final class XmssPrivateKey2 implements PrivateKey {
	public transient XmssKeyParameters secretKeyData;
	public transient Key2 publicKeyData;
	public transient AbstractMessage algorithmId;

	@Override
	public final boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if (o instanceof XmssPrivateKey2) {
			XmssPrivateKey2 other = (XmssPrivateKey2) o;
			// Two keys are equal only when the public data passes sameAs and the secret key bytes
			// match element by element.
			return publicKeyData.sameAs(other.publicKeyData) && Arrays.equals(secretKeyData.toByteArray(), other.secretKeyData.toByteArray());
		}
		return false;
	}

	@Override
	public final String getAlgorithm() {
		return "XMSS";
	}

	@Override
	public final byte[] getEncoded() {
		try {
			return KeyFactoryUtils.encodePrivateKey(secretKeyData, algorithmId).getEncoded();
		} catch (IOException e) {
			// An encoding failure yields null instead of an exception.
			return null;
		}
	}

	@Override
	public final String getFormat() {
		return "PKCS#8";
	}

	@Override
	public final int hashCode() {
		int idHash = ByteArrays.hash(publicKeyData.contents);
		// Combines the two byte hashes as secret times 37 plus public, so for example a secret
		// hash of 2 and a public hash of 5 give 2 * 37 + 5 = 79.
		return ByteArrays.hash(secretKeyData.toByteArray()) * 37 + idHash;
	}
}
