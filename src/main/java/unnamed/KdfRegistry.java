/*
 * Maps the name "KDF/Counter/HMACSHA256" to a provider of counter-mode key derivation over an
 * HMAC-SHA256 block stream. CounterKdfGenerator owns that stream's state. authenticate sets the
 * key, suffix, counter width and byte limit and resets the position. setSecret then fills 16 bytes
 * of output from the stream, so authenticate must run first.
 */
package unnamed;

import java.math.BigInteger;
import java.util.HashMap;

import org.bouncycastle.crypto.DataLengthException;

public final class KdfRegistry {

	public static final HashMap factories;

	static {
		HashMap map = new HashMap();
		factories = map;
		// Each get builds a new generator and stream, so callers never share counter state.
		map.put("KDF/Counter/HMACSHA256", new Provider8() {
			@Override
			public Object get() {
				return new CounterKdfHmacSha256(new CtrBlockStream(
					new Hmac(new Sha256Digest())
				));
			}
		});
	}

	public static abstract class CounterKdfGenerator implements AuthHandler {

		public final CtrBlockStream state;

		public CounterKdfGenerator(CtrBlockStream stateGen) {
			this.state = stateGen;
		}

		@Override
		public void setSecret(byte[] data) {
			CtrBlockStream stateGen = this.state;
			byte[] array = stateGen.keystream;
			int size = stateGen.blockSize;
			int position = stateGen.position;
			int end = position + 16;
			// Fails when taking 16 more bytes would reach the limit set in authenticate, or when
			// the int sum overflows to a negative value. An end exactly equal to the limit is also
			// refused.
			if (end < 0 || end >= stateGen.blockOffset) {
				StringBuilder builder = new StringBuilder("Current KDFCTR may only be used for ");
				String textBytes = EnumParser9.appendTo(stateGen.blockOffset, " bytes", builder);
				throw new DataLengthException(textBytes);
			} else {
				int length = 16;
				// A new block is generated only when the position is on a block boundary. Right
				// after authenticate the position is 0, so the first call always generates one.
				if (position % size == 0) {
					stateGen.prepareNextBlock();
				}

				position = stateGen.position % size;
				// Uses up what is left of the current block first. With size 32 and position 24,
				// it copies 8 bytes from offset 24, then the loop generates one block and copies
				// the other 8 bytes.
				int i = Math.min(size - position, length);
				System.arraycopy(array, position, data, 0, i);
				stateGen.position += i;

				// Fill the rest of the output from freshly generated blocks
				int j = length - i;
				for (int index = i; j > 0; index += i) {
					stateGen.prepareNextBlock();
					i = Math.min(size, j);
					System.arraycopy(array, 0, data, index, i);
					stateGen.position += i;
					j -= i;
				}

			}
		}

		@Override
		public void authenticate(BytePair secret) {
			byte[] mac = secret.first;
			byte[] iv = secret.second;

			mac = ArrayUtils.cloneBytes(mac);
			// A null second value becomes an empty suffix.
			iv = iv == null ? new byte[0] : ArrayUtils.cloneBytes(iv);
			CtrBlockStream stateGen = this.state;
			stateGen.cipher.init(new KeyParam(mac));
			stateGen.counter = ArrayUtils.cloneBytes(new byte[0]);
			stateGen.suffix = ArrayUtils.cloneBytes(iv);
			stateGen.counterBytes = new byte[4];
			// The limit is 2^32 times the block size. It is capped at Integer.MAX_VALUE when it
			// exceeds INT_MAX_MODULUS, so it always fits in an int.
			BigInteger decimal = CtrBlockStream.TWO.pow(32).multiply(BigInteger.valueOf((long) stateGen.blockSize));
			stateGen.blockOffset = decimal.compareTo(CtrBlockStream.INT_MAX_MODULUS) == 1 ? Integer.MAX_VALUE : decimal.intValue();
			// Resetting to 0 makes the next setSecret start with a fresh block.
			stateGen.position = 0;
		}
	}
}
