/*
 * Protocol-buffer message with a repeated Query field (field 1), an optional int32 revision (field
 * 2) and retained unknown fields. The stream constructor parses bytes into a message, and PARSER
 * exposes that constructor. ItemListMessageBuilder merges messages or streams into its own
 * copy-on-write state, and buildPartial turns that state into a new message. Serialized size and
 * the initialized check are computed on first call and cached on the message.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.reflect.jvm.internal.impl.protobuf.CodedOutputStream;
import kotlin.reflect.jvm.internal.impl.protobuf.InvalidProtocolBufferException;
import kotlin.reflect.jvm.internal.impl.protobuf.UninitializedMessageException;

public final class ItemListMessage5 extends ProtoExtensions implements StateHolder4 {
    public static final AbstractMessageParser PARSER = new AbstractMessageParser() {
            @Override
            public final Object parsePartialFrom(CodedInputStream codedInputStream, BuiltInsSettings builtInsSettings) throws InvalidProtocolBufferException {
                return new ItemListMessage5(codedInputStream, builtInsSettings);
            }
        };
    /**
     * Shared empty message whose items and revision are filled in by the static block below;
     * mergeFromItemList returns at once when given it.
     */
    public static final ItemListMessage5 DEFAULT_INSTANCE = new ItemListMessage5();
    /**
     * -1 means not yet checked, 0 means some item is uninitialized, 1 means every item is
     * initialized.
     */
    public byte memoizedIsInitialized;
    public int memoizedSerializedSize;
    public final ByteString4 unknownFields;
    public List<Query> items;
    public int revision;
    /**
     * Bit 1 set means revision was read or merged and will be written out; without it revision is
     * skipped even if it holds a value.
     */
    public int bitField0;

    static {
        ItemListMessage5 defaultInstance = DEFAULT_INSTANCE;
        // The no-argument constructor leaves items unset, so the default instance gets the empty
        // list here, and revision gets its default of -1.
        defaultInstance.items = Collections.EMPTY_LIST;
        defaultInstance.revision = -1;
    }

    public ItemListMessage5() {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = ByteString4.EMPTY;
    }

    public ItemListMessage5(ItemListMessageBuilder itemListMessageBuilder) {
        super(0);
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = itemListMessageBuilder.unknownFields;
    }

    /**
     * Reads tags until tag 0 (end of input) or until skipField returns false. Tag 10 is field 1
     * with the length-delimited wire type, and tag 16 is field 2 as a varint. Unrecognised fields
     * go to skipField with an output stream that writes into unknownFieldsOutput, so they are
     * retained.
     */
    public ItemListMessage5(CodedInputStream codedInputStream, BuiltInsSettings builtInsSettings) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.items = Collections.EMPTY_LIST;
        this.revision = -1;
        ByteString4.Builder unknownFieldsOutput = new ByteString4.Builder();
        CodedOutputStream output = CodedOutputStream.j(unknownFieldsOutput, 1);
        boolean done = false;
        boolean itemsMutable = false;
        while (!done) {
            try {
                try {
                    int readTag = codedInputStream.readTag();
                    if (readTag != 0) {
                        if (readTag == 10) {
                            // The list starts as the shared empty list; the first item swaps in a
                            // private ArrayList, and itemsMutable records that it must be made
                            // read-only afterwards.
                            if (!itemsMutable) {
                                this.items = new ArrayList<>();
                                itemsMutable = true;
                            }
                            this.items.add(codedInputStream.readMessage(Query.PARSER, builtInsSettings));
                            continue;
                        }
                        if (readTag == 16) {
                            this.bitField0 |= 1;
                            this.revision = codedInputStream.readInt32();
                            continue;
                        }
                        if (codedInputStream.skipField(readTag, output)) {
                            continue;
                        }
                    }
                    done = true;
                } catch (InvalidProtocolBufferException e) {
                    // The partly filled message travels on the exception, where mergePartialFrom
                    // picks it up to merge what was read before the failure.
                    e.b = this;
                    throw e;
                } catch (IOException e2) {
                    InvalidProtocolBufferException invalidProtocolBufferException = new InvalidProtocolBufferException(e2.getMessage());
                    invalidProtocolBufferException.b = this;
                    throw invalidProtocolBufferException;
                }
            } catch (Throwable e) {
                // Even on failure the list is made read-only and the unknown fields are built, so
                // the partial message on the exception has the same shape as a complete one.
                if (itemsMutable) {
                    this.items = Collections.unmodifiableList(this.items);
                }
                try {
                    output.k();
                } catch (IOException ignored) {
                } finally {
                    this.unknownFields = unknownFieldsOutput.build();
                }
                throw e;
            }
        }
        if (itemsMutable) {
            this.items = Collections.unmodifiableList(this.items);
        }
        try {
            output.k();
        } catch (IOException ignored) {
        } finally {
            this.unknownFields = unknownFieldsOutput.build();
        }
    }

    public static ItemListMessageBuilder newBuilder(ItemListMessage5 itemListMessage5) {
        ItemListMessageBuilder itemListMessageBuilder = new ItemListMessageBuilder();
        itemListMessageBuilder.mergeFromItemList(itemListMessage5);
        return itemListMessageBuilder;
    }

    @Override
    public final int getSerializedSize() {
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        // On a cache miss the sum has one term per item as field 1, one for revision as field 2
        // when bit 1 is set, and the raw unknown-field bytes; the total is cached.
        int i2 = 0;
        for (int i3 = 0; i3 < this.items.size(); i3++) {
            i2 += CodedOutputStream.d(1, this.items.get(i3));
        }
        if ((this.bitField0 & 1) == 1) {
            i2 += CodedOutputStream.b(2, this.revision);
        }
        int size = this.unknownFields.size() + i2;
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public final MessageBase.Builder newBuilderForType() {
        return new ItemListMessageBuilder();
    }

    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // The size is computed before writing so the cache is filled. Fields go out in
        // field-number order: every item as field 1, then revision as field 2 only when present,
        // then the unknown bytes unchanged.
        getSerializedSize();
        for (int i = 0; i < this.items.size(); i++) {
            codedOutputStream.o(1, this.items.get(i));
        }
        if ((this.bitField0 & 1) == 1) {
            codedOutputStream.m(2, this.revision);
        }
        codedOutputStream.r(this.unknownFields);
    }

    @Override
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        // An empty list counts as initialized; the first uninitialized item caches 0 and stops the
        // scan.
        for (int i = 0; i < this.items.size(); i++) {
            if (!this.items.get(i).isInitialized()) {
                this.memoizedIsInitialized = (byte) 0;
                return false;
            }
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public final MessageBase.Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Accumulates merged state. Bit 1 of bitField0 marks items as a builder-owned ArrayList that
     * may be appended to, and bit 2 marks revision as set.
     */
    public static final class ItemListMessageBuilder extends ProtoExtensions.Builder implements StateHolder4 {
        public int bitField0;
        public List<Query> items;
        public int revision;

        public ItemListMessageBuilder() {
            this.items = Collections.EMPTY_LIST;
            this.revision = -1;
        }

        @Override
        public final MessageLiteBase.Builder mergeFromCodedStream(CodedInputStream codedInputStream, BuiltInsSettings builtInsSettings) throws IOException {
            mergePartialFrom(codedInputStream, builtInsSettings);
            return this;
        }

        @Override
        public final ProtoExtensions.Builder mergeFromMessage(ProtoExtensions protoExtensions) {
            mergeFromItemList((ItemListMessage5) protoExtensions);
            return this;
        }

        public final ItemListMessage5 buildPartial() {
            ItemListMessage5 itemListMessage5 = new ItemListMessage5(this);
            // Example: with builder bits 3, the message gets a read-only items list and bitField0
            // 1, and the builder is left with bits 2, so its next merge copies the list instead of
            // mutating the one the message now holds.
            int builderBits = this.bitField0;
            if ((builderBits & 1) == 1) {
                this.items = Collections.unmodifiableList(this.items);
                this.bitField0 &= -2;
            }
            itemListMessage5.items = this.items;
            // the builder keeps the revision flag in bit 2, the message in bit 1
            int messageBits = (builderBits & 2) != 2 ? 0 : 1;
            itemListMessage5.revision = this.revision;
            itemListMessage5.bitField0 = messageBits;
            return itemListMessage5;
        }

        @Override
        public final MessageBase.Builder mergeFrom(CodedInputStream codedInputStream, BuiltInsSettings builtInsSettings) throws IOException {
            mergePartialFrom(codedInputStream, builtInsSettings);
            return this;
        }

        public final void mergeFromItemList(ItemListMessage5 itemListMessage5) {
            if (itemListMessage5 == ItemListMessage5.DEFAULT_INSTANCE) {
                return;
            }
            if (!itemListMessage5.items.isEmpty()) {
                // An empty builder list adopts the incoming list without copying; because that
                // list is not builder-owned, bit 1 is cleared and the next append copies it first.
                if (this.items.isEmpty()) {
                    this.items = itemListMessage5.items;
                    this.bitField0 &= -2;
                } else {
                    // Copy-on-write: the shared list is copied into an ArrayList once, and later
                    // merges append in place. Example: merging lists of 2 and then 3 items adopts
                    // the first and makes one copy holding 5.
                    if ((this.bitField0 & 1) != 1) {
                        this.items = new ArrayList<>(this.items);
                        this.bitField0 |= 1;
                    }
                    this.items.addAll(itemListMessage5.items);
                }
            }
            // Revision is overwritten only when the incoming message marks it present, so the last
            // merged message with a revision wins.
            if ((itemListMessage5.bitField0 & 1) == 1) {
                int i = itemListMessage5.revision;
                this.bitField0 |= 2;
                this.revision = i;
            }
            this.unknownFields = this.unknownFields.concat(itemListMessage5.unknownFields);
        }

        public final void mergePartialFrom(CodedInputStream codedInputStream, BuiltInsSettings builtInsSettings) throws IOException {
            // The whole stream is parsed into a separate message before anything is merged. Only
            // an InvalidProtocolBufferException brings back a partial message; any other failure
            // is rethrown with nothing merged.
            ItemListMessage5 partial = null;
            ItemListMessage5 parsed;
            try {
                try {
                    ItemListMessage5.PARSER.getClass();
                    parsed = new ItemListMessage5(codedInputStream, builtInsSettings);
                } catch (InvalidProtocolBufferException e) {
                    partial = (ItemListMessage5) e.b;
                    throw e;
                }
            } catch (Throwable e) {
                // keep whatever was read before the failure
                if (partial != null) {
                    mergeFromItemList(partial);
                }
                throw e;
            }
            mergeFromItemList(parsed);
        }

        @Override
        public final Object clone() throws CloneNotSupportedException {
            return cloneBuilder();
        }

        @Override
        public final ProtoExtensions.Builder cloneBuilder() {
            // Building the partial message clears this builder's ownership bit, so the original
            // and the clone share one read-only list and each copies it on its next append.
            ItemListMessageBuilder itemListMessageBuilder = new ItemListMessageBuilder();
            itemListMessageBuilder.mergeFromItemList(buildPartial());
            return itemListMessageBuilder;
        }

        @Override
        public final MessageBase build() {
            ItemListMessage5 buildPartial = buildPartial();
            // This check is the only difference from buildPartial: a message with an uninitialized
            // item is rejected, which the merge methods above never check.
            if (!buildPartial.isInitialized()) {
                throw new UninitializedMessageException();
            }
            return buildPartial;
        }
    }
}
