/*
 * Message with one repeated field of ItemMessage entries at field number 1. The stream constructor
 * parses it, and the PARSER and Builder.parsePartialFrom both go through that constructor. Builder
 * accumulates items with copy-on-write lists, and buildPartial hands its list to the message.
 * Serialized size is computed once and cached in memoizedSize.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.reflect.jvm.internal.impl.protobuf.CodedOutputStream;
import kotlin.reflect.jvm.internal.impl.protobuf.InvalidProtocolBufferException;
import kotlin.reflect.jvm.internal.impl.protobuf.UninitializedMessageException;

public final class ItemListMessage2 extends ProtoExtensions implements StateHolder4 {
    /**
     * After construction this is always an unmodifiable list or the shared empty list, so messages
     * can share it with builders.
     */
    public List<ItemMessage> items;
    /**
     * The no-arg constructor leaves items null, so the static block must run before this instance
     * is used.
     */
    public static final ItemListMessage2 DEFAULT_INSTANCE = new ItemListMessage2();

    public static final AbstractMessageParser PARSER = new AbstractMessageParser() {
        @Override
        public final Object parse(CodedInputReader input, BuiltInsSettings extensionRegistry) throws InvalidProtocolBufferException {
            return new ItemListMessage2(input, extensionRegistry);
        }
    };
    /**
     * -1 means not yet checked, 1 means initialized and 0 means not.
     */
    public byte memoizedIsInitialized;
    /**
     * -1 marks the size as not yet computed.
     */
    public int memoizedSize;
    public final ByteString4 unknownFields;

    static {
        DEFAULT_INSTANCE.items = Collections.EMPTY_LIST;
    }

    public static final class Builder extends ProtoExtensions.Builder implements StateHolder4 {
        /**
         * Bit 1 set means items is a private ArrayList that this builder owns and may append to.
         */
        public int bitField0;
        public List<ItemMessage> items;

        @Override
        public final ProtoMessage.Builder mergeFromStream(CodedInputReader input, BuiltInsSettings extensionRegistry) throws IOException {
            parsePartialFrom(input, extensionRegistry);
            return this;
        }

        @Override
        public final ProtoMessage build() {
            ItemListMessage2 buildPartial = buildPartial();
            // isEnabled only returns false once memoizedIsInitialized is 0; a fresh message caches
            // 1 and passes.
            if (buildPartial.isEnabled()) {
                return buildPartial;
            }
            throw new UninitializedMessageException();
        }

        @Override
        public final Object clone() throws CloneNotSupportedException {
            Builder builder = new Builder();
            // buildPartial freezes the list and then mergeFrom adopts it, so the clone shares it
            // until either side appends and copies.
            builder.mergeFrom(buildPartial());
            return builder;
        }

        @Override
        public final AbstractProtoMessage.Builder mergeFromInput(CodedInputReader input, BuiltInsSettings extensionRegistry) throws IOException {
            parsePartialFrom(input, extensionRegistry);
            return this;
        }

        @Override
        public final ProtoExtensions.Builder copyBuilder() {
            Builder builder = new Builder();
            builder.mergeFrom(buildPartial());
            return builder;
        }

        @Override
        public final ProtoExtensions.Builder mergeFromMessage(ProtoExtensions message) {
            mergeFrom((ItemListMessage2) message);
            return this;
        }

        public Builder() {
            this.items = Collections.EMPTY_LIST;
        }

        public ItemListMessage2 buildPartial() {
            ItemListMessage2 itemListMessage2 = new ItemListMessage2(this);
            // The owned list is wrapped as unmodifiable and bit 1 is cleared, so later merges copy
            // it before adding and the built message cannot see changes.
            if ((this.bitField0 & 1) == 1) {
                this.items = Collections.unmodifiableList(this.items);
                this.bitField0 &= -2;
            }
            itemListMessage2.items = this.items;
            return itemListMessage2;
        }

        public void mergeFrom(ItemListMessage2 message) {
            // The default instance has no items and no unknown fields, so skipping it loses
            // nothing.
            if (message == ItemListMessage2.DEFAULT_INSTANCE) {
                return;
            }
            if (!message.items.isEmpty()) {
                // An empty builder adopts the message's unmodifiable list without copying, and the
                // ownership bit is cleared.
                if (this.items.isEmpty()) {
                    this.items = message.items;
                    this.bitField0 &= -2;
                } else {
                    // Copy-on-write: a builder holding the shared [a] and merging [b] first copies
                    // to a new ArrayList [a], sets bit 1, then appends to get [a, b].
                    if ((this.bitField0 & 1) != 1) {
                        this.items = new ArrayList(this.items);
                        this.bitField0 |= 1;
                    }
                    this.items.addAll(message.items);
                }
            }
            // Unknown field bytes accumulate across merges in the inherited AccessibilityDelegate,
            // which the message constructor later takes as unknownFields.
            this.AccessibilityDelegate = this.AccessibilityDelegate.concat(message.unknownFields);
        }

        public void parsePartialFrom(CodedInputReader input, BuiltInsSettings extensionRegistry) throws IOException {
            ItemListMessage2 partialMessage = null;
            ItemListMessage2 itemListMessage2;
            try {
                try {
                    ItemListMessage2.PARSER.getClass();
                    itemListMessage2 = new ItemListMessage2(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // The partly parsed message is kept, so items read before the error are still
                    // merged into the builder before the exception propagates.
                    partialMessage = (ItemListMessage2) e.unfinishedMessage;
                    throw e;
                }
            } catch (Throwable th) {
                if (partialMessage != null) {
                    mergeFrom(partialMessage);
                }
                throw th;
            }
            mergeFrom(itemListMessage2);
        }
    }

    public ItemListMessage2() {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSize = -1;
        this.unknownFields = ByteString4.EMPTY;
    }

    @Override
    public int getSerializedSize() {
        // The result is cached: the first call sums a per-item size for field 1 and adds the
        // unknown field byte count; later calls return the stored value.
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        int i2 = 0;
        for (int i3 = 0; i3 < this.items.size(); i3++) {
            i2 += CodedOutputStream.d(1, this.items.get(i3));
        }
        int size = this.unknownFields.size() + i2;
        this.memoizedSize = size;
        return size;
    }

    @Override
    public ProtoMessage.Builder newBuilderForType() {
        return new Builder();
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // The size is computed and cached before writing; its value is not used here.
        getSerializedSize();
        for (int i = 0; i < this.items.size(); i++) {
            // Each item is written as field 1, in list order, followed by the retained unknown
            // field bytes.
            codedOutputStream.o(1, this.items.get(i));
        }
        codedOutputStream.r(this.unknownFields);
    }

    /**
     * Reads tags until tag 0 or until skipField returns false. Tag 10 is field 1 with wire type 2
     * (1 << 3 | 2), the length-delimited item entries.
     */
    public ItemListMessage2(CodedInputReader input, BuiltInsSettings extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSize = -1;
        this.items = Collections.EMPTY_LIST;
        ByteString4.Builder unknownFieldsOutput = new ByteString4.Builder();
        CodedOutputStream output = CodedOutputStream.newInstance(unknownFieldsOutput, 1);
        boolean done = false;
        boolean itemsMutable = false;
        while (!done) {
            try {
                try {
                    int m = input.readTag();
                    if (m == 0) {
                        done = true;
                    } else if (m != 10) {
                        // Fields other than the item list are kept as unknown fields.
                        if (!input.skipField(m, output)) {
                            done = true;
                        }
                    } else {
                        // The list is allocated on the first item only, so a message without items
                        // keeps the shared empty list.
                        if (!itemsMutable) {
                            this.items = new ArrayList();
                            itemsMutable = true;
                        }
                        this.items.add(input.readMessage(ItemMessage.PARSER, extensionRegistry));
                    }
                } catch (InvalidProtocolBufferException e) {
                    // This message is attached to the exception so Builder.parsePartialFrom can
                    // merge what was read.
                    e.unfinishedMessage = this;
                    throw e;
                } catch (IOException e) {
                    // Plain IOExceptions are wrapped the same way, keeping the partial message.
                    InvalidProtocolBufferException invalidProtocolBufferException = new InvalidProtocolBufferException(e.getMessage());
                    invalidProtocolBufferException.unfinishedMessage = this;
                    throw invalidProtocolBufferException;
                }
            } catch (Throwable th) {
                // On failure the list is still frozen and the unknown fields are still built, so
                // the partial message is consistent.
                if (itemsMutable) {
                    this.items = Collections.unmodifiableList(this.items);
                }
                try {
                    // An IOException from output.k() is ignored, and the finally block still
                    // builds unknownFields from the buffer.
                    output.k();
                } catch (IOException unused) {
                } finally {
                    this.unknownFields = unknownFieldsOutput.build();
                }
                throw th;
            }
        }
        if (itemsMutable) {
            this.items = Collections.unmodifiableList(this.items);
        }
        try {
            output.k();
        } catch (IOException unused) {
        } finally {
            this.unknownFields = unknownFieldsOutput.build();
        }
    }

    @Override
    public ProtoMessage.Builder toBuilder() {
        Builder builder = new Builder();
        builder.mergeFrom(this);
        return builder;
    }

    public ItemListMessage2(Builder builder) {
        // items is not set here; buildPartial assigns it right after construction.
        super(0);
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSize = -1;
        this.unknownFields = builder.AccessibilityDelegate;
    }

    @Override
    public boolean isEnabled() {
        // The first call caches 1 and returns true; only a stored 0 gives false.
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }
}
