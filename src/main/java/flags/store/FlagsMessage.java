/*
 * Lite message holding a list of name strings, with a shared default instance registered when the
 * class loads. parseFrom gets a new instance through dynamicMethod, looks up its schema in
 * SchemaRegistry, parses the whole array into it and freezes it. It then checks that the message
 * is initialized. Parse failures surface as zzew. dynamicMethod maps a 1-based code to the
 * initialized byte, layout info, a new instance, a builder or the default instance.
 */
package flags.store;

import com.google.android.gms.internal.auth.zzew;
import com.google.android.gms.internal.auth.zzgo;

import java.io.IOException;
import java.util.List;

public final class FlagsMessage extends LiteMessage<FlagsMessage, FlagsBuilder> implements MessageView {
    private static final FlagsMessage DEFAULT_INSTANCE = new FlagsMessage();
    /**
     * Starts as the shared frozen empty list.
     */
    private ProtoList<String> names = (ProtoList<String>) (ProtoList) ObjectArrayList.EMPTY_LIST;

    public static FlagsMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final List<String> getNamesList() {
        return names;
    }

    static {
        LiteMessage.registerDefaultInstance(DEFAULT_INSTANCE);
    }

    public static FlagsMessage parseFrom(byte[] bytes) throws zzew {
        FlagsMessage defaultInstance = DEFAULT_INSTANCE;
        int length = bytes.length;
        HttpSettingsFragment httpSettingsFragment = HttpSettingsFragment.shared;
        // HttpSettingsFragment.shared is set once to its empty value, with a double check under
        // the class monitor.
        if (httpSettingsFragment == null) {
            synchronized (HttpSettingsFragment.class) {
                httpSettingsFragment = HttpSettingsFragment.shared;
                if (httpSettingsFragment == null) {
                    httpSettingsFragment = HttpSettingsFragment.empty;
                    HttpSettingsFragment.shared = httpSettingsFragment;
                }
            }
        }
        // Code 4 maps to case 3, a fresh FlagsMessage to parse into.
        LiteMessage message = (LiteMessage) defaultInstance.dynamicMethod(4);
        try {
            SchemaRegistry schemaRegistry = SchemaRegistry.INSTANCE;
            Class<?> cls = message.getClass();
            MessageSchema schema = schemaRegistry.getSchema(cls);
            ReadContext readContext = new ReadContext(httpSettingsFragment);
            schema.parseInto(message, bytes, 0, length, readContext);
            schema.makeImmutable(message);
            // A nonzero memoizedFlags after parsing is rejected.
            if (message.memoizedFlags != 0) {
                throw new RuntimeException();
            }
        } catch (zzew e) {
            throw e;
        } catch (IOException e) {
            // An IOException that wraps a zzew is unwrapped so callers see the original cause.
            if (e.getCause() instanceof zzew) {
                throw ((zzew) e.getCause());
            }
            throw new zzew(e);
        } catch (IndexOutOfBoundsException e) {
            throw zzew.d();
        }
        boolean initialized;
        // For this class code 1 returns 1, so initialized is true and the schema check branch is
        // not taken.
        byte byteValue = ((Byte) message.dynamicMethod(1)).byteValue();
        if (byteValue == 1) {
            initialized = true;
        } else if (byteValue == 0) {
            initialized = false;
        } else {
            initialized = SchemaRegistry.INSTANCE.getSchema(message.getClass()).isInitialized(message);
            message.dynamicMethod(2);
        }
        if (!initialized) {
            throw new zzew(new zzgo().getMessage());
        }
        return (FlagsMessage) message;
    }

    @Override
    public final Object dynamicMethod(int i) {
        // Codes are 1-based: 1 gives byte 1, 3 the layout info, 4 a new message, 5 a builder and 6
        // the default instance; any other code gives null.
        switch (i - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, new Object[]{""});
            case 3:
                return new FlagsMessage();
            case 4:
                return new FlagsBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
