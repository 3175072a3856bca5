/*
 * Wraps key info as a java.security PublicKey in X.509 format, encoding it on first use and basing
 * both equality and hashing on the encoded bytes.
 */
package unnamed;

import java.security.Key;
import java.security.PublicKey;
import java.util.Arrays;

public final class EncodedPublicKey2 implements PublicKey, Key {

	/**
	 * Marked transient, so default Java serialization skips all three fields.
	 */
	public transient KeyInfo keyInfo;
	public transient String algorithm;
	public transient byte[] encodedCache;

	@Override
	public final boolean equals(Object o) {
		if (o == this) {
			return true;
		} else if (o instanceof EncodedPublicKey2) {
			EncodedPublicKey2 that = (EncodedPublicKey2) o;
			// Two keys are equal when their encodings match byte for byte, whatever algorithm
			// string each one holds.
			return Arrays.equals(getEncoded(), that.getEncoded());
		} else {
			return false;
		}
	}

	@Override
	public final String getAlgorithm() {
		return algorithm;
	}

	// Encodes lazily, caches the result and hands out a copy.
	@Override
	public final byte[] getEncoded() {
		byte[] encoded;
		if ((encoded = encodedCache) == null) {
			encoded = KeyEncoder.encode(keyInfo);
			encodedCache = encoded;
		}
		return ArrayUtils.cloneBytes(encoded);
	}

	@Override
	public final String getFormat() {
		return "X.509";
	}

	@Override
	public final int hashCode() {
		return ArrayUtils.arrayHash(getEncoded());
	}

}
