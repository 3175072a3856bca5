/*
 * Holds a status number and three strings behind getters, plus one default instance made when the
 * class loads. n answers numbered requests with a byte 1, a poh built from the default instance, a
 * fresh instance, an ngj wrapping the default instance, or that default instance.
 */
package unnamed;

public final class ConfigMessage extends ich implements zlh {
    private static final ConfigMessage DEFAULT_INSTANCE;
    private int bitField0_;
    private int status_;
    private String name_;
    private String description_;
    private String category_;

    /**
     * Strings start empty, not null, so a new instance's getters return empty strings.
     */
    public ConfigMessage() {
        this.name_ = "";
        this.description_ = "";
        this.category_ = "";
    }

    @Override
    public final Object n(final int method, final ich message) {
        // Handled selectors are 1, 3, 4, 5 and 6; 2 and every other value return null.
        switch (method - 1) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                return new poh(ConfigMessage.DEFAULT_INSTANCE, "", new Object[] { "", "", fjj.a, "", "", "" });
            }
            case 3: {
                return new ConfigMessage();
            }
            case 4: {
                return new ngj(ConfigMessage.DEFAULT_INSTANCE);
            }
            case 5: {
                return ConfigMessage.DEFAULT_INSTANCE;
            }
            default: {
                return null;
            }
        }
    }

    public final String getName() {
        return this.name_;
    }

    public final String getCategory() {
        return this.category_;
    }

    public final String getDescription() {
        return this.description_;
    }

    // Maps the stored enum number to a one-based value; unknown numbers map to 1.
    public final int getStatusCode() {
        // For example status_ 1 gives 2 and 2 gives 3, while 7 leaves n at 0 and returns 1.
        final int status_ = this.status_;
        int n;
        if (status_ != 0) {
            n = 2;
            if (status_ != 1) {
                if (status_ != 2) {
                    n = 0;
                }
                else {
                    n = 3;
                }
            }
        }
        else {
            n = 1;
        }
        if (n == 0) {
            return 1;
        }
        return n;
    }

    static {
        ich.j(ConfigMessage.class, DEFAULT_INSTANCE = new ConfigMessage());
    }

    public static ConfigMessage getDefaultInstance() {
        return ConfigMessage.DEFAULT_INSTANCE;
    }
}
