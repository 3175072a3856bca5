/*
 * Protobuf-lite style message holding a list of items, whose dynamicMethod answers the runtime's
 * requests for structure info, new instances, builders, the default instance and a lazily created
 * parser.
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzaeh;

import java.util.List;

public final class LiteMessage extends LiteMessageBase implements MessageView {
    private static final LiteMessage DEFAULT_INSTANCE;
    private static volatile Parser2 PARSER;
    private ProtoList4 items = ProtoArrayList.EMPTY;

    static {
        LiteMessage liteMessage = new LiteMessage();
        DEFAULT_INSTANCE = liteMessage;
        LiteMessageBase.registerDefaultInstance(LiteMessage.class, liteMessage);
    }

    public static LiteMessage parseFrom(byte[] bytes, ExtensionRegistry3 extensionRegistry) throws zzaeh {
        // Parses starting from DEFAULT_INSTANCE; parse failures surface as zzaeh.
        return (LiteMessage) LiteMessageBase.parsePartialFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(int i) {
        // The codes are shifted by one: code 1 reports initialized as byte 1 and code 7 returns
        // the parser. A code with no case ends in a NullPointerException from throw null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new MessageStructure(DEFAULT_INSTANCE, "", new Object[]{""});
            case 3:
                return new LiteMessage();
            case 4:
                return new LiteMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser2 parser = PARSER;
                // Double-checked locking on the volatile field makes concurrent first calls share
                // a single parser.
                if (parser == null) {
                    synchronized (LiteMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

    public final List getItems() {
        return this.items;
    }
}
