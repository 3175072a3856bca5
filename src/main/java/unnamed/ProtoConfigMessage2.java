/*
 * Protobuf-lite message holding kind, mode and policy as raw ints plus a bit field; dynamicMethod
 * answers the runtime's numbered requests against the shared default instance, and the getters
 * turn stored numbers into values starting at 1, with 1 as the fallback.
 */
package unnamed;

public final class ProtoConfigMessage2 extends GeneratedMessageLite implements MessageOrBuilder {
    private static volatile MessageParser parser;
    private static final ProtoConfigMessage2 DEFAULT_INSTANCE = new ProtoConfigMessage2();
    private int bitField0;
    private int kind;
    private int mode;
    private int policy;

    static {
        GeneratedMessageLite.registerDefaultInstance(ProtoConfigMessage2.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke) {
        ProtoConfigMessage2 DEFAULT_INSTANCE2;
        // Request numbers are shifted down by one: 1 returns byte 1, 3 the message structure with
        // its three validators, 4 a new empty message, 5 a WrappingHandler, 6 the default
        // instance, 7 the parser; 2 and any other number reach throw null, a NullPointerException.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                DEFAULT_INSTANCE2 = DEFAULT_INSTANCE;
                return new MessageStructure(DEFAULT_INSTANCE2, "", new Object[]{"", "", KindValidator.INSTANCE, "", ValidModeChecker.INSTANCE, "", ModeValidator.INSTANCE});
            case 3:
                return new ProtoConfigMessage2();
            case 4:
                return new WrappingHandler(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser current = ProtoConfigMessage2.parser;
                if (current == null) {
                    // Double-checked lazy creation of the shared parser
                    synchronized (ProtoConfigMessage2.class) {
                        // Re-read under the lock so a parser created meanwhile by another thread
                        // is reused, not replaced.
                        current = ProtoConfigMessage2.parser;
                        if (current == null) {
                            current = new DefaultParser(DEFAULT_INSTANCE);
                            ProtoConfigMessage2.parser = current;
                        }
                    }
                }
                return current;
            default:
                throw null;
        }
    }

    public final int getKind() {
        // Raw kind goes through IndexedListRemapper.shiftIndex; a result of 0 is reported as 1.
        int valueOf = IndexedListRemapper.shiftIndex(this.kind);
        if (valueOf == 0) {
            return 1;
        }
        return valueOf;
    }

    public final int getMode() {
        // Raw 0, 1 and 2 become 1, 2 and 3; any other raw value, e.g. 7, leaves 0, which is then
        // returned as 1.
        int i = this.mode;
        int i2 = 0;
        if (i != 0) {
            if (i != 1) {
                if (i == 2) {
                    i2 = 3;
                }
            } else {
                i2 = 2;
            }
        } else {
            i2 = 1;
        }
        if (i2 == 0) {
            return 1;
        }
        return i2;
    }

    public final int getPolicy() {
        // Same mapping as getMode, applied to the policy field.
        int i = this.policy;
        int i2 = 0;
        if (i != 0) {
            if (i != 1) {
                if (i == 2) {
                    i2 = 3;
                }
            } else {
                i2 = 2;
            }
        } else {
            i2 = 1;
        }
        if (i2 == 0) {
            return 1;
        }
        return i2;
    }
}
