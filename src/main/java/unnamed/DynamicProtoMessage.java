/*
 * Implements a protobuf-lite message that registers its default instance when the class loads. The
 * lite runtime drives it through dynamicMethod, which maps a request number to an initialization
 * check, to the schema description built from verifier objects, to a new empty message, to a
 * builder seeded with the default, or to the default itself.
 */
package unnamed;

/**
 * Protobuf-lite message whose fields are reached reflectively through the schema info built in
 * {@link #dynamicMethod}.
 */
public final class DynamicProtoMessage extends LiteMessage implements LiteMessageOrBuilder {
  private static final DynamicProtoMessage DEFAULT_INSTANCE = new DynamicProtoMessage();
  private int bitField0_;
  private boolean flag_;
  private int mode_;
  private int category_;
  private int firstLevel_;
  private int secondLevel_;
  private int thirdLevel_;
  /**
   * Unlike the other fields, enabled_ starts as true and the two strings start as empty strings,
   * so a fresh message is not all zeros.
   */
  private boolean enabled_ = true;
  private String label_ = "";
  private String text_ = "";

  static {
    // Registering at class load lets a lookup by class find DEFAULT_INSTANCE before any message is
    // built.
    LiteMessage.registerDefaultInstance(DynamicProtoMessage.class, DEFAULT_INSTANCE);
  }

  @Override
  public final Object dynamicMethod(int method, LiteMessage arg) {
    // Subtracting 1 means request 1 goes to case 0. Request 2 (case 1) and anything above 6 fall
    // to default and return null.
    switch (method - 1) {
      case 0:
        // Reports the message as initialized by returning byte 1 every time.
        return (byte) 1;
      case 2: {
        // The same LevelVerifier instance fills three slots of the schema object list.
        LevelVerifier levelVerifier = LevelVerifier.INSTANCE;
        Object[] objects = new Object[] {
          "",
          "",
          "",
          ModeVerifier.INSTANCE,
          "",
          "",
          CategoryVerifier.INSTANCE,
          "",
          levelVerifier,
          "",
          levelVerifier,
          "",
          levelVerifier,
          "",
          "",
        };
        return new MessageSchemaInfo(DEFAULT_INSTANCE, "", objects);
      }
      case 3:
        return new DynamicProtoMessage();
      case 4:
        return new DynamicProtoMessageBuilder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      default:
        return null;
    }
  }
}
