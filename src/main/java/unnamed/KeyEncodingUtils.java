/*
 * Holds unrelated static helpers that share no state. collectBooleanState keeps a boolean state in
 * the composer's slots and feeds it through a stored effect; it must read its two slots in the
 * same order on every call. toSubjectPublicKeyInfo dispatches on the runtime type of key
 * parameters and, per type, picks an algorithm identifier and lays out the key bytes.
 * toEscapedString turns a byte sequence into a quoted-literal style string. awaitResult and
 * isLoggable are thin wrappers over a coroutine runner and Android's log level check.
 */
package unnamed;

import android.util.Log;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

import org.bouncycastle.asn1.x509.SubjectPublicKeyInfo;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import kotlin.coroutines.EmptyCoroutineContext;

public class KeyEncodingUtils implements CoroutineElement {

	/**
	 * Remembers a boolean state that starts as false and is kept up to date by an
	 * effect collecting from the given source; the effect is recreated when the source changes.
	 */
	public static final MutableValueState collectBooleanState(EventSource source, Composer composer, int changedFlags) {
		// The state slot is read first and the effect slot second on every call. Reading them in a
		// different order, or reading only one, would pair each call with another call's stored
		// value.
		Object state = composer.nextSlot();
		Object empty = Composer.Companion.getEmpty();
		if (state == empty) {
			state = StateFactory.newState(Boolean.FALSE);
			composer.storeSlot(state);
		}
		MutableValueState flag = (MutableValueState) state;
		// Traces: changedFlags 0 gives (0^6)=6>4, so the composer is asked whether source changed.
		// changedFlags 4 gives (4^6)=2, but (4&6)==4, so it counts as changed without asking.
		// changedFlags 2 gives (2^6)=4 and (2&6)=2, so it counts as unchanged. The && means
		// hasChanged runs only in the first case.
		boolean sourceChanged = (((changedFlags & 0xe) ^ 6) > 4 && composer.hasChanged(source)) || (changedFlags & 6) == 4;
		// Read even when sourceChanged is already true, so the slot order stays the same whichever
		// path is taken.
		Object effect = composer.nextSlot();
		if (sourceChanged || effect == empty) {
			// A fresh effect captures the new source and the same flag object. Callers therefore
			// keep one MutableValueState across source changes, and only the collector behind it
			// is replaced.
			effect = new SourceCollectEffect(source, flag, null);
			composer.storeSlot(effect);
		}
		Effects.launchEffect(composer, (Function2) effect, source);
		return flag;
	}
	
