/*
 * A key factory that turns encoded key specs into this provider's own key objects and back.
 * engineGeneratePrivate accepts only PKCS8EncodedKeySpec and engineGeneratePublic only
 * X509EncodedKeySpec; their bytes are parsed into Bouncy Castle PrivateKeyInfo or
 * SubjectPublicKeyInfo and handed to decodePrivateKey or decodePublicKey, which fill a
 * PrivateKeyImpl or PublicKeyImpl with converted parameters. engineGetKeySpec goes the other way
 * through each key's getEncoded, and engineTranslateKey accepts only keys already of those two
 * classes.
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

public final class ProviderKeyFactory extends KeyFactorySpi implements KeyMaterialFactory {
    @Override
    public final PrivateKey decodePrivateKey(PrivateKeyInfo privateKeyInfo) throws IOException {
        PrivateKeyImpl privateKeyImpl = new PrivateKeyImpl();
        // Stores the info's field i as the key's algorithm before converting the parameters, so
        // both come from the same parsed structure.
        privateKeyImpl.algorithm = privateKeyInfo.i;
        // If the converter returns something other than KeyParameters this cast throws
        // ClassCastException, which engineGeneratePrivate also catches since it catches every
        // Exception.
        privateKeyImpl.parameters = (KeyParameters) PrivateKeyConverter.convert(privateKeyInfo);
        return privateKeyImpl;
    }

    @Override
    public final PublicKey decodePublicKey(SubjectPublicKeyInfo subjectPublicKeyInfo) throws IOException {
        PublicKeyImpl publicKeyImpl = new PublicKeyImpl();
        // Unlike the private path no algorithm is set; only the converted parameters are stored.
        publicKeyImpl.parameters = (PublicKeyParameters) Placeholders.convert(subjectPublicKeyInfo);
        return publicKeyImpl;
    }

    @Override // java.security.KeyFactorySpi
    public PrivateKey engineGeneratePrivate(KeySpec keySpec) throws InvalidKeySpecException {
        if (keySpec instanceof PKCS8EncodedKeySpec) {
            byte[] encoded = ((PKCS8EncodedKeySpec) keySpec).getEncoded();
            try {
                // The bytes pass through o0.t and then PrivateKeyInfo.n before decoding; an
                // exception from any of these steps reaches the catch below.
                return decodePrivateKey(PrivateKeyInfo.n(o0.t(encoded)));
            } catch (Exception e) {
                // Every failure goes to throwInvalidKey; the null return is reached only if that
                // call returns instead of throwing.
                EnumParserSwitch.throwInvalidKey(e);
                return null;
            }
        } else {
            // Any spec type other than PKCS8EncodedKeySpec, including its use for a public key, is
            // rejected with the spec's class in the message.
            StringBuilder sb = new StringBuilder("Unsupported key specification: ");
            sb.append(keySpec.getClass());
            sb.append(".");
            throw new InvalidKeySpecException(sb.toString());
        }
    }

    @Override // java.security.KeyFactorySpi
    public PublicKey engineGeneratePublic(KeySpec keySpec) throws InvalidKeySpecException {
        if (keySpec instanceof X509EncodedKeySpec) {
            byte[] encoded = ((X509EncodedKeySpec) keySpec).getEncoded();
            try {
                // Unlike the private path the bytes go straight to SubjectPublicKeyInfo.n with no
                // o0.t step.
                return decodePublicKey(SubjectPublicKeyInfo.n(encoded));
            } catch (Exception e) {
                EnumParserSwitch.throwInvalidKey(e);
                return null;
            }
        } else {
            // The message prefix here is "Unknown" rather than "Unsupported"; null is returned
            // only if the helper does not throw.
            EventTypeParser.throwInvalidKeySpec(keySpec, "Unknown key specification: ");
            return null;
        }
    }

    @Override // java.security.KeyFactorySpi
    public KeySpec engineGetKeySpec(Key key, Class cls) throws InvalidKeySpecException {
        if (key instanceof PrivateKeyImpl) {
            // isAssignableFrom matches only when the requested class is PKCS8EncodedKeySpec or a
            // subclass of it, so asking for KeySpec itself falls through to the final throw.
            if (PKCS8EncodedKeySpec.class.isAssignableFrom(cls)) {
                return new PKCS8EncodedKeySpec(((PrivateKeyImpl) key).getEncoded());
            }
        } else if (key instanceof PublicKeyImpl) {
            if (X509EncodedKeySpec.class.isAssignableFrom(cls)) {
                return new X509EncodedKeySpec(((PublicKeyImpl) key).getEncoded());
            }
        } else {
            StringBuilder sb = new StringBuilder("Unsupported key type: ");
            sb.append(key.getClass());
            sb.append(".");
            throw new InvalidKeySpecException(sb.toString());
        }
        // Reached only for a supported key whose requested spec class did not match; unsupported
        // key types throw above.
        throw new InvalidKeySpecException(StringFormat.format("Unknown key specification: ", cls, "."));
    }

    @Override // java.security.KeyFactorySpi
    public Key engineTranslateKey(Key key) throws InvalidKeyException {
        // Keys already of this provider's classes are returned as they are; no other key is
        // converted.
        if (key instanceof PrivateKeyImpl) {
            return key;
        }
        if (key instanceof PublicKeyImpl) {
            return key;
        }
        throw new InvalidKeyException("Unsupported key type");
    }
}
