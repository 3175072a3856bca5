/*
 * A BaseCipher subclass that hands its flag and parameters straight to the superclass and adds one
 * public byte array field.
 */
package unnamed;

import org.bouncycastle.crypto.CipherParameters;

public final class ByteStateCipher extends BaseCipher {
	public ByteStateCipher(boolean z, CipherParameters cipherParameters) {
		super(z, cipherParameters);
	}

	/**
	 * This class never assigns it, so it stays null until other code sets it.
	 */
	public byte[] buffer;

}
