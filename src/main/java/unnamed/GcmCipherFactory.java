/*
 * Cipher factory that builds GcmKeyParameters from a raw key, taking the tag length and IV from
 * the GCMParameterSpec.
 */
package unnamed;

import javax.crypto.spec.GCMParameterSpec;

public final class GcmCipherFactory extends CipherFactories.Base {
   public GcmCipherFactory(CipherConfig config) {
      super(config);
   }

   @Override
   public final GcmKeyParameters createParameters(byte[] key, GCMParameterSpec spec) {
      return new GcmKeyParameters(new KeyMaterial(key), spec.getTLen(), spec.getIV());
   }
}
