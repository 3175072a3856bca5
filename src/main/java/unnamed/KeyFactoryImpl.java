/*
 * Key factory that turns PKCS#8 and X.509 encoded key specs into its own PrivateKeyImpl and
 * PublicKeyImpl types, and back again. Encoded specs are parsed into PrivateKeyInfo or
 * SubjectPublicKeyInfo and handed to toPrivateKey or toPublicKey, which build the key objects.
 * engineGetKeySpec re-exports a key through its getEncoded bytes, and engineTranslateKey accepts
 * only the two own key types.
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

public final class KeyFactoryImpl
extends KeyFactorySpi
implements KeyMaterialFactory {
    @Override
    public final PrivateKey toPrivateKey(PrivateKeyInfo privateKeyInfo) throws IOException {
        // The key object is filled in field by field; params comes from PrivateKeyConverter and is
        // cast, so a converter result of another type fails with ClassCastException.
        PrivateKeyImpl privateKeyImpl = new PrivateKeyImpl();
        privateKeyImpl.keyInfoData = privateKeyInfo.i;
        privateKeyImpl.params = (PrivateKeyParams)PrivateKeyConverter.convert(privateKeyInfo);
        return privateKeyImpl;
    }

    @Override
    public final PublicKey toPublicKey(SubjectPublicKeyInfo publicKeyInfo) throws IOException {
        PublicKeyImpl publicKeyImpl = new PublicKeyImpl();
        // Conversion goes through Placeholders.convert; as on the private path, the cast fails if
        // the result is not a PublicKeyParams.
        publicKeyImpl.params = (PublicKeyParams)Placeholders.convert(publicKeyInfo);
        return publicKeyImpl;
    }

    @Override
    public final PrivateKey engineGeneratePrivate(KeySpec keySpec) throws InvalidKeySpecException {
        // Only PKCS8EncodedKeySpec is accepted; an X509EncodedKeySpec, for example, is rejected
        // here with its class named in the message.
        if (!(keySpec instanceof PKCS8EncodedKeySpec)) {
            throw new InvalidKeySpecException("Unsupported key specification: " + keySpec.getClass() + ".");
        }
        byte[] encoded = ((PKCS8EncodedKeySpec)keySpec).getEncoded();
        // Parse and conversion failures are logged and reported as
        // InvalidKeySpecException.
        try {
            return this.toPrivateKey(PrivateKeyInfo.n(ASN1Primitive.fromByteArray(encoded)));
        }
        catch (Exception exception) {
            ErrorLogger2.log(exception);
            throw new InvalidKeySpecException("Invalid PKCS#8 encoding.", exception);
        }
    }

    @Override
    public final PublicKey engineGeneratePublic(KeySpec keySpec) throws InvalidKeySpecException {
        // Public keys accept only X509EncodedKeySpec; other specs go to the EventTypeParser helper
        // with a message prefix, and parse failures are logged and wrapped as on the private path.
        if (keySpec instanceof X509EncodedKeySpec) {
            byte[] encoded = ((X509EncodedKeySpec)keySpec).getEncoded();
            try {
                return this.toPublicKey(SubjectPublicKeyInfo.n(encoded));
            }
            catch (Exception exception) {
                ErrorLogger2.log(exception);
                throw new InvalidKeySpecException("Invalid X.509 encoding.", exception);
            }
        }
        EventTypeParser.throwInvalidKeySpec(keySpec, "Unknown key specification: ");
        return null;
    }

    @Override
    public final KeySpec engineGetKeySpec(Key key, Class keySpecClass) throws InvalidKeySpecException {
        // A requested spec class matches when it is the encoded spec type or a subclass of it;
        // asking for X509EncodedKeySpec from a private key, or PKCS8EncodedKeySpec from a public
        // key, falls through to the final throw.
        if (key instanceof PrivateKeyImpl) {
            if (PKCS8EncodedKeySpec.class.isAssignableFrom(keySpecClass)) {
                return new PKCS8EncodedKeySpec(key.getEncoded());
            }
        } else {
            if (!(key instanceof PublicKeyImpl)) {
                throw new InvalidKeySpecException("Unsupported key type: " + key.getClass() + ".");
            }
            if (X509EncodedKeySpec.class.isAssignableFrom(keySpecClass)) {
                return new X509EncodedKeySpec(key.getEncoded());
            }
        }
        throw new InvalidKeySpecException(StringFormat.format("Unknown key specification: ", keySpecClass, "."));
    }

    @Override
    public final Key engineTranslateKey(Key key) throws InvalidKeyException {
        // No conversion is done: the same instance is returned for either own key type, and
        // anything else, null included, raises InvalidKeyException.
        if (!(key instanceof PrivateKeyImpl)) {
            if (!(key instanceof PublicKeyImpl)) {
                throw new InvalidKeyException("Unsupported key type");
            }
            return key;
        }
        return key;
    }
}
