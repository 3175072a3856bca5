/*
 * Lite-style generated protocol message with a mode and a timeout, each flagged in bitField0, and
 * a payload field holding either an event message (case 3) or a settings message (case 4). The
 * static setters write fields directly on the given instance. dynamicMethod supplies parsing
 * metadata, new instances, builders and the default instance, which the static block registers at
 * class load.
 */
package unnamed;

public final class ModeConfig extends GeneratedMessage3 implements MessageOrBuilder2 {
   private int bitField0;
   private int mode_;
   private int valueCase_ = 0;
   private Object value_;
   private int timeoutMs_;
   private static final ModeConfig DEFAULT_INSTANCE = new ModeConfig();

   public static void setMode(ModeConfig modeConfig, int mode) {
      // Stored one below the given number, e.g. mode 3 is kept as 2; bit 1 then marks the mode as
      // set.
      modeConfig.mode_ = mode - 1;
      modeConfig.bitField0 |= 1;
   }

   public static ConfigBuilder newBuilder() {
      return (ConfigBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static void setTimeout(ModeConfig modeConfig, ConfigValue3 configValue3) {
      modeConfig.timeoutMs_ = configValue3.getNumber();
      modeConfig.bitField0 |= 2;
   }

   public static void setPayload(ModeConfig modeConfig, SettingsMessage settingsMessage) {
      modeConfig.value_ = settingsMessage;
      // Both payload kinds share value_, so setting one replaces the other.
      modeConfig.valueCase_ = 4;
   }

   public static void setEventPayload(ModeConfig modeConfig, EventMessage2 eventMessage) {
      modeConfig.value_ = eventMessage;
      modeConfig.valueCase_ = 3;
   }

   @Override
   public final Object dynamicMethod(int method) {
      // Cases are method minus one, e.g. method 1 returns byte 1 and method 6 the default
      // instance. Method 2, or any unlisted value, reaches throw null, which throws
      // NullPointerException.
      switch(method - 1) {
      case 0:
         return (byte)1;
      case 2: {
         Object timeoutVerifier = ConfigValueVerifier.INSTANCE;
         return new RawMessageInfo3(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", ModeVerifier.INSTANCE, ProtoMessage18.class, EventMessage2.class, SettingsMessage.class, "", timeoutVerifier});
      }
      case 3:
         return new ModeConfig();
      case 4:
         return new ConfigBuilder(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      default:
         throw null;
      }
   }

   public final SettingsMessage getPayload() {
      return this.valueCase_ == 4 ? (SettingsMessage)this.value_ : SettingsMessage.getDefaultInstance();
   }

   static {
      GeneratedMessage3.registerDefaultInstance(ModeConfig.class, DEFAULT_INSTANCE);
   }
}
