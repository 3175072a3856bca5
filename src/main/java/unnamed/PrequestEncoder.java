/*
 * A Firebase object encoder that writes a RequestData as one field, prequest, holding the result
 * of getValue. It keeps no per-instance state, so the shared INSTANCE serves every call.
 */
package unnamed;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.ObjectEncoder;
import java.io.IOException;

public final class PrequestEncoder implements ObjectEncoder {
   public static final PrequestEncoder INSTANCE = new PrequestEncoder();
   public static final FieldDescriptor PREQUEST_KEY = FieldDescriptor.of("prequest");

   @Override
   public final void encode(Object value, Object context) throws IOException {
      RequestData request = (RequestData)value;
      ObjectEncoderContext encoderContext = (ObjectEncoderContext)context;
      encoderContext.add(PREQUEST_KEY, request.getValue());
   }
}
