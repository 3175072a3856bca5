/*
 * Exposes one shared instance. Its static setup builds six protobuf field descriptors, numbered 1
 * to 6 with default integer encoding. encode accepts only an EncodedMessage value and ends in an
 * exception.
 */
package unnamed;

import com.google.firebase.encoders.proto.Protobuf.IntEncoding;
import com.google.firebase.encoders.ObjectEncoderContext;
import java.io.IOException;

public final class ProtoEncoderConfig implements ObjectEncoderContext {

   /**
    * The class has no instance fields, so this single instance carries no state.
    */
   public static final ProtoEncoderConfig INSTANCE = new ProtoEncoderConfig();

   // descriptors for protobuf fields 1 to 6; the results are not kept
   static {
      FieldSpec.of(PropertyMaps.of(ProtobufTag.class, new ProtobufTagImpl(1, IntEncoding.DEFAULT)));
      FieldSpec.of(PropertyMaps.of(ProtobufTag.class, new ProtobufTagImpl(2, IntEncoding.DEFAULT)));
      FieldSpec.of(PropertyMaps.of(ProtobufTag.class, new ProtobufTagImpl(3, IntEncoding.DEFAULT)));
      FieldSpec.of(PropertyMaps.of(ProtobufTag.class, new ProtobufTagImpl(4, IntEncoding.DEFAULT)));
      FieldSpec.of(PropertyMaps.of(ProtobufTag.class, new ProtobufTagImpl(5, IntEncoding.DEFAULT)));
      FieldSpec.of(PropertyMaps.of(ProtobufTag.class, new ProtobufTagImpl(6, IntEncoding.DEFAULT)));
   }

   @Override
   public final void encode(Object value, Object context) throws IOException {
      // checks the type, then always fails
      EncodedMessage message = (EncodedMessage)value;
      // throw null raises a NullPointerException; a value of another type raises
      // ClassCastException on the cast before reaching here.
      throw null;
   }
}
