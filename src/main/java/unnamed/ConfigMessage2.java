/*
 * Lite message class with an optional nested details message and a repeated items list, whose
 * generic operations are served by dynamicMethod for the message runtime. One default instance,
 * built and registered in the static block, backs the builder, the parser and the default-instance
 * answer, and the parser is created lazily only once.
 */
package unnamed;

import java.util.List;

public final class ConfigMessage2 extends LiteMessageBase implements ProtoMessageOrBuilder {
    // Presence bits, accessed through the message schema
    private int bitField;

    private ProtoMessage8 details;

    public final ProtoMessage8 getDetails() {
        // An unset details field reads as ProtoMessage8's default instance rather than null.
        return details == null ? ProtoMessage8.getDefaultInstance() : details;
    }

    /**
     * Starts as the shared empty list, so a fresh message reports no items.
     */
    private ProtoList4 items = ProtoArrayList.EMPTY;

    public final List getItems() {
        return items;
    }

    private static final ConfigMessage2 DEFAULT_INSTANCE;

    static {
        ConfigMessage2 defaultInstance = new ConfigMessage2();
        DEFAULT_INSTANCE = defaultInstance;
        LiteMessageBase.registerDefaultInstance(
                ConfigMessage2.class, defaultInstance);
    }

    // Dispatches on the operation index requested by the message runtime
    @Override
    public final Object dynamicMethod(int method) {
        switch (method - 1) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                Object[] objects = new Object[]{
                        "",
                        "",
                        ProtoMessage7.class,
                        "",
                };
                return new MessageStructure(
                        DEFAULT_INSTANCE, "", objects);
            }
            case 3: {
                return new ConfigMessage2();
            }
            case 4: {
                return new ConfigMessage2Builder(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                // Double-checked locking on the volatile PARSER builds a single parser even when
                // several threads race here, and later calls skip the lock entirely.
                Parser2 parser = PARSER;
                if (parser == null) {
                    synchronized (ConfigMessage2.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                throw null;
        }
    }

    private static volatile Parser2 PARSER;
}
