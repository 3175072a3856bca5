/*
 * Key factory backend that turns encoded key bytes into this provider's key objects and back
 * again. PKCS#8 specs become private keys and X.509 specs become public keys: the bytes are parsed
 * into Bouncy Castle info structures, which are then converted to parameter objects.
 * engineGetKeySpec reverses this using each key's encoding. Other spec or key types end in an
 * exception, and engineTranslateKey accepts only keys that are already this provider's own types.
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

final public class EncodedKeyFactory extends KeyFactorySpi implements ProviderSpi {
 
@Override
final public PrivateKey generatePrivateFromInfo(final PrivateKeyInfo privateKeyInfo) throws IOException {
    PrivateKeyImpl _privateKeyImpl_ = new PrivateKeyImpl();
    _privateKeyImpl_.algorithm = privateKeyInfo.i;
    _privateKeyImpl_.parameters = (PrivateKeyParameters) PrivateKeyConverter.convert(privateKeyInfo);
    return _privateKeyImpl_;
}

@Override
final public PrivateKey engineGeneratePrivate(final KeySpec keySpec) throws InvalidKeySpecException {
    if (keySpec instanceof PKCS8EncodedKeySpec) {
        byte[] _bytes_ = ((PKCS8EncodedKeySpec) keySpec).getEncoded();
        try {
            return this.generatePrivateFromInfo(PrivateKeyInfo.n(o0.t(_bytes_)));
        } catch (Exception exception_) {
            // Any parse or conversion error goes to EnumParserSwitch.throwInvalidKey; the null
            // below is returned only if that call does not throw.
            EnumParserSwitch.throwInvalidKey(exception_);
            return null;
        }
    } else {
        // Any spec other than PKCS8EncodedKeySpec, e.g. an X509EncodedKeySpec, is rejected here
        // with its class named in the message.
        throw new InvalidKeySpecException("Unsupported key specification: " + keySpec.getClass() + ".");
    }
}

@Override
final public PublicKey generatePublicFromInfo(final SubjectPublicKeyInfo subjectPublicKeyInfo) throws IOException {
    PublicKeyImpl _publicKeyImpl_ = new PublicKeyImpl();
    // Only the converted parameters are kept; the cast requires the converter to produce EC
    // public-key parameters.
    _publicKeyImpl_.parameters = (EcPublicKeyParameters) PublicKeyConverter.convert(subjectPublicKeyInfo);
    return _publicKeyImpl_;
}
    
@Override
final public PublicKey engineGeneratePublic(final KeySpec keySpec) throws InvalidKeySpecException {
    if (keySpec instanceof X509EncodedKeySpec) {
        byte[] _bytes_ = ((X509EncodedKeySpec) keySpec).getEncoded();
        try {
            SubjectPublicKeyInfo _subjectPublicKeyInfo_ = SubjectPublicKeyInfo.n(_bytes_);
            return this.generatePublicFromInfo(_subjectPublicKeyInfo_);
        } catch (Exception exception_) {
            EnumParserSwitch.throwInvalidKey(exception_);
            return null;
        }
    } else {
        // Non-X.509 specs go to EventTypeParser.throwInvalidKeySpec with this prefix; the final
        // null is reached only if it returns.
        EventTypeParser.throwInvalidKeySpec(keySpec, "Unknown key specification: ");
    }
    return null;   
}

@Override
final public KeySpec engineGetKeySpec(final Key key, final Class keySpecClass) throws InvalidKeySpecException {
    if (key instanceof PrivateKeyImpl) {
        // True for PKCS8EncodedKeySpec or a subclass; asking for a supertype such as KeySpec falls
        // through to the final exception.
        if (PKCS8EncodedKeySpec.class.isAssignableFrom(keySpecClass)) {
            return new PKCS8EncodedKeySpec(((PrivateKeyImpl) key).getEncoded());
        }
    } else if (key instanceof PublicKeyImpl) {
        if (X509EncodedKeySpec.class.isAssignableFrom(keySpecClass)) {
            return new X509EncodedKeySpec(((PublicKeyImpl) key).getEncoded());
        }
    } else {
        // Keys of other types are refused before the requested spec class is looked at.
        throw new InvalidKeySpecException("Unsupported key type: " + key.getClass() + ".");
    }
    // Reached when the key type is known but the spec class does not match it, e.g. a private key
    // asked for X509EncodedKeySpec.
    throw new InvalidKeySpecException(StringFormat.format("Unknown key specification: ", keySpecClass, "."));
}
 
@Override
final public Key engineTranslateKey(final Key key) throws InvalidKeyException {
    // Own key types are returned unchanged; nothing is converted.
    if (!(key instanceof PrivateKeyImpl)) {
        if (!(key instanceof PublicKeyImpl)) {
            throw new InvalidKeyException("Unsupported key type");
        }
        return key;
    }
    return key;
}
}
