/*
 * Key factory that turns PKCS#8-encoded private keys and X.509-encoded public keys into
 * PrivateKeyImpl and PublicKeyImpl objects, and turns those back into encoded specs. The generate
 * methods parse the spec bytes with Bouncy Castle's ASN.1 types. They hand the parsed info to
 * createPrivateKey or createPublicKey, which copy out the key parameters; engineGetKeySpec asks
 * the key itself for its encoding.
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

public final class KeyFactoryImpl2 extends KeyFactorySpi implements KeyMaterialFactory {

    @Override
    public final PrivateKey createPrivateKey(PrivateKeyInfo keyInfo) throws IOException {
        // Keeps the PKCS#8 attributes alongside the converted parameters; the cast throws
        // ClassCastException if the converter returns anything other than PrivateKeyParams.
        PrivateKeyImpl pp = new PrivateKeyImpl();
        pp.attributes = keyInfo.getAttributes();
        pp.params = (PrivateKeyParams) PrivateKeyConverter.createKey(keyInfo);
        return pp;
    }

    @Override
    public final PublicKey createPublicKey(SubjectPublicKeyInfo keyData) throws IOException {
        PublicKeyImpl qp = new PublicKeyImpl();
        qp.params = (PublicKeyParams) Placeholders.convert(keyData);
        return qp;
    }

    @Override
    public final PrivateKey engineGeneratePrivate(KeySpec keySpec) throws InvalidKeySpecException {
        if (!(keySpec instanceof PKCS8EncodedKeySpec)) {
            throw new InvalidKeySpecException("Unsupported key specification: " + keySpec.getClass() + ".");
        }

        byte[] keyData = ((PKCS8EncodedKeySpec) keySpec).getEncoded();

        try {
            // The bytes are first read as a generic ASN.1 primitive and then interpreted as
            // PrivateKeyInfo; any exception from parsing or conversion is passed as the cause to
            // EnumParserSwitch.throwInvalidKey.
            return createPrivateKey(PrivateKeyInfo.getInstance(ASN1Primitive.fromByteArray(keyData)));
        } catch (Exception cause) {
            EnumParserSwitch.throwInvalidKey(cause);
            return null;
        }
    }

    @Override
    public final PublicKey engineGeneratePublic(KeySpec keySpec) throws InvalidKeySpecException {

        if (keySpec instanceof X509EncodedKeySpec) {
            byte[] keyData = ((X509EncodedKeySpec) keySpec).getEncoded();

            try {
                // Unlike the private path, the raw bytes go straight to
                // SubjectPublicKeyInfo.getInstance.
                return createPublicKey(SubjectPublicKeyInfo.getInstance(keyData));
            } catch (Exception cause) {
                EnumParserSwitch.throwInvalidKey(cause);
                return null;
            }
        }

        // Every spec type other than X509EncodedKeySpec ends here.
        EventTypeParser.throwInvalidKeySpec(keySpec, "Unknown key specification: ");
        return null;
    }

    @Override
    public final KeySpec engineGetKeySpec(Key key, Class keySpec) throws InvalidKeySpecException {
        if (key instanceof PrivateKeyImpl) {
            // isAssignableFrom accepts the spec class itself or a subclass; a private key asked
            // for an X.509 spec, or a public key asked for PKCS#8, falls through to the
            // unknown-specification error below.
            if (PKCS8EncodedKeySpec.class.isAssignableFrom(keySpec)) {
                return new PKCS8EncodedKeySpec(((PrivateKeyImpl) key).getEncoded());
            }
        } else if (key instanceof PublicKeyImpl) {
            if (X509EncodedKeySpec.class.isAssignableFrom(keySpec)) {
                return new X509EncodedKeySpec(((PublicKeyImpl) key).getEncoded());
            }
        } else {
            throw new InvalidKeySpecException("Unsupported key type: " + key.getClass() + ".");
        }

        throw new InvalidKeySpecException(StringFormat.format("Unknown key specification: ", keySpec, "."));
    }

    @Override
    public final Key engineTranslateKey(Key inKey) throws InvalidKeyException {

        // Only this factory's own key classes are accepted, and they come back unchanged; other
        // Key implementations are not converted.
        if (inKey instanceof PrivateKeyImpl) {
            return inKey;
        }

        if (inKey instanceof PublicKeyImpl) {
            return inKey;
        }

        throw new InvalidKeyException("Unsupported key type");
    }
}
