/*
 * Encodes a BytePairSource as two fields, clearBlob from its public key and encryptedBlob from its
 * private key, through the shared INSTANCE.
 */
package unnamed;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.ObjectEncoder;
import java.io.IOException;

public final class EncryptedBlobEncoder implements ObjectEncoder {
   public static final EncryptedBlobEncoder INSTANCE = new EncryptedBlobEncoder();
   public static final FieldDescriptor CLEAR_BLOB_KEY = FieldDescriptor.of("clearBlob");
   public static final FieldDescriptor ENCRYPTED_BLOB_KEY = FieldDescriptor.of("encryptedBlob");

   @Override
   public final void encode(Object value, Object context) throws IOException {
      // A value that is not a BytePairSource, or a context that is not an ObjectEncoderContext,
      // fails here with ClassCastException.
      BytePairSource source = (BytePairSource)value;
      ObjectEncoderContext enc = (ObjectEncoderContext)context;
      enc.add(CLEAR_BLOB_KEY, source.getPublicKey());
      enc.add(ENCRYPTED_BLOB_KEY, source.getPrivateKey());
   }
}
