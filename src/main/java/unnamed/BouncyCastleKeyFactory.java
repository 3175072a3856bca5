/*
 * Converts encoded key material into this program's own key objects and back, as a JCA key-factory
 * engine. The engine methods accept only PKCS#8 bytes for private keys and X.509 bytes for public
 * keys. They parse those bytes with Bouncy Castle into PrivateKeyInfo or SubjectPublicKeyInfo and
 * pass them to createPrivateKey or createPublicKey. engineGetKeySpec and engineTranslateKey run
 * the other way and accept only the PkcsPrivateKey and SerializedPublicKey types built here.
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
import org.bouncycastle.asn1.ASN1Primitive;

public final class BouncyCastleKeyFactory extends KeyFactorySpi implements KeyMaterialFactory {
    @Override
    public final PrivateKey createPrivateKey(PrivateKeyInfo info) throws IOException {
        PkcsPrivateKey privateKey = new PkcsPrivateKey();
        // The algorithm identifier is stored beside the converted payload, so the key keeps its
        // algorithm parameters along with the body that PrivateKeyConverter produces.
        privateKey.keyParams = info.privateKeyAlgorithm;
        privateKey.privateKeyInfo = (EncodedPayload)PrivateKeyConverter.convert(info);
        return privateKey;
    }

    @Override
    public final PublicKey createPublicKey(SubjectPublicKeyInfo info) throws IOException {
        SerializedPublicKey publicKey = new SerializedPublicKey();
        publicKey.keyData = (PublicKeyPayload)PublicKeyConverter.convert(info);
        return publicKey;
    }

    @Override
    public final PrivateKey engineGeneratePrivate(KeySpec keySpec) throws InvalidKeySpecException {
        if(!(keySpec instanceof PKCS8EncodedKeySpec)) {
            throw new InvalidKeySpecException("Unsupported key specification: " + keySpec.getClass() + ".");
        }
        byte[] encoded = ((PKCS8EncodedKeySpec)keySpec).getEncoded();
        try {
            // The bytes are read as a generic ASN.1 primitive first and then viewed as
            // PrivateKeyInfo, so malformed DER and a wrong structure both end up in the catch
            // below.
            return this.createPrivateKey(PrivateKeyInfo.getInstance(ASN1Primitive.fromByteArray(encoded)));
        }
        catch(Exception e) {
            // Every parse or conversion failure is handed to EnumParserSwitch.throwInvalidKey; the
            // null return is reached only if that helper returns normally.
            EnumParserSwitch.throwInvalidKey(e);
            return null;
        }
    }

    @Override
    public final PublicKey engineGeneratePublic(KeySpec keySpec) throws InvalidKeySpecException {
        if(keySpec instanceof X509EncodedKeySpec) {
            byte[] encoded = ((X509EncodedKeySpec)keySpec).getEncoded();
            try {
                return this.createPublicKey(SubjectPublicKeyInfo.getInstance(encoded));
            }
            catch(Exception e) {
                EnumParserSwitch.throwInvalidKey(e);
                return null;
            }
        }
        // Any spec other than X509EncodedKeySpec, such as a PKCS8EncodedKeySpec, goes to this
        // helper with the spec and a message prefix.
        Preconditions6.throwInvalidKeySpec(keySpec, "Unknown key specification: ");
        return null;
    }

    @Override
    public final KeySpec engineGetKeySpec(Key key, Class specClass) throws InvalidKeySpecException {
        if(key instanceof PkcsPrivateKey) {
            // A private key can only be exported as PKCS8EncodedKeySpec or a subclass; asking a
            // PkcsPrivateKey for X509EncodedKeySpec skips this branch and reaches the final throw.
            if(PKCS8EncodedKeySpec.class.isAssignableFrom(specClass)) {
                return new PKCS8EncodedKeySpec(((PkcsPrivateKey)key).getEncoded());
            }
        }
        else {
            if(!(key instanceof SerializedPublicKey)) {
                throw new InvalidKeySpecException("Unsupported key type: " + key.getClass() + ".");
            }
            if(X509EncodedKeySpec.class.isAssignableFrom(specClass)) {
                return new X509EncodedKeySpec(((SerializedPublicKey)key).getEncoded());
            }
        }
        throw new InvalidKeySpecException(StringFormat.concat("Unknown key specification: ", specClass, "."));
    }

    @Override
    public final Key engineTranslateKey(Key key) throws InvalidKeyException {
        // Keys of the two types built here are returned as the same instance, with no conversion;
        // all other key types are rejected.
        if(key instanceof PkcsPrivateKey) {
            return key;
        }
        if(key instanceof SerializedPublicKey) {
            return key;
        }
        throw new InvalidKeyException("Unsupported key type");
    }
}
