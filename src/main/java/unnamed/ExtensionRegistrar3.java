/*
 * A jda implementation shared through one INSTANCE, whose a method takes a MessagePayload value.
 * When the class loads, it creates twelve field descriptors for EncodedMessage, each with
 * EncodingStrategy.DEFAULT.
 */
package unnamed;

import java.io.IOException;

public final class ExtensionRegistrar3 implements jda {

   /**
    * The class has no instance fields, so this one instance can serve every caller.
    */
   public static final ExtensionRegistrar3 INSTANCE = new ExtensionRegistrar3();


   @Override
   public final void a(Object value, Object context) throws IOException {
      // The cast throws ClassCastException when value is not a MessagePayload; context is never
      // read.
      MessagePayload payload = (MessagePayload)value;
      throw null;
   }

   // Builds one field descriptor per tag, 1 through 12.
   static {
      // Each call pairs EncodedMessage.class with a DescriptorKey holding tag n. Tags rise by one
      // with no gaps, so the next field in this sequence would use tag 13.
      DescriptorFactory.create(PropertyMaps.of(EncodedMessage.class, new DescriptorKey(1, EncodingStrategy.DEFAULT)));
      DescriptorFactory.create(PropertyMaps.of(EncodedMessage.class, new DescriptorKey(2, EncodingStrategy.DEFAULT)));
      DescriptorFactory.create(PropertyMaps.of(EncodedMessage.class, new DescriptorKey(3, EncodingStrategy.DEFAULT)));
      DescriptorFactory.create(PropertyMaps.of(EncodedMessage.class, new DescriptorKey(4, EncodingStrategy.DEFAULT)));
      DescriptorFactory.create(PropertyMaps.of(EncodedMessage.class, new DescriptorKey(5, EncodingStrategy.DEFAULT)));
      DescriptorFactory.create(PropertyMaps.of(EncodedMessage.class, new DescriptorKey(6, EncodingStrategy.DEFAULT)));
      DescriptorFactory.create(PropertyMaps.of(EncodedMessage.class, new DescriptorKey(7, EncodingStrategy.DEFAULT)));
      DescriptorFactory.create(PropertyMaps.of(EncodedMessage.class, new DescriptorKey(8, EncodingStrategy.DEFAULT)));
      DescriptorFactory.create(PropertyMaps.of(EncodedMessage.class, new DescriptorKey(9, EncodingStrategy.DEFAULT)));
      DescriptorFactory.create(PropertyMaps.of(EncodedMessage.class, new DescriptorKey(10, EncodingStrategy.DEFAULT)));
      DescriptorFactory.create(PropertyMaps.of(EncodedMessage.class, new DescriptorKey(11, EncodingStrategy.DEFAULT)));
      DescriptorFactory.create(PropertyMaps.of(EncodedMessage.class, new DescriptorKey(12, EncodingStrategy.DEFAULT)));
   }
}
