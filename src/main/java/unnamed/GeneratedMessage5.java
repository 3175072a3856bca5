/*
 * Message type with an int type, a list of items, a text string and a byte payload, plus a
 * memoized initialization flag. The static block builds one default instance and registers it with
 * the GeneratedMessageLite2 base. dynamicMethod hands the runtime that instance, new instances,
 * builders and a RawMessageInfo2 by index. parseFrom gets a fresh instance through dynamicMethod,
 * has the schema from Defaults merge the bytes into it and make it immutable, then checks
 * initialization before returning it.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzer;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzgr;

import java.io.IOException;

public final class GeneratedMessage5 extends GeneratedMessageLite2<GeneratedMessage5, MessageRequestBuilder> implements MessageLiteOrBuilder {
    /**
     * Shared instance that parseFrom returns for empty input and that dynamicMethod returns for
     * index 6.
     */
    private static final GeneratedMessage5 DEFAULT_INSTANCE;
    private int bitField;

    private int type_;
    /**
     * Starts at 2, a value the default branch never writes; that branch stores 0 when arg is null
     * and 1 otherwise, and index 1 reads it back.
     */
    private byte memoizedIsInitialized = 2;
    /**
     * Shared empty list, string and bytes mean an unparsed message has no null fields.
     */
    private MutableRandomAccessList items_ = EmptyProtobufList.EMPTY_LIST;
    private String text_ = "";
    private BytesHolder payload_ = BytesHolder.EMPTY;

    static {
        GeneratedMessage5 defaultInstance = new GeneratedMessage5();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite2.registerDefaultInstance(GeneratedMessage5.class, defaultInstance);
    }

    // Runtime operations are selected by index; unknown indexes record the initialization state.
    @Override
    public final Object dynamicMethod(int method, GeneratedMessageLite2 arg) {
        // The shift maps method 1 to case 0, 3 to case 2 and so on up to 6 to case 5; method 2,
        // and any value outside 1 to 6, falls to default.
        switch (method - 1) {
            case 0:
                return Byte.valueOf(memoizedIsInitialized);
            default:
                if (arg == null) {
                    memoizedIsInitialized = 0;
                } else {
                    memoizedIsInitialized = 1;
                }
                return null;
            case 2:
                Object[] objects = new Object[] {
                            "",
                            "",
                            MessageType.class,
                            "",
                            SmallIndexFilter.INSTANCE,
                            "",
                            "",
                        };
                return new RawMessageInfo2(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new GeneratedMessage5();
            case 4:
                return new MessageRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }

    public final MutableRandomAccessList getItems() {
        return items_;
    }

    public static GeneratedMessage5 parseFrom(byte[] bytes, EmptyMapHolder extensionRegistry) throws zzer {
        GeneratedMessage5 defaultInstance = DEFAULT_INSTANCE;
        // For empty input parsing is skipped, so result stays the shared default instance.
        GeneratedMessageLite2 result = defaultInstance;

        int length = bytes.length;
        if (length != 0) {
            // Index 4 becomes case 3 after the shift, so this yields a new GeneratedMessage5, not
            // a builder.
            result = (GeneratedMessageLite2) defaultInstance.dynamicMethod(4, null);
            try {
                MessageSchema schema = Defaults.INSTANCE.getSchema(result.getClass());
                schema.mergeFrom(result, bytes, 0, length, new ParseContext(extensionRegistry));
                schema.makeImmutable(result);
            } catch (zzer e) {
                throw e;
            } catch (zzgr e) {
                // zzgr and truncated input do not throw; the message goes to ErrorReporter and
                // null is returned.
                ErrorReporter.report(e.getMessage());
                return null;
            } catch (IOException e) {
                if (e.getCause() instanceof zzer) {
                    throw (zzer) e.getCause();
                }
                throw new zzer(e.getMessage(), e);
            } catch (IndexOutOfBoundsException e) {
                ErrorReporter.report("While parsing a protocol message, the input ended unexpectedly in the middle of a field.  This could mean either that the input has been truncated or that an embedded message misreported its own length.");
                return null;
            }
        }

        if (result == null || GeneratedMessageLite2.isInitialized(result, true)) {
            return (GeneratedMessage5) result;
        }

        // A result that fails the initialization check is reported through a fresh zzgr's message,
        // and null is returned.
        ErrorReporter.report(new zzgr().getMessage());
        return null;
    }
}
