/*
 * Singleton encoder for encoded payloads; its static setup builds an unmodifiable one-entry
 * descriptor map keyed by the field tag type.
 */
package unnamed;

import java.io.IOException;

public final class PayloadEncoder implements ValueEncoder {
   public static final PayloadEncoder INSTANCE = new PayloadEncoder();

   static {
      Class<FieldTag> tagType = FieldTag.class;
      EncodingStrategy strategy = EncodingStrategy.DEFAULT;
      // The one entry uses field number 1 with the default strategy.
      DescriptorMaps.unmodifiableCopy(MapFactory.singletonMap(tagType, new DescriptorKey(1, strategy)));
   }

   // Always fails with a NullPointerException after the cast.
   @Override
   public final void encode(Object value, Object context) throws IOException {
      EncodedPayload payload = (EncodedPayload)value;
      throw null;
   }
}
