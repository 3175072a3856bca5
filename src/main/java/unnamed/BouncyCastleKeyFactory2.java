/*
 * Acts as a JCA key factory that turns PKCS#8 and X.509 encoded key specs into this program's own
 * private and public key objects, and exports those objects back as encoded specs. The engine
 * methods check the spec type, parse the bytes into a PrivateKeyInfo or SubjectPublicKeyInfo, and
 * pass that to generatePrivate or generatePublic. Those two fill a fresh key object with
 * parameters from the matching converter. Parse or build failures are logged and rethrown as
 * InvalidKeySpecException. Exporting and translating accept only BouncyCastlePrivateKey and
 * BouncyCastlePublicKey.
 */
package unnamed;

import java.io.IOException;
import java.security.InvalidKeyException;
import java.security.Key;
import java.security.KeyFactorySpi;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.KeySpec;
import java.security.spec.PKCS8EncodedKeySpec;
import java.security.spec.X509EncodedKeySpec;

import org.bouncycastle.asn1.pkcs.PrivateKeyInfo;
import org.bouncycastle.asn1.x509.SubjectPublicKeyInfo;

public final class BouncyCastleKeyFactory2
extends KeyFactorySpi
implements ProviderSpi {
    /**
     * Builds a new private key from key info that is already parsed; engineGeneratePrivate calls
     * it after decoding the PKCS#8 bytes.
     */
    @Override
    public final PrivateKey generatePrivate(PrivateKeyInfo privateKeyInfo) throws IOException {
        BouncyCastlePrivateKey bouncyCastlePrivateKey = new BouncyCastlePrivateKey();
        bouncyCastlePrivateKey.algorithm = privateKeyInfo.i;
        // The converter's result is cast to PrivateKeyParams, so a converter that yields another
        // parameter type fails here with ClassCastException, which engineGeneratePrivate catches
        // and wraps.
        bouncyCastlePrivateKey.params = (PrivateKeyParams)PrivateKeyConverter.createKeyParams(privateKeyInfo);
        return bouncyCastlePrivateKey;
    }

    @Override
    public final PublicKey generatePublic(SubjectPublicKeyInfo subjectPublicKeyInfo) throws IOException {
        BouncyCastlePublicKey bouncyCastlePublicKey = new BouncyCastlePublicKey();
        // Unlike the private path, only the parameters are set; no algorithm field is copied from
        // the key info.
        bouncyCastlePublicKey.params = (PublicKeyParams)PublicKeyConverter.createKeyParams(subjectPublicKeyInfo);
        return bouncyCastlePublicKey;
    }

    @Override
    public final PrivateKey engineGeneratePrivate(KeySpec keySpec) throws InvalidKeySpecException {
        // Only PKCS8EncodedKeySpec is accepted, and any other spec throws. If parsing fails, the
        // error is logged and an InvalidKeySpecException is thrown.
        if (keySpec instanceof PKCS8EncodedKeySpec) {
            byte[] encoded = ((PKCS8EncodedKeySpec)keySpec).getEncoded();
            try {
                // The private bytes go through ByteParser.parse before PrivateKeyInfo.n, while the
                // public path hands the raw bytes straight to SubjectPublicKeyInfo.n.
                PrivateKey privateKey = this.generatePrivate(PrivateKeyInfo.n(ByteParser.parse(encoded)));
                return privateKey;
            }
            catch (Exception exception) {
                ErrorLogger2.log(exception);
                throw new InvalidKeySpecException(exception.getMessage(), exception);
            }
        }
        throw new InvalidKeySpecException("Unsupported key specification: " + keySpec.getClass() + ".");
    }

    @Override
    public final PublicKey engineGeneratePublic(KeySpec keySpec) throws InvalidKeySpecException {
        // Only X509EncodedKeySpec is accepted, with the same log-and-throw handling of parse
        // failures.
        if (keySpec instanceof X509EncodedKeySpec) {
            byte[] encoded = ((X509EncodedKeySpec)keySpec).getEncoded();
            try {
                PublicKey publicKey = this.generatePublic(SubjectPublicKeyInfo.n(encoded));
                return publicKey;
            }
            catch (Exception exception) {
                ErrorLogger2.log(exception);
                throw new InvalidKeySpecException(exception.getMessage(), exception);
            }
        }
        Preconditions6.throwInvalidKeySpec(keySpec, "Unknown key specification: ");
        return null;
    }

    @Override
    public final KeySpec engineGetKeySpec(Key key, Class clazz) throws InvalidKeySpecException {
        if (key instanceof BouncyCastlePrivateKey) {
            // isAssignableFrom accepts PKCS8EncodedKeySpec or a subclass of it, so asking for the
            // general KeySpec.class fails and falls through to the final throw.
            if (PKCS8EncodedKeySpec.class.isAssignableFrom(clazz)) {
                return new PKCS8EncodedKeySpec(((BouncyCastlePrivateKey)key).getEncoded());
            }
        } else if (key instanceof BouncyCastlePublicKey) {
            if (X509EncodedKeySpec.class.isAssignableFrom(clazz)) {
                return new X509EncodedKeySpec(((BouncyCastlePublicKey)key).getEncoded());
            }
        } else {
            // Only a key of another type throws here; a supported key asked for a mismatched spec
            // class reaches the throw below instead.
            throw new InvalidKeySpecException("Unsupported key type: " + key.getClass() + ".");
        }
        throw new InvalidKeySpecException(FormatUtils.concat("Unknown key specification: ", clazz, "."));
    }

    @Override
    public final Key engineTranslateKey(Key key) throws InvalidKeyException {
        // Keys of the two supported types come back unchanged and nothing is converted; any other
        // key is rejected.
        if (!(key instanceof BouncyCastlePrivateKey)) {
            if (key instanceof BouncyCastlePublicKey) {
                return key;
            }
            throw new InvalidKeyException("Unsupported key type");
        }
        return key;
    }
}
