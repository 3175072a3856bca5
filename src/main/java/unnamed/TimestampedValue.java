/*
 * Message-style class whose u method answers numbered requests with a byte flag, the shared
 * default instance, a fresh instance, objects built around the default, or a lazily created
 * parser. The static block creates the default instance before any request can be answered.
 */
package unnamed;

public final class TimestampedValue extends e7g implements g9g {
    @Override
    public final Object u(int method) {
        // Cases are keyed on method minus one, so method 7 reaches case 6; method 2, and any
        // method outside 1 to 7, hits the default, where throw null raises NullPointerException.
        switch (method - 1) {
            default: {
                throw null;
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 4: {
                return new z3i(DEFAULT_INSTANCE);
            }
            case 3: {
                return new TimestampedValue();
            }
            case 2: {
                Object[] objects = new Object[]{"", "", ""};
                return new p9g(DEFAULT_INSTANCE, "", objects);
            }
            case 0: {
                byte initialized = 1;
                return initialized;
            }
            case 6: {
                // Double-checked locking: the volatile read skips the lock once the parser exists,
                // and the second check inside the lock stops concurrent callers from building two
                // parsers.
                l9g parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                synchronized(TimestampedValue.class) {
                    l9g current = PARSER;
                    if (current == null) {
                        current = new a7g(DEFAULT_INSTANCE);
                        PARSER = current;
                    }

                    return current;
                }
            }
        }
    }

    static {
        TimestampedValue instance = new TimestampedValue();
        DEFAULT_INSTANCE = instance;
        e7g.q(TimestampedValue.class, instance);
    }

    private static final TimestampedValue DEFAULT_INSTANCE;
    private static volatile l9g PARSER;
    private int bitField;
    private long timestampMillis;
    private String stringValue = "";
}
