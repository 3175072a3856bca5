/*
 * Message type with two int fields whose default instance is registered when the class loads.
 */
package unnamed;

public final class ProtoMessage18 extends GeneratedMessage2 implements MessageLiteOrBuilder2 {
  private static final ProtoMessage18 DEFAULT_INSTANCE = new ProtoMessage18();
  private int zzd;
  private int zze;

  static {
    GeneratedMessage2.registerDefaultInstance(ProtoMessage18.class, DEFAULT_INSTANCE);
  }

  @Override
  public final Object dynamicMethod(int method) {
    // Method numbers are offset by one: 1 gives the byte 1, 3 the message info, 4 a new instance,
    // 5 a builder on the default, 6 the default itself; any other number throws.
    return switch (method - 1) {
      case 0 -> (byte) 1;
      case 2 -> {
        var objects = new Object[] {"", "", FieldDefaults.DEFAULT};
        yield new MessageInfo(DEFAULT_INSTANCE, "", objects);
      }
      case 3 -> new ProtoMessage18();
      case 4 -> new ProtoMessage18Builder(DEFAULT_INSTANCE);
      case 5 -> DEFAULT_INSTANCE;
      default -> throw null;
    };
  }
}
