/*
 * Protocol buffer message holding one repeated field 1 of ItemMessage entries plus any unknown
 * fields read from input. The parsing constructor reads items from a CodedInputReader. The Builder
 * merges messages and streams into a list that it copies before its first write, and buildPartial
 * hands that list to a new message. The size from b() and the initialization state are computed
 * once and cached in the memoized fields.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.reflect.jvm.internal.impl.protobuf.CodedOutputStream;
import kotlin.reflect.jvm.internal.impl.protobuf.InvalidProtocolBufferException;
import kotlin.reflect.jvm.internal.impl.protobuf.UninitializedMessageException;

public final class ItemListMessage3 extends ProtoExtensions implements StateHolder4 {
    public static final AbstractMessageParser PARSER = new AbstractMessageParser() {
        @Override
        public final Object parsePartialFrom(CodedInputReader codedInputReader, BuiltInsSettings extensionRegistryLite) throws InvalidProtocolBufferException {
            return new ItemListMessage3(codedInputReader, extensionRegistryLite);
        }
    };
    /**
     * Has an empty items list, and mergeOther recognises it by identity and skips it.
     */
    public static final ItemListMessage3 DEFAULT_INSTANCE;

    public final ByteString4 unknownFields;
    /**
     * -1 means not yet checked, 0 means not initialized and 1 means initialized.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * Stays -1 until b() first runs. The cached value is never reset in this class, so it reflects
     * items as they were at that time.
     */
    public int memoizedSerializedSize = -1;
    public List<ItemMessage> items;

    static {
        ItemListMessage3 itemList = new ItemListMessage3();
        DEFAULT_INSTANCE = itemList;
        itemList.items = Collections.emptyList();
    }

    /**
     * Leaves items null; only the static block fills it, and only for the default instance.
     */
    public ItemListMessage3() {
        this.unknownFields = ByteString4.EMPTY;
    }

    /**
     * Takes only the unknown fields; buildPartial sets items afterwards.
     */
    public ItemListMessage3(Builder builder) {
        super(0);
        this.unknownFields = builder.unknownFields;
    }


    public ItemListMessage3(CodedInputReader codedInputReader, BuiltInsSettings extensionRegistryLite) throws InvalidProtocolBufferException {
        this.items = Collections.emptyList();
        ByteString4.Output unknownFieldsOutput = new ByteString4.Output();
        CodedOutputStream newInstance = CodedOutputStream.j(unknownFieldsOutput, 1);
        boolean done = false;
        boolean itemsMutable = false;
        while (!done) {
            try {
                try {
                    int readTag = codedInputReader.readTag();
                    if (readTag != 0) {
                        // Tag 10 is field 1 with the length-delimited wire type.
                        if (readTag == 10) {
                            // The first item swaps the shared empty list for a private ArrayList.
                            if (!itemsMutable) {
                                this.items = new ArrayList<>();
                                itemsMutable = true;
                            }
                            this.items.add(codedInputReader.readMessage(ItemMessage.PARSER, extensionRegistryLite));
                            continue;
                        }
                        // Other fields are written into the unknown-field output, and a false
                        // result ends parsing.
                        if (codedInputReader.skipField(readTag, newInstance)) {
                            continue;
                        }
                    }
                    // Reached on tag 0 (end of input) or when skipField returns false.
                    done = true;
                } catch (InvalidProtocolBufferException e) {
                    // The partly parsed message travels on the exception, so mergeFromStream can
                    // still merge what was read.
                    e.b = this;
                    throw e;
                } catch (IOException e) {
                    InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e.getMessage());
                    wrapped.b = this;
                    throw wrapped;
                }
            } catch (Throwable th) {
                // On any failure the list is frozen and unknownFields is set before rethrowing, so
                // the attached partial message is complete as far as parsing got.
                if (itemsMutable) {
                    this.items = Collections.unmodifiableList(this.items);
                }
                try {
                    newInstance.k();
                } catch (IOException ignored) {
                } finally {
                    // Assigned in finally, so it is set even if the call above throws.
                    this.unknownFields = unknownFieldsOutput.toByteString();
                }
                throw th;
            }
        }
        if (itemsMutable) {
            this.items = Collections.unmodifiableList(this.items);
        }
        try {
            newInstance.k();
        } catch (IOException ignored) {
        } finally {
            this.unknownFields = unknownFieldsOutput.toByteString();
        }
    }

    /**
     * Sums CodedOutputStream.d for field 1 over every item and adds the unknown field bytes; an
     * empty list gives just the unknown field size.
     */
    @Override
    public final int b() {
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        int size = 0;
        for (int index = 0; index < this.items.size(); index++) {
            size += CodedOutputStream.d(1, this.items.get(index));
        }
        return this.memoizedSerializedSize = this.unknownFields.size() + size;
    }

    @Override
    public final gl9.a c() {
        return new Builder();
    }

    @Override
    public final void e(CodedOutputStream codedOutputStream) throws IOException {
        // b() runs first so memoizedSerializedSize is filled before any write. Items are written
        // in list order, then the unknown fields.
        b();
        for (int i = 0; i < this.items.size(); i++) {
            codedOutputStream.o(1, this.items.get(i));
        }
        codedOutputStream.r(this.unknownFields);
    }

    /**
     * True only if every item reports initialized; an empty list counts as initialized.
     */
    @Override
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        for (int i = 0; i < this.items.size(); i++) {
            if (!this.items.get(i).isInitialized()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final gl9.a toBuilder() {
        Builder builder = new Builder();
        builder.mergeOther(this);
        return builder;
    }

    /**
     * When bit 1 of bitField0 is set, items is a private ArrayList this builder may change. When
     * it is clear, the list may be shared with a message or be the empty list, so it is copied
     * before any add.
     */
    public static final class Builder extends ProtoExtensions.Builder implements StateHolder4 {
        public int bitField0;
        public List<ItemMessage> items = Collections.emptyList();

        @Override
        public final gl9.a R(CodedInputReader codedInputReader, BuiltInsSettings extensionRegistryLite) throws IOException {
            mergeFromStream(codedInputReader, extensionRegistryLite);
            return this;
        }

        /**
         * Throws UninitializedMessageException when any item is not initialized.
         */
        @Override
        public final gl9 build() {
            ItemListMessage3 buildPartial = buildPartial();
            if (!buildPartial.isInitialized()) {
                throw new UninitializedMessageException();
            }
            return buildPartial;
        }

        @Override
        public final Object clone() throws CloneNotSupportedException {
            // Calling buildPartial freezes this builder's list, so later merges into this builder
            // copy it first.
            Builder builder = new Builder();
            builder.mergeOther(buildPartial());
            return builder;
        }

        @Override
        public final q5.a g_4(CodedInputReader codedInputReader, BuiltInsSettings extensionRegistryLite) throws IOException {
            mergeFromStream(codedInputReader, extensionRegistryLite);
            return this;
        }

        @Override
        public final ProtoExtensions.Builder newBuilderInstance() {
            Builder builder = new Builder();
            builder.mergeOther(buildPartial());
            return builder;
        }


        @Override
        public final ProtoExtensions.Builder mergeFrom(ProtoExtensions protoExtensions) {
            mergeOther((ItemListMessage3) protoExtensions);
            return this;
        }

        public final ItemListMessage3 buildPartial() {
            // The list is frozen and the bit cleared, so this builder copies the list on its next
            // merge instead of changing the one now held by result.
            ItemListMessage3 result = new ItemListMessage3(this);
            if ((this.bitField0 & 1) == 1) {
                this.items = Collections.unmodifiableList(this.items);
                this.bitField0 &= ~1;
            }
            result.items = this.items;
            return result;
        }

        public final void mergeOther(ItemListMessage3 other) {
            // Example: an empty builder merged with [a, b] just points at that list. Merging [c]
            // next copies it to a new ArrayList [a, b, c] and sets bit 1.
            if (other == ItemListMessage3.DEFAULT_INSTANCE) {
                return;
            }
            if (!other.items.isEmpty()) {
                if (this.items.isEmpty()) {
                    this.items = other.items;
                    this.bitField0 &= ~1;
                } else {
                    if ((this.bitField0 & 1) != 1) {
                        this.items = new ArrayList<>(this.items);
                        this.bitField0 |= 1;
                    }
                    this.items.addAll(other.items);
                }
            }
            // Unknown fields are appended even when other has no items.
            this.unknownFields = this.unknownFields.concat(other.unknownFields);
        }

        public final void mergeFromStream(CodedInputReader codedInputReader, BuiltInsSettings extensionRegistryLite) throws IOException {
            // If parsing fails, the partial message attached to the exception is still merged in
            // the finally block before the exception propagates.
            ItemListMessage3 parsed = null;
            try {
                ItemListMessage3.PARSER.getClass();
                parsed = new ItemListMessage3(codedInputReader, extensionRegistryLite);
            } catch (InvalidProtocolBufferException e) {
                parsed = (ItemListMessage3) e.b;
                throw e;
            } finally {
                if (parsed != null) {
                    mergeOther(parsed);
                }
            }
        }

    }

}