	/**
	 * Tests run top to bottom and the first matching instanceof wins, so reordering changes the
	 * result for any object that matches more than one type. A null keyParams matches none of the
	 * checks and reaches the final else. Branches that pass a raw byte[] and branches that pass a
	 * BitStringValue or another encodable object use different SubjectPublicKeyInfo constructors,
	 * so the two are not interchangeable.
	 */
	public static SubjectPublicKeyInfo toSubjectPublicKeyInfo(BaseBooleanState keyParams) throws IOException {
		if (keyParams instanceof ByteBuffer2) {
			ByteBuffer2 key = (ByteBuffer2) keyParams;
			AlgorithmIdentifier algo = AlgorithmRegistry.identifierForBufferKey(key.offset);
			// The key bytes are copied through cloneBytes before use, as in most branches below.
			byte[] publicBytes = ArrayUtils.cloneBytes(key.buffer);
			return new SubjectPublicKeyInfo(algo, publicBytes);
		} else if (keyParams instanceof DhPublicKey) {
			DhPublicKey key = (DhPublicKey) keyParams;
			AlgorithmIdentifier algo = new AlgorithmIdentifier(OidConstants.DH_KEY, new PairSequence(AlgorithmRegistry.identifierForDhKey(key.parameters)));
			byte[] publicBytes = ArrayUtils.cloneBytes(key.keyData);
			return new SubjectPublicKeyInfo(algo, publicBytes);
		} else if (keyParams instanceof Ed25519KeyParams) {
			Ed25519KeyParams key = (Ed25519KeyParams) keyParams;
			AlgorithmIdentifier algo = new AlgorithmIdentifier(OidConstants.ED25519_KEY);
			byte[] publicBytes = ArrayUtils.cloneBytes(key.keyData);
			return new SubjectPublicKeyInfo(algo, publicBytes);
		} else if (keyParams instanceof EncodedKey) {
			EncodedKey key = (EncodedKey) keyParams;
			ByteArrayOutputStream os = new ByteArrayOutputStream();
			// These four bytes equal version 1 in the big-endian layout of the VersionedEncodedKey
			// branch (00 00 00 01). This branch's output therefore matches a VersionedEncodedKey
			// of version 1 wrapping the same key.
			os.write(0);
			os.write(0);
			os.write(0);
			os.write(1);
			try {
				byte[] encoded = key.getEncoded();
				os.write(encoded);
			} catch (Exception e) {
				// A failure of getEncoded is handed to throwRuntime; the return null is reached
				// only if that call returns normally.
				EnumValueParser3.throwRuntime(e.getMessage(), e);
				return null;
			}
			byte[] encodedBits = os.toByteArray();
			AlgorithmIdentifier algo = new AlgorithmIdentifier(ExtendedOids.ENCODED_KEY);
			BitStringValue val = new BitStringValue(encodedBits);
			return new SubjectPublicKeyInfo(algo, val);
		} else if (keyParams instanceof VersionedEncodedKey) {
			VersionedEncodedKey key = (VersionedEncodedKey) keyParams;
			ByteArrayOutputStream os = new ByteArrayOutputStream();
			int version = key.version;
			// The version is written big-endian, most significant byte first. Example: 0x01020304
			// is written as 01 02 03 04. The >>> shift plus the byte cast keeps exactly the wanted
			// 8 bits each time.
			os.write((byte) (version >>> 24));
			os.write((byte) (version >>> 16));
			os.write((byte) (version >>> 8));
			os.write((byte) version);
			EncodedKey encodedKey = key.encodedKey;
			try {
				byte[] encoded = encodedKey.getEncoded();
				os.write(encoded);
			} catch (Exception e) {
				EnumValueParser3.throwRuntime(e.getMessage(), e);
				return null;
			}
			byte[] encodedBits = os.toByteArray();
			AlgorithmIdentifier algo = new AlgorithmIdentifier(ExtendedOids.ENCODED_KEY);
			BitStringValue val = new BitStringValue(encodedBits);
			return new SubjectPublicKeyInfo(algo, val);
		} else if (keyParams instanceof EncodedPublicKey3) {
			EncodedPublicKey3 key = (EncodedPublicKey3) keyParams;
			EcCoordinates publicPoint = key.publicPoint;
			// The two point parts are joined in order, first then second, into one public byte
			// array.
			byte[] publicBytes = ArrayUtils.concat(publicPoint.firstPart, publicPoint.secondPart);
			KeyTemplate keyFormat = key.keyFormat;
			AlgorithmIdentifier algo = new AlgorithmIdentifier((ObjectIdentifier) AlgorithmRegistry.keyTemplateOids.get(keyFormat));
			return new SubjectPublicKeyInfo(algo, publicBytes);
		} else if (keyParams instanceof EcPublicKeyParameters) {
			EcPublicKeyParameters key = (EcPublicKeyParameters) keyParams;
			EcCoordinates2 publicPoint = key.publicPoint;
			byte[] publicBytes = ArrayUtils.concat(publicPoint.firstPart, publicPoint.secondPart);
			StateEnum keyFormat = key.keyFormat;
			AlgorithmIdentifier algo = new AlgorithmIdentifier((ObjectIdentifier) AlgorithmRegistry.stateEnumOids.get(keyFormat));
			return new SubjectPublicKeyInfo(algo, publicBytes);
		} else if (keyParams instanceof ByteArrayPayload3) {
			ByteArrayPayload3 key = (ByteArrayPayload3) keyParams;
			byte[] publicBytes = ArrayUtils.cloneBytes(key.keyData);
			PayloadType keyFormat = key.keyFormat;
			AlgorithmIdentifier algo = new AlgorithmIdentifier((ObjectIdentifier) AlgorithmRegistry.payloadTypeOids.get(keyFormat));
			return new SubjectPublicKeyInfo(algo, publicBytes);
		} else if (keyParams instanceof PrivateKeyParams) {
			PrivateKeyParams key = (PrivateKeyParams) keyParams;
			byte[] modulus = BigIntegerUtils.toByteArray(key.modulus);
			byte[] exp = BigIntegerUtils.toByteArray(key.exponent);
			byte[] baseEncoded = key.getEncoded();
			// Picks between two layouts. When the full encoding is longer than the modulus and
			// exponent byte lengths combined, the whole encoding goes out under the encoded-key
			// identifier. Example: a 3-byte modulus and a 1-byte exponent give 4, so a 5-byte
			// encoding takes this path, while a 4-byte one falls through to the structured form.
			if (baseEncoded.length > modulus.length + exp.length) {
				AlgorithmIdentifier algo = new AlgorithmIdentifier(RsaOids.PRIVATE_KEY_ENCODED);
				BitStringValue val = new BitStringValue(baseEncoded);
				return new SubjectPublicKeyInfo(algo, val);
			}
			// Structured form: the parameters travel in the algorithm identifier and only modulus
			// and exponent form the key bits.
			AlgorithmIdentifier algo = new AlgorithmIdentifier(OidConstants.PRIVATE_KEY, new TripleRecord(key.settings.value, AlgorithmRegistry.identifierForPrivateKey(key.algorithm)));
			RsaPrivateBits bits = new RsaPrivateBits(modulus, exp);
			return new SubjectPublicKeyInfo(algo, bits);
		} else if (keyParams instanceof ExtendedPrivateKeyParams) {
			ExtendedPrivateKeyParams key = (ExtendedPrivateKeyParams) keyParams;
			byte[] d = key.exponent;
			byte[] modulus = key.modulus;
			byte[] modBytes = BigIntegerUtils.toByteArray(modulus);
			byte[] dBytes = BigIntegerUtils.toByteArray(d);
			byte[] compressed = key.encodeCompressed();
			// The same length test as in the PrivateKeyParams branch, applied to the compressed
			// encoding.
			if (compressed.length > modBytes.length + dBytes.length) {
				AlgorithmIdentifier algo = new AlgorithmIdentifier(RsaOids.EXTENDED_PRIVATE_KEY_ENCODED);
				BitStringValue val = new BitStringValue(compressed);
				return new SubjectPublicKeyInfo(algo, val);
			}
			ExtendedParamsInfo params = key.paramsInfo;
			int keyLenDivided = params.dividedKeyLength;
			int keyLen = params.keyLength;
			// Both key lengths and the algorithm identifier are packed into the identifier's
			// parameters, and the key bits carry only modulus and exponent.
			AlgorithmIdentifier algo = new AlgorithmIdentifier(OidConstants.EXTENDED_PRIVATE_KEY, new ExtendedVersionedSequence(keyLenDivided, keyLen, AlgorithmRegistry.identifierForPrivateKey(key.algorithm)));
			ExtendedPrivateBits encodedKey = new ExtendedPrivateBits(BigIntegerUtils.toByteArray(modulus), BigIntegerUtils.toByteArray(d));
			return new SubjectPublicKeyInfo(algo, encodedKey);
		} else if (keyParams instanceof VersionedSequenceParams) {
			VersionedSequenceParams key = (VersionedSequenceParams) keyParams;
			int keyLenDivided = key.dividedKeyLength;
			int iterations = key.iterations;
			Digest digestAlgorithm = key.digest;
			AlgorithmIdentifier keyFormat = AlgorithmRegistry.identifierForSequence(key.algorithm);
			VersionedSequence2 sequence = new VersionedSequence2(keyLenDivided, iterations, digestAlgorithm, keyFormat);
			AlgorithmIdentifier algo = new AlgorithmIdentifier(OidConstants.VERSIONED_SEQUENCE);
			// No key bytes here; the whole sequence of lengths, iteration count and digest is the
			// key value.
			return new SubjectPublicKeyInfo(algo, sequence);
		} else if (keyParams instanceof KeyParamsWrapper) {
			KeyParamsWrapper key = (KeyParamsWrapper) keyParams;
			byte[] publicBytes = ArrayUtils.cloneBytes(key.keyData);
			KeyParamsType keyFormat = key.keyFormat;
			AlgorithmIdentifier algo = new AlgorithmIdentifier((ObjectIdentifier) AlgorithmRegistry.keyParamsTypeOids.get(keyFormat));
			BitStringValue val = new BitStringValue(publicBytes);
			return new SubjectPublicKeyInfo(algo, val);
		} else if (keyParams instanceof ByteArrayEntry) {
			ByteArrayEntry key = (ByteArrayEntry) keyParams;
			byte[] publicBytes = ArrayUtils.cloneBytes(key.keyData);
			EntryType keyFormat = key.keyFormat;
			AlgorithmIdentifier algo = new AlgorithmIdentifier((ObjectIdentifier) AlgorithmRegistry.entryTypeOids.get(keyFormat));
			// The only branch that wraps the bit string in a TaggedBitString before building the
			// result.
			return new SubjectPublicKeyInfo(algo, new TaggedBitString(new BitStringValue(publicBytes)));
		} else if (keyParams instanceof SymmetricKeyParams) {
			SymmetricKeyParams key = (SymmetricKeyParams) keyParams;
			byte[] publicBytes = ArrayUtils.cloneBytes(key.keyData);
			KeyType keyFormat = key.keyFormat;
			AlgorithmIdentifier algo = new AlgorithmIdentifier((ObjectIdentifier) AlgorithmRegistry.keyTypeOids.get(keyFormat));
			BitStringValue val = new BitStringValue(publicBytes);
			return new SubjectPublicKeyInfo(algo, val);
		} else if (keyParams instanceof ProductKeyParams) {
			ProductKeyParams key = (ProductKeyParams) keyParams;
			byte[] publicBytes = ArrayUtils.cloneBytes(key.keyData);
			ProductKeyType keyFormat = key.keyFormat;
			AlgorithmIdentifier algo = new AlgorithmIdentifier((ObjectIdentifier) AlgorithmRegistry.productKeyTypeOids.get(keyFormat));
			BitStringValue val = new BitStringValue(publicBytes);
			return new SubjectPublicKeyInfo(algo, val);
		} else if (keyParams instanceof ByteArrayStream) {
			ByteArrayStream key = (ByteArrayStream) keyParams;
			StreamType keyFormat = key.keyFormat;
			byte[] publicBytes = ArrayUtils.cloneBytes(key.keyData);
			AlgorithmIdentifier algo = new AlgorithmIdentifier((ObjectIdentifier) AlgorithmRegistry.streamTypeOids.get(keyFormat));
			// One extra byte holds the format tag ahead of the key. Example: 32 key bytes give a
			// 33-byte array with the tag at index 0 and the key at indices 1 to 32. The byte cast
			// keeps only the low 8 bits of the tag.
			byte[] encodedPublic = new byte[publicBytes.length + 1];
			encodedPublic[0] = (byte) keyFormat.tag;
			System.arraycopy(publicBytes, 0, encodedPublic, 1, publicBytes.length);
			return new SubjectPublicKeyInfo(algo, encodedPublic);
		} else if (keyParams instanceof KeyMaterial) {
			KeyMaterial key = (KeyMaterial) keyParams;
			KeyMaterialType keyFormat = key.keyFormat;
			AlgorithmIdentifier algo = new AlgorithmIdentifier((ObjectIdentifier) AlgorithmRegistry.keyMaterialTypeOids.get(keyFormat));
			byte[] publicBytes = ArrayUtils.concat(key.firstPart, key.secondPart);
			return new SubjectPublicKeyInfo(algo, publicBytes);
		} else if (keyParams instanceof ProductSecretParams) {
			ProductSecretParams key = (ProductSecretParams) keyParams;
			ProductCode keyFormat = key.keyFormat;
			// The output length comes from keyFormat.code, not from the inputs. mu fills the start
			// and nu follows it directly. Example: code 10 with a 4-byte mu and a 6-byte nu fills
			// it exactly. If mu and nu together are longer, arraycopy throws
			// IndexOutOfBoundsException; if shorter, the trailing bytes stay zero.
			byte[] publicBytes = new byte[keyFormat.code];
			byte[] muBytes = key.mu;
			System.arraycopy(muBytes, 0, publicBytes, 0, muBytes.length);
			byte[] nuBytes = key.nu;
			System.arraycopy(nuBytes, 0, publicBytes, muBytes.length, nuBytes.length);
			AlgorithmIdentifier algo = new AlgorithmIdentifier((ObjectIdentifier) AlgorithmRegistry.productCodeOids.get(keyFormat));
			BitStringValue val = new BitStringValue(publicBytes);
			return new SubjectPublicKeyInfo(algo, val);
		} else if (keyParams instanceof SimpleKeyParams) {
			SimpleKeyParams key = (SimpleKeyParams) keyParams;
			byte[] publicBytes = ArrayUtils.cloneBytes(key.keyData);
			SimpleKeyType keyFormat = key.keyFormat;
			AlgorithmIdentifier algo = new AlgorithmIdentifier((ObjectIdentifier) AlgorithmRegistry.simpleKeyTypeOids.get(keyFormat));
			BitStringValue val = new BitStringValue(publicBytes);
			return new SubjectPublicKeyInfo(algo, val);
		} else if (keyParams instanceof KeyInfo) {
			KeyInfo key = (KeyInfo) keyParams;
			KeyInfoType keyFormat = key.keyFormat;
			AlgorithmIdentifier algo = new AlgorithmIdentifier((ObjectIdentifier) AlgorithmRegistry.keyInfoTypeOids.get(keyFormat));
			byte[] publicBytes = ArrayUtils.concat(key.firstPart, key.secondPart);
			return new SubjectPublicKeyInfo(algo, publicBytes);
		} else if (keyParams instanceof SizedKeyParams) {
			SizedKeyParams key = (SizedKeyParams) keyParams;
			SizeTag keyFormat = key.keyFormat;
			AlgorithmIdentifier algo = new AlgorithmIdentifier((ObjectIdentifier) AlgorithmRegistry.sizeTagOids.get(keyFormat));
			byte[] publicBytes = ArrayUtils.concat(key.firstPart, key.secondPart);
			return new SubjectPublicKeyInfo(algo, publicBytes);
		} else if (keyParams instanceof BytesKeyParams) {
			BytesKeyParams key = (BytesKeyParams) keyParams;
			byte[] publicBytes = ArrayUtils.cloneBytes(key.keyData);
			BytesKeyType keyFormat = key.keyFormat;
			AlgorithmIdentifier algo = new AlgorithmIdentifier((ObjectIdentifier) AlgorithmRegistry.bytesKeyTypeOids.get(keyFormat));
			return new SubjectPublicKeyInfo(algo, publicBytes);
		} else if (keyParams instanceof BytesKeyParams2) {
			BytesKeyParams2 key = (BytesKeyParams2) keyParams;
			byte[] publicBytes = ArrayUtils.cloneBytes(key.keyData);
			BytesKeyType2 keyFormat = key.keyFormat;
			AlgorithmIdentifier algo = new AlgorithmIdentifier((ObjectIdentifier) AlgorithmRegistry.bytesKeyType2Oids.get(keyFormat));
			return new SubjectPublicKeyInfo(algo, publicBytes);
		} else if (keyParams instanceof CompositeKeyParams) {
			CompositeKeyParams key = (CompositeKeyParams) keyParams;
			CompositeKeyType keyFormat = key.keyFormat;
			byte[] publicBytes;
			// CLASSIC mode encodes only the classic component. Every other mode writes the header
			// and then five components in fixed order, with flags false, true, false, true, true;
			// changing the order or a flag changes the output bytes.
			if (keyFormat.mode == CompositeMode.CLASSIC) {
				publicBytes = KeyDerivation.encode(key.classicComponent, true);
			} else {
				publicBytes = key.header;
				publicBytes = ArrayUtils.concat(publicBytes, KeyDerivation.encode(key.firstComponent, false));
				publicBytes = ArrayUtils.concat(publicBytes, KeyDerivation.encode(key.secondComponent, true));
				publicBytes = ArrayUtils.concat(publicBytes, KeyDerivation.encode(key.thirdComponent, false));
				publicBytes = ArrayUtils.concat(publicBytes, KeyDerivation.encode(key.fourthComponent, true));
				publicBytes = ArrayUtils.concat(publicBytes, KeyDerivation.encode(key.fifthComponent, true));
			}
			AlgorithmIdentifier algo = new AlgorithmIdentifier((ObjectIdentifier) AlgorithmRegistry.compositeKeyTypeOids.get(keyFormat));
			BitStringValue val = new BitStringValue(publicBytes);
			return new SubjectPublicKeyInfo(algo, val);
		} else {
			// Unknown types, and null, are logged and yield null, so callers must handle a null
			// result.
			Log2.log("key parameters not recognized");
			return null;
		}
	}

