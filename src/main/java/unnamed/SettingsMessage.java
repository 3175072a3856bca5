/*
 * Message class with a list field, a string label, a boolean and a bit field that records which
 * optional fields were set. One shared default instance is created when the class loads and is
 * registered with nuh. j returns that default, fresh instances, a builder or an x6i built from the
 * default and an object table, depending on the requested id.
 */
package unnamed;

public final class SettingsMessage extends nuh implements u3i {
    private vvh items;
    private String label;
    private int presenceBits;
    private boolean enabled;
    private static final SettingsMessage defaultInstance = new SettingsMessage();

    static {
        // Registration runs after defaultInstance has been assigned, because static initializers
        // run in source order.
        nuh.e(SettingsMessage.class, defaultInstance);
    }

    public SettingsMessage() {
        items = x5i.k;
        label = "";
    }

    public static SettingsMessage getDefaultInstance() {
        return defaultInstance;
    }

    public static void setEnabled(SettingsMessage settingsMessage, boolean enabled) {
        // Bit 2 records that enabled was set explicitly, and any bits already set are kept by the
        // OR.
        settingsMessage.presenceBits |= 2;
        settingsMessage.enabled = enabled;
    }

    // Runtime hook: answers the operation selected by methodId.
    @Override
    public final Object j(int methodId) {
        // methodId is shifted down by one: 1 gives the byte 1, 3 the x6i, 4 a new instance, 5 a
        // builder and 6 the default. Id 2 and any unlisted id reach the throw.
        switch (methodId - 1) {
            case 0: {
                byte initialized = 1;
                return initialized;
            }
            case 2: {
                Object[] objects = new Object[]{"", "", SettingsItem.class, "", ""};
                SettingsMessage settingsMessage = defaultInstance;
                return new x6i(settingsMessage, "", objects);
            }
            case 3: {
                return new SettingsMessage();
            }
            case 4: {
                return new SettingsMessageBuilder(defaultInstance);
            }
            case 5: {
                return defaultInstance;
            }
        }
        // Throwing null raises a NullPointerException for unsupported ids.
        throw null;
    }
}
