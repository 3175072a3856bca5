/*
 * GCM variant of an AEAD cipher base; it builds engine parameters from the raw key bytes, the
 * spec's tag length in bits and its IV.
 */
package unnamed;

import javax.crypto.spec.GCMParameterSpec;

public final class GcmCipherProvider extends CipherSpiBase.AeadCipher {
    @Override
    public final AeadParams createCipher(byte[] bArr, GCMParameterSpec gCMParameterSpec) {
        return new AeadParams(new KeyParam(bArr), gCMParameterSpec.getTLen(), gCMParameterSpec.getIV());
    }

    public GcmCipherProvider(CipherEngine engine) {
        super(engine);
    }
}
