/*
 * Defines a protobuf-lite message that holds a timestamp, an attribute map, a name, a byte payload
 * and a label, with read-only getters. parseFrom builds a mutable copy of the shared default
 * instance, lets the runtime schema fill it, freezes it and returns it. u is the hook the lite
 * runtime calls to get the default instance, a new instance, a builder, the schema description or
 * the shared parser.
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzaeh;
import com.google.android.gms.internal.measurement.zzafy;

import java.io.IOException;
import java.util.Collections;
import java.util.Map;

public final class ProfileInfo extends GeneratedMessageLite implements MessageLiteOrBuilder {
    /**
     * Created lazily in u and read first without a lock; being volatile lets the double-checked
     * creation publish a fully built parser.
     */
    private static volatile Parser2 PARSER;
    private static final ProfileInfo DEFAULT_INSTANCE = new ProfileInfo();
    private int bitField0_;
    private long timestamp_;
    private MapFieldLite attributes_ = MapFieldLite.EMPTY_MAP_FIELD;
    private String name_ = "";
    private ByteString payload_ = ByteString.EMPTY;
    private String label_ = "";

    static {
        // Registering here lets the lite runtime map ProfileInfo.class to its default instance
        // before any parse.
        GeneratedMessageLite.registerDefaultInstance(ProfileInfo.class, DEFAULT_INSTANCE);
    }

    /**
     * Failures all leave as zzaeh. One whose b flag is set is rewrapped, and zzafy is replaced by
     * what its a() returns. An IOException or RuntimeException with a zzaeh cause rethrows that
     * cause, and any other IOException is wrapped.
     */
    public static ProfileInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        GeneratedMessageLite message = DEFAULT_INSTANCE.newMutableInstance();
        try {
            Schema schema = Protobuf.INSTANCE.schemaFor(message.getClass());
            // Reuses the stream's cached reader if it has one, otherwise wraps the stream in a
            // fresh reader.
            CodedInputStreamReader wrapper = input.wrapper;
            schema.mergeFrom(message, wrapper == null ? new CodedInputStreamReader(input) : wrapper, extensionRegistry);
            schema.makeImmutable(message);
        } catch (zzaeh e) {
            if (e.b) {
                throw new zzaeh(e.getMessage(), e);
            }
            throw e;
        } catch (zzafy e) {
            throw e.a();
        } catch (IOException e) {
            if (e.getCause() instanceof zzaeh) {
                throw (zzaeh) e.getCause();
            }
            throw new zzaeh(e.getMessage(), e);
        } catch (RuntimeException e) {
            if (e.getCause() instanceof zzaeh) {
                throw (zzaeh) e.getCause();
            }
            throw e;
        }
        GeneratedMessageLite.checkMessageInitialized(message);
        return (ProfileInfo) message;
    }

    public static ProfileInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final Map getAttributesMap() {
        // A read-only view over the field, so callers cannot change the message through it.
        return Collections.unmodifiableMap(attributes_);
    }

    @Override
    public final Object u(int i) {
        // Subtracting one maps i values 1 to 7 onto cases 0 to 6. An i of 2, or any value outside
        // that range, reaches throw null and so throws NullPointerException.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                Object[] objArr = {"", "", "", "", "", "", ProtoFieldNames.INFO};
                ProfileInfo profileInfo = DEFAULT_INSTANCE;
                return new MessageStructure(profileInfo,
                        "",
                        objArr);
            case 3:
                return new ProfileInfo();
            case 4:
                return new ProfileBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The second read inside the class lock stops two threads that both saw null from
                // creating separate parsers.
                Parser2 parser = PARSER;
                if (parser == null) {
                    synchronized (ProfileInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
        }
    }

    public final String getName() {
        return name_;
    }

    public final ByteString getPayload() {
        return payload_;
    }

    public final String getLabel() {
        return label_;
    }

    public final long getTimestamp() {
        return timestamp_;
    }

    public final int getAttributesCount() {
        return attributes_.size();
    }
}
