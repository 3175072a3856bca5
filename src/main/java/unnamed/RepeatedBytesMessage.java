/*
 * A protobuf-lite message with one repeated bytes field, number 1, plus preserved unknown fields.
 * The stream constructor reads tags into a list that is frozen at the end, b() computes and caches
 * the wire size, and e() writes each entry as a length-delimited record followed by the unknown
 * bytes. Builder accumulates entries, sharing an immutable list until it must append and only then
 * copying it, and buildPartial hands its list to a new message. PARSER and mergeFromStream both
 * parse through the stream constructor.
 */
package unnamed;

import java.io.IOException;

import kotlin.reflect.jvm.internal.impl.protobuf.CodedOutputStream;
import kotlin.reflect.jvm.internal.impl.protobuf.InvalidProtocolBufferException;
import kotlin.reflect.jvm.internal.impl.protobuf.UninitializedMessageException;

public final class RepeatedBytesMessage extends ft6 implements il9 {
    /**
     * Ignores the extension registry and parses through the stream constructor.
     */
    public static final z5 PARSER = new z5() {
        @Override
        public final Object a(s33 codedInputStream, ho5 extensionRegistryLite) throws InvalidProtocolBufferException {
            return new RepeatedBytesMessage(codedInputStream);
        }
    };
    public static final RepeatedBytesMessage DEFAULT_INSTANCE = new RepeatedBytesMessage();

    static {
        // The no-arg constructor leaves items unset, so the shared default instance is given the
        // empty wp8.d list here.
        DEFAULT_INSTANCE.items = wp8.d;
    }

    /**
     * -1 means not yet computed, 1 means initialized and 0 means not initialized.
     */
    public byte memoizedIsInitialized;
    /**
     * Stays -1 until b() caches the size; the message must not change after that, or the cached
     * value is stale.
     */
    public int memoizedSerializedSize;
    public final ta2 unknownFields;
    public xp8 items;

    public RepeatedBytesMessage() {
        super();
        memoizedIsInitialized = (byte) -1;
        memoizedSerializedSize = -1;
        unknownFields = ta2.b;
    }

    /**
     * items is assigned by Builder.buildPartial after this constructor runs; unknown fields come
     * from the builder's b_3.
     */
    public RepeatedBytesMessage(Builder builder) {
        super(0);
        memoizedIsInitialized = (byte) -1;
        memoizedSerializedSize = -1;
        this.unknownFields = builder.b_3;
    }