	public static String toEscapedString(ExtensionRegistry3 bytes) {
		// The initial capacity equals the input size; the builder grows when escapes make the text
		// longer.
		StringBuilder escaped = new StringBuilder(bytes.size());

		for (int i = 0; i < bytes.size(); i++) {
			// A negative value, as a signed byte would give, still reaches the octal path, because
			// masking keeps only the low bits. Example: -1 gives 3, 7, 7, which is \377.
			int b = bytes.byteAt(i);
			switch (b) {
				// Control bytes 7 to 13 map to their single-letter escapes, and quote, apostrophe
				// and backslash are escaped so the output can sit inside a quoted literal.
				case 7:
					escaped.append("\\a");
					break;
				case 8:
					escaped.append("\\b");
					break;
				case 9:
					escaped.append("\\t");
					break;
				case 10:
					escaped.append("\\n");
					break;
				case 11:
					escaped.append("\\v");
					break;
				case 12:
					escaped.append("\\f");
					break;
				case 13:
					escaped.append("\\r");
					break;
				case 34:
					escaped.append("\\\"");
					break;
				case 39:
					escaped.append("\\'");
					break;
				case 92:
					escaped.append("\\\\");
					break;
				default:
					// Printable ASCII 32 to 126 passes through unchanged, apart from the three
					// characters escaped above.
					if (b >= 32 && b <= 126) {
						escaped.append((char) b);
					} else {
						// Non-printable bytes become three-digit octal escapes
						escaped.append('\\');
						// Digits run from the top two bits down to the lowest three. Example: 200
						// gives 3, (200>>>3)&7 = 25&7 = 1, and 200&7 = 0, which is \310, the octal
						// form of 200. Byte 0 gives \000.
						escaped.append((char) (48 + (b >>> 6 & 3)));
						escaped.append((char) (48 + (b >>> 3 & 7)));
						escaped.append((char) (48 + (b & 7)));
					}
			}
		}

		return escaped.toString();
	}

	public KeyEncodingUtils() {
	}

	public static Object awaitResult(Function2 block) throws InterruptedException {
		// Hands the block to CoroutineUtils.blockOn with EmptyCoroutineContext, adding no context
		// elements of its own.
		return CoroutineUtils.blockOn(EmptyCoroutineContext.INSTANCE, block);
	}

	public static final boolean isLoggable(int level) {
		// Always checks Android's level for one fixed tag, so raising or lowering that tag's level
		// affects every caller at once.
		return Log.isLoggable("GoogleTagManager", level);
	}
}
