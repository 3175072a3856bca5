/*
 * Encoder registration object with one shared instance in source; loading the class builds
 * DescriptorKey values numbered 1, 2 and 3, all for EncodedMessage with the default encoding
 * strategy.
 */
package unnamed;

import java.io.IOException;

public final class EncoderRegistrar5
  implements jda
{
  /**
   * Shared instance; the class has no instance fields, so one object can serve every caller.
   */
  public static final EncoderRegistrar5 source = new EncoderRegistrar5();
  
  // Descriptor properties for fields 1 to 3; the results are not kept
  static
  {
    Class<EncodedMessage> firstType = EncodedMessage.class;
    EncodingStrategy firstStrategy = EncodingStrategy.DEFAULT;
    PropertyMaps.copyOf(EnumParser3.singletonMap(firstType, new DescriptorKey(1, firstStrategy)));
    Class<EncodedMessage> secondType = EncodedMessage.class;
    EncodingStrategy secondStrategy = EncodingStrategy.DEFAULT;
    PropertyMaps.copyOf(EnumParser3.singletonMap(secondType, new DescriptorKey(2, secondStrategy)));
    Class<EncodedMessage> thirdType = EncodedMessage.class;
    EncodingStrategy thirdStrategy = EncodingStrategy.DEFAULT;
    PropertyMaps.copyOf(EnumParser3.singletonMap(thirdType, new DescriptorKey(3, thirdStrategy)));
  }
  
  @Override
  public final void a(Object obj, Object obj2)
    throws IOException
  {
    Message message = (Message)obj;
    throw null;
  }
}