    public RepeatedBytesMessage(s33 codedInputStream) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.items = wp8.d;
        // Unknown fields are copied into this buffer and become unknownFields when parsing ends.
        ta2.b output = new ta2.b();
        CodedOutputStream codedOutputStream =
                CodedOutputStream.j(output, 1);
        boolean mutable_bitField0_ = false;
        try {
            boolean done = false;
            while (!done) {
                int tag = codedInputStream.m();
                // Tag 0 ends the input, and tag 10 is field 1 with wire type 2 (length-delimited);
                // any other tag is handed to p, and p returning false also ends parsing.
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10:
                        ax8 bs = codedInputStream.e();
                        // The first entry replaces the shared empty list with a fresh mutable one;
                        // the flag keeps later entries on that same list.
                        if (!mutable_bitField0_) {
                            this.items = new wp8();
                            mutable_bitField0_ = true;
                        }
                        this.items.A0(bs);
                        break;
                    default: {
                        if (!codedInputStream.p(tag, codedOutputStream)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly parsed message travels on the exception, so callers can still merge what
            // was read.
            e.b = this;
            throw e;
        } catch (IOException e) {
            InvalidProtocolBufferException b = new InvalidProtocolBufferException(e.getMessage());
            b.b = this;
            throw b;
        } finally {
            // Runs on success and on failure: it freezes the list through J1, flushes the
            // unknown-field stream and then stores its bytes.
            if (mutable_bitField0_) {
                this.items = this.items.J1();
            }
            try {
                codedOutputStream.k();
            } catch (IOException e) {
            } finally {
                this.unknownFields = output.j();
            }
        }
    }

    @Override
    public final gl9.a c() {
        return new RepeatedBytesMessage.Builder();
    }

    @Override
    public final gl9.a toBuilder() {
        RepeatedBytesMessage.Builder builder = new RepeatedBytesMessage.Builder();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final int b() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Each entry costs the CodedOutputStream.f size of its length plus the length;
        // items.size() then adds one byte per entry for tag 10, so a 5-byte entry adds f(5) + 5 +
        // 1.
        for (int i = 0; i < items.size(); i++) {
            ta2 element = items.y0(i);
            size += CodedOutputStream.f(element.size()) + element.size();
        }
        size += items.size();
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public final void e(CodedOutputStream codedOutputStream) throws IOException {
        // Called first so the size cache is filled before anything is written.
        b();
        for (int i = 0; i < items.size(); i++) {
            ta2 element = items.y0(i);
            // Writes field 1 with wire type 2, then the length, then the raw bytes; unknown fields
            // follow unchanged after all entries.
            codedOutputStream.x(1, 2);
            codedOutputStream.v(element.size());
            codedOutputStream.r(element);
        }
        codedOutputStream.r(unknownFields);
    }

    @Override
    public final boolean f() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is required, so the first call records initialized and returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    public static final class Builder extends ft6.b implements il9 {
        /**
         * Starts on the shared empty list; bit 1 of bitField0_ marks that items is the builder's
         * own mutable copy.
         */
        public xp8 items = wp8.d;
        public int bitField0_;

        @Override
        public final gl9.a R(s33 codedInputStream, ho5 extensionRegistryLite) throws IOException {
            this.mergeFromStream(codedInputStream);
            return this;
        }

        @Override
        public final q5.a g_4(s33 codedInputStream, ho5 extensionRegistryLite) throws IOException {
            this.mergeFromStream(codedInputStream);
            return this;
        }

        @Override
        public final ft6.b j(ft6 message) {
            this.mergeFrom((RepeatedBytesMessage) message);
            return this;
        }

        @Override
        public final Object clone() throws CloneNotSupportedException {
            // Goes through buildPartial, which freezes this builder's list, so the original
            // builder and the clone then share one immutable list.
            RepeatedBytesMessage.Builder builder = new RepeatedBytesMessage.Builder();
            builder.mergeFrom(buildPartial());
            return builder;
        }

        @Override
        public final gl9 build() {
            RepeatedBytesMessage message = buildPartial();
            // Throws UninitializedMessageException whenever f() reports false.
            if (!message.f()) {
                throw new UninitializedMessageException();
            }
            return message;
        }

        public final RepeatedBytesMessage buildPartial() {
            RepeatedBytesMessage buildPartial = new RepeatedBytesMessage(this);
            // A mutable list is frozen and the bit cleared, so the next append copies again
            // instead of changing the list now held by the message.
            if (((bitField0_ & 1) == 1)) {
                items = items.J1();
                bitField0_ &= ~1;
            }
            buildPartial.items = items;

            return buildPartial;
        }

        @Override
        public final ft6.b h_3() {
            RepeatedBytesMessage.Builder builder = new RepeatedBytesMessage.Builder();
            builder.mergeFrom(buildPartial());
            return builder;
        }

        public final void mergeFrom(RepeatedBytesMessage message) {
            // Merging the default instance changes nothing, not even the unknown fields.
            if (message == RepeatedBytesMessage.DEFAULT_INSTANCE) return;

            if (!message.items.isEmpty()) {
                // An empty builder adopts the message's list as is and marks it as not owned;
                // otherwise it copies once into a mutable wp8 and appends.
                if (items.isEmpty()) {
                    items = message.items;
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    if ((bitField0_ & 1) != 1) {
                        items = new wp8(items);
                        bitField0_ |= 1;
                    }
                    items.addAll(message.items);
                }
            }
            // Each merged message's unknown fields are concatenated after the builder's existing
            // ones.
            b_3 = b_3.e(message.unknownFields);
        }

        public final void mergeFromStream(s33 codedInputStream) throws IOException {
            RepeatedBytesMessage parsedMessage = null;
            try {
                try {
                    RepeatedBytesMessage.PARSER.getClass();
                    parsedMessage = new RepeatedBytesMessage(codedInputStream);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (RepeatedBytesMessage) e.b;
                    throw e;
                }
            } finally {
                // Also runs when parsing failed: the partial message taken from the exception is
                // merged before the exception propagates.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
        }
    }
}
