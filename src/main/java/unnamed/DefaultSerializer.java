/*
 * Singleton jda writer whose static initializer builds an unmodifiable one-entry map from
 * EncodedMessage.class to a DescriptorKey with number 1 and the default encoding strategy.
 */
package unnamed;

import java.io.IOException;

public final class DefaultSerializer implements jda {
   public static final DefaultSerializer INSTANCE = new DefaultSerializer();

   static {
      NioMachineImpl4.copyUnmodifiable(EnumParser3.singletonMap(EncodedMessage.class, new DescriptorKey(1, EncodingStrategy.DEFAULT)));
   }

   @Override
   public final void write(Object value, Object context) throws IOException {
      RecordPayload payload = (RecordPayload)value;
      throw null;
   }
}
