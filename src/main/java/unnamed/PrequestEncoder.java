package unnamed;

import java.io.IOException;

public final class PrequestEncoder implements Encoder {
   public static final PrequestEncoder INSTANCE = new PrequestEncoder();
   public static final FieldDescriptor2 PREQUEST_KEY = FieldDescriptor2.of("prequest");

   @Override
   public final void encode(Object value, Object context) throws IOException {
      RequestData request = (RequestData)value;
      EncoderContext encoderContext = (EncoderContext)context;
      encoderContext.add(PREQUEST_KEY, request.getValue());
   }
}
