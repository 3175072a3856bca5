/*
 * A lite message with two string fields and an int field. dynamicMethod answers framework requests
 * by number: initialization status, message info, a new instance, a parser factory, or the shared
 * default instance.
 */
package unnamed;

public final class TextMessage2 extends LiteMessage
  implements MessageLiteOrBuilder {
  
  private static final TextMessage2 DEFAULT_INSTANCE;
  private String firstValue_ = "";
  private String secondValue_ = "";
  private int flags_;
  
  static {
    DEFAULT_INSTANCE = new TextMessage2();
    LiteMessage.registerDefaultInstance(TextMessage2.class, DEFAULT_INSTANCE);
  }
  
  @Override
  public final Object dynamicMethod(int method, LiteMessage message) {
    // Method 2 (case 1) has no branch here, so like any unknown number it returns null.
    switch (method - 1) {
      case 0:
        return (byte) 1;
        
      case 2: {
        Object[] objList = {"", "", ""};
        return new RawMessageInfo2(DEFAULT_INSTANCE, "", objList);
      }
      
      case 3:
        return new TextMessage2();
        
      case 4:
        return new ParserFactory(DEFAULT_INSTANCE);
        
      case 5:
        return DEFAULT_INSTANCE;
    }
    return null;
  }
}
