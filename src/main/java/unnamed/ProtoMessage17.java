/*
 * Protobuf-style message with a bit field and two boolean flags; its shared default instance is
 * created and registered once, when the class loads.
 */
package unnamed;

public final class ProtoMessage17 extends GeneratedMessage implements MessageOrBuilder {
  private static final ProtoMessage17 DEFAULT_INSTANCE;
  private int bitField;
  private boolean flagOne;
  private boolean flagTwo;

  static {
    ProtoMessage17 protoMessage17 = new ProtoMessage17();
    DEFAULT_INSTANCE = protoMessage17;
    GeneratedMessage.registerDefaultInstance(ProtoMessage17.class, protoMessage17);
  }

  @Override
  public final Object dynamicMethod(int method) {
    // Dispatches on method minus one. A method of 1 returns byte 1, 3 returns message info built
    // from the default instance, 4 returns a new message, 5 returns a wrapper and 6 returns the
    // default instance. Any other value, including 2, throws a NullPointerException.
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 2: {
        Object[] objArr = {"", "", ""};
        ProtoMessage17 defaultMessage = DEFAULT_INSTANCE;
        return new RawMessageInfo(defaultMessage, "", objArr);
      }
      case 3:
        return new ProtoMessage17();
      case 4:
        return new DefaultMessageWrapper(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      default:
        throw null;
    }
  }
}
