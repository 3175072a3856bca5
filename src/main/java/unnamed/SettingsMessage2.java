/*
 * Message class for the protobuf-lite style runtime, holding two enum-like ints, kind and scale,
 * plus a bitField that records which setters ran. The static block creates the single default
 * instance and registers it with GeneratedMessageLite.q. The runtime calls u with a code to get a
 * byte 1, a structure description, a new instance, a builder, the default instance or a lazily
 * created parser. Setters store the public value minus 1. The getters map the stored index back,
 * and an out-of-range index reads as 1.
 */
package unnamed;

public final class SettingsMessage2 extends GeneratedMessageLite implements MessageOrBuilder {

  /**
   * volatile so that a thread reading PARSER outside the lock sees a fully built parser.
   */
  private static volatile Parser2 PARSER;
  private static final SettingsMessage2 DEFAULT_INSTANCE;
  static {
    SettingsMessage2 defaultInstance = new SettingsMessage2();
    DEFAULT_INSTANCE = defaultInstance;

    GeneratedMessageLite.q(SettingsMessage2.class, defaultInstance);
  }

  /**
   * Bit 1 is set once setKind has run and bit 2 once setScale has run; neither is ever cleared
   * here.
   */
  private int bitField;
  private int kind;
  private int scale;

  public static SettingsMessage2Builder newBuilder() {
    return (SettingsMessage2Builder)(DEFAULT_INSTANCE.m());
  }

  @Override
  public final Object u(int methodToInvoke) {
    // The code is shifted down by 1, so methodToInvoke 1 reaches case 0 and 7 reaches case 6. Code
    // 2 has no case and throws.
    switch (methodToInvoke - 1) {
      case 0:
        return Byte.valueOf((byte)1);
      case 2:
        // The object array and the empty strings are handed to MessageStructure together with the
        // default instance.
        Object[] objects = {
          "", "", ValidCodeCheck.INSTANCE, "", ScaleCheck.INSTANCE
        };
        SettingsMessage2 defaultInstance = DEFAULT_INSTANCE;
        return new MessageStructure(defaultInstance, "", objects);
      case 3:
        return new SettingsMessage2();
      case 4:
        return new SettingsMessage2Builder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6: {
        // Double-checked locking: the second read inside the lock makes sure only one
        // DefaultInstanceParser is ever created and published, even when several threads arrive
        // first.
        Parser2 parser = PARSER;
        if(parser == null) {
          synchronized(SettingsMessage2.class) {
            parser = PARSER;
            if(parser == null) {
              parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      default:
        // Any unsupported code throws a NullPointerException.
        throw null;
    }
  }

  // Stored index 0..4 maps to 1..5; anything else reads as 1.
  public final int getKind() {
    int result;
    int kind = this.kind;
    if(kind != 0) {
      result = 2;
      if(kind != 1) {
        if(kind != 2) {
          result = 4;
          if(kind != 3) {
            if(kind != 4) {
              result = 0;
            }
            else {
              result = 5;
            }
          }
        }
        else {
          result = 3;
        }
      }
    }
    else {
      result = 1;
    }
    // The final check turns the 0 from any unmatched index into 1.
    return result == 0 ? 1 : result;
  }

  // Stored index 0..2 maps to 1..3; anything else reads as 1.
  public final int getScale() {
    int result;
    int scale = this.scale;
    if(scale != 0) {
      result = 2;
      if(scale != 1) {
        if(scale != 2) {
          result = 0;
        }
        else {
          result = 3;
        }
      }
    }
    else {
      result = 1;
    }
    return result == 0 ? 1 : result;
  }

  public final void setKind(int value) {
    // For example, setKind(3) stores 2 and getKind reads 2 back as 3; setKind(0) stores -1, which
    // getKind reads as 1.
    this.kind = value - 1;
    this.bitField |= 1;
  }

  public final void setScale(int value) {
    // For example, setScale(2) stores 1 and sets bit 2; getScale reads 1 back as 2.
    this.scale = value - 1;
    this.bitField |= 2;
  }
}
