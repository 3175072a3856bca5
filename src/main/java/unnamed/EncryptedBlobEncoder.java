package unnamed;

import java.io.IOException;

public final class EncryptedBlobEncoder implements Encoder {
   public static final EncryptedBlobEncoder INSTANCE = new EncryptedBlobEncoder();
   public static final FieldDescriptor CLEAR_BLOB_KEY = FieldDescriptor.of("clearBlob");
   public static final FieldDescriptor ENCRYPTED_BLOB_KEY = FieldDescriptor.of("encryptedBlob");

   @Override
   public final void encode(Object value, Object context) throws IOException {
      BytePairSource source = (BytePairSource)value;
      EncoderContext enc = (EncoderContext)context;
      enc.add(CLEAR_BLOB_KEY, source.getPublicKey());
      enc.add(ENCRYPTED_BLOB_KEY, source.getPrivateKey());
   }
}
