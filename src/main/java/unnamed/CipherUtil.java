/*
 * Helpers for looking up AEAD ciphers by name and building MACs. Also holds UTF-8 multi-byte
 * decoders that validate lead and trail bytes and write UTF-16 chars into a caller's array.
 */
package unnamed;

import com.google.android.gms.internal.vision.zzjk;

import java.util.Objects;

public final class CipherUtil {
    public static AeadCipher getAeadCipher(String aeadName) {
        Provider8 aead1 = (Provider8) CipherRegistry.AEAD_CIPHERS.get(aeadName);
        if (aead1 != null) {
            return (AeadCipher) aead1.get();
        }
        // For an unknown name, fail is called with a message naming the cipher; null is reached
        // only if that call returns.
        Preconditions4.fail(WindowsDeviceUsageParser.concat("Unknown AEADCipher ", aeadName));
        return null;
    }

    public static final MacEngine createMac(String hmacAlgorithm) {
        // "HMACT64" gets an HmacSigner over MD5 with 64-byte pads, matching MD5's block size; any
        // other name goes to JceMac.
        if (Objects.equals(hmacAlgorithm, "HMACT64")) {
            JceDigest jceDigest = new JceDigest("MD5");
            HmacSigner signer = new HmacSigner();
            signer.innerPad = new byte[64];
            signer.outerPad = new byte[64];
            signer.digest = jceDigest;
            return signer;
        }
        return new JceMac(hmacAlgorithm);
    }

    public static void decodeFourByte(byte leadingByte, byte secondByte, byte thirdByte, byte fourthByte, char[] resultArr, int resultPos) throws zzjk {
        // For lead F4 (-12), the shift gives 2^30. A second byte of 8F adds -1, so the shift is 0
        // and the bytes are accepted; 90 adds 0, so the shift is 1, which rejects anything above
        // U+10FFFF. Lead F0 with second byte 80 gives -16, so the shift is -1 and the overlong
        // form is rejected.
        if (isNotTrailByte(secondByte) || (((leadingByte << 28) + (secondByte + 112)) >> 30) != 0 || isNotTrailByte(thirdByte) || isNotTrailByte(fourthByte)) {
            throw zzjk.d();
        }
        int codepoint = ((secondByte & 63) << 12) | ((leadingByte & 7) << 18) | ((thirdByte & 63) << 6) | (fourthByte & 63);
        // 55232 is 0xD800 minus 0x10000>>10, which folds the subtraction into the high surrogate.
        // For U+1F600 the chars are D83D and DE00.
        resultArr[resultPos] = (char) ((codepoint >>> 10) + 55232);
        resultArr[resultPos + 1] = (char) ((codepoint & 1023) + 56320);
    }

    public static void decodeThreeByte(byte firstByte, byte secondByte, byte thirdByte, char[] resultArr, int resultPos) throws zzjk {
        // E0 with a second byte below A0 is overlong. ED with a second byte of A0 or more would
        // encode a surrogate.
        if (isNotTrailByte(secondByte) || (firstByte == -32 && secondByte < -96) || ((firstByte == -19 && secondByte >= -96) || isNotTrailByte(thirdByte))) {
            throw zzjk.d();
        }
        resultArr[resultPos] = (char) (((15 & firstByte) << 12) | ((secondByte & 63) << 6) | (thirdByte & 63));
    }

    public static void decodeTwoByte(byte firstByte, byte secondByte, char[] resultArr, int resultPos) throws zzjk {
        // Leads C0 and C1 (below -62) only produce overlong encodings.
        if (firstByte < -62 || isNotTrailByte(secondByte)) {
            throw zzjk.d();
        }
        resultArr[resultPos] = (char) (((firstByte & 31) << 6) | (secondByte & 63));
    }

    public static boolean isNotTrailByte(byte b) {
        // Trail bytes 80–BF are -128 to -65 as signed bytes.
        return b > -65;
    }
}
