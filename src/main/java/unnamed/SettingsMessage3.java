/*
 * Message type with four number fields and one text field, registered as its default instance when
 * the class loads.
 */
package unnamed;

public final class SettingsMessage3 extends GeneratedMessageLite2 implements LiteMessageOrBuilder {
    private static final SettingsMessage3 DEFAULT_INSTANCE;
    private int setBits;
    private long firstNumber;
    private long secondNumber;
    private long thirdNumber;
    private String text = "";

    static {
        SettingsMessage3 settingsMessage3 = new SettingsMessage3();
        DEFAULT_INSTANCE = settingsMessage3;
        GeneratedMessageLite2.registerDefaultInstance(SettingsMessage3.class, settingsMessage3);
    }

    // Answers the message runtime's requests, selected by index
    @Override
    public final Object dynamicMethod(int i, GeneratedMessageLite2 generatedMessageLite) {
        // The runtime index is shifted down by one: index 1 returns byte 1, 3 message info built
        // on the default instance, 4 a new message, 5 a builder, 6 the default instance, and 2 or
        // anything else null.
        int i2 = i - 1;
        switch (i2) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                Object[] objArr = {"", "", "", "", ""};
                SettingsMessage3 settingsMessage3 = DEFAULT_INSTANCE;
                return new RawMessageInfo2(settingsMessage3, "", objArr);
            case 3:
                return new SettingsMessage3();
            case 4:
                return new SettingsMessage3Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }
}
