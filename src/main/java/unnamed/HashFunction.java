/*
 * Script function that hashes its first argument and returns the digest as a hex string. The
 * optional second argument names the MessageDigest algorithm and falls back to MD5 when it is
 * missing or undefined. The optional third argument gives the input format, either text or base16,
 * with text as the default. An undefined input returns undefined, while an unknown format or
 * algorithm is reported and yields null.
 */
package unnamed;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class HashFunction extends AbstractFunction {
    @Override
    public final ScriptValue evaluate(EvalContext evalContext, ScriptValue... args) {
        int length = args.length;
        // At least one argument is required, so an empty call fails here.
        Preconditions.checkArgument(length > 0);
        ScriptValue input = args[0];
        CompletionRecord undefined = CompletionRecord.UNDEFINED_VALUE;
        if (input == undefined) {
            return undefined;
        }
        String text = Coercions.toStringValue(input);
        String algorithm = "MD5";
        if (length > 1) {
            ScriptValue algorithmArg = args[1];
            if (algorithmArg != undefined) {
                algorithm = Coercions.toStringValue(algorithmArg);
            }
        }
        String format;
        ScriptValue formatArg;
        if (length > 2 && (formatArg = args[2]) != undefined) {
            format = Coercions.toStringValue(formatArg);
        } else {
            format = "text";
        }
        byte[] bytes;
        if ("text".equals(format)) {
            // getBytes uses the platform default charset, so non-ASCII text can produce different
            // bytes, and therefore a different digest, on different platforms.
            bytes = text.getBytes();
        } else if ("base16".equals(format)) {
            // base16 input is decoded from hex first, so the digest covers the raw bytes rather
            // than the hex characters.
            bytes = HexCodec.decode(text);
        } else {
            ErrorReporter.report("Hash: Unknown input format: " + format);
            return null;
        }
        try {
            MessageDigest digest = MessageDigest.getInstance(algorithm);
            digest.update(bytes);
            return new StringValue(HexCodec.encode(digest.digest()));
        } catch (NoSuchAlgorithmException e) {
            ErrorLogger.logError("Hash: Unknown algorithm: " + algorithm, e);
            return null;
        }
    }
}
