/*
 * Protocol buffer message carrying one optional int32 at field 1, plus extensions and unknown
 * fields. The reader constructor does the parsing: it records presence in bitField0 and keeps
 * unread fields as bytes. The Builder assembles messages from a reader or from another message,
 * merging field by field. Serialized size and the initialization check are computed once and
 * cached in the memoized fields, where -1 means not yet computed.
 */
package unnamed;

import java.io.IOException;

import kotlin.reflect.jvm.internal.impl.protobuf.CodedOutputStream;
import kotlin.reflect.jvm.internal.impl.protobuf.InvalidProtocolBufferException;
import kotlin.reflect.jvm.internal.impl.protobuf.UninitializedMessageException;

public final class IntValueMessage extends ProtoExtensions.ExtendableMessage<IntValueMessage> {

	/**
	 * Each call builds a fresh message from the reader through the parsing constructor.
	 */
	public static final AbstractMessageParser PARSER = new AbstractMessageParser() {

		@Override
		public final Object parsePartialFrom(ProtoReader protoreader, BuiltInsSettings builtinssettings) throws InvalidProtocolBufferException {
			return new IntValueMessage(protoreader, builtinssettings);
		}
	};
	/**
	 * Shared empty message with value 0 and no presence bit; Builder.mergeFrom treats merging it
	 * as a no-op.
	 */
	public static final IntValueMessage DEFAULT_INSTANCE;
	/**
	 * Bit 1 set means value was given, so a present 0 can be told apart from an absent one.
	 */
	public int bitField0;
	/**
	 * -1 means unknown, 0 means not initialized and 1 means initialized; isInitialized fills it.
	 */
	public byte memoizedIsInitialized;
	public int memoizedSize;
	public final ByteString4 unknownFields;
	public int value;

	static {
		IntValueMessage intvaluemessage = new IntValueMessage();
		DEFAULT_INSTANCE = intvaluemessage;
		intvaluemessage.value = 0;
	}

	public IntValueMessage() {
		memoizedIsInitialized = -1;
		memoizedSize = -1;
		unknownFields = ByteString4.EMPTY;
	}

	public IntValueMessage(Builder builder) {
		super(builder);
		memoizedIsInitialized = -1;
		memoizedSize = -1;
		unknownFields = builder.unknownFields;
	}

	public IntValueMessage(ProtoReader protoreader, BuiltInsSettings builtinssettings) throws InvalidProtocolBufferException {
		memoizedIsInitialized = -1;
		memoizedSize = -1;
		// The loop reads tags until tag 0, the end of input, or until an unknown field that
		// parseUnknownField declines.
		boolean done = false;
		value = 0;
		ByteString4.Builder builder = new ByteString4.Builder();
		CodedOutputStream codedoutputstream = CodedOutputStream.j(builder, 1);
		try {
			while (!done) {
				try {
					int tag = protoreader.readTag();
					if (tag != 0) {
						// Tag 8 is field 1 with the varint wire type, because a tag is the field
						// number shifted left 3 bits ORed with the wire type: 1 << 3 | 0 = 8.
						if (tag == 8) {
							bitField0 |= 1;
							value = protoreader.readInt32();
							continue;
						}
						if (parseUnknownField(protoreader, codedoutputstream, builtinssettings, tag)) {
							continue;
						}
					}
					done = true;
				} catch (InvalidProtocolBufferException invalidprotocolbufferexception) {
					// The partially built message rides on the exception, so Builder.parseAndMerge
					// can still merge what was read.
					invalidprotocolbufferexception.b = this;
					throw invalidprotocolbufferexception;
				} catch (IOException ioexception) {
					// Other I/O failures are rewrapped so callers only see the protocol exception
					// type, which again carries the partial message.
					InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(ioexception.getMessage());
					wrapped.b = this;
					throw wrapped;
				}
			}
		} finally {
			// the collected unknown fields are kept whether parsing succeeded or failed
			try {
				codedoutputstream.k();
			} catch (IOException ioexception1) {
			} finally {
				unknownFields = builder.toByteString();
			}
			makeExtensionsImmutable();
		}
	}

	@Override
	public final int getSerializedSize() {
		// Once computed, the cached size is returned as is. The total is field 1 when present,
		// plus extensions, plus the unknown-field bytes.
		int j = memoizedSize;
		if (j != -1) {
			return j;
		}
		if ((bitField0 & 1) == 1) {
			j = 0 + CodedOutputStream.b(1, value);
		} else {
			j = 0;
		}
		j += extensionsSerializedSize();
		return memoizedSize = unknownFields.size() + j;
	}

	@Override
	public final ProtoMessage.Builder newBuilderForType() {
		return new Builder();
	}

	@Override
	public final ProtoMessage getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

	@Override
	public final void writeTo(CodedOutputStream codedoutputstream) throws IOException {
		// Called for its side effect of filling memoizedSize before writing; the returned size is
		// discarded.
		getSerializedSize();
		ProtoExtensions.ExtendableMessage.ExtensionWriter writer = new ProtoExtensions.ExtendableMessage.ExtensionWriter();
		// Write order is field 1, then the extensions through the writer, then the unknown fields
		// byte for byte.
		if ((bitField0 & 1) == 1) {
			codedoutputstream.m(1, value);
		}
		writer.writeUntil(200, codedoutputstream);
		codedoutputstream.r(unknownFields);
	}

	@Override
	public final boolean isInitialized() {
		byte byte0 = memoizedIsInitialized;
		if (byte0 == 1) {
			return true;
		}
		if (byte0 == 0) {
			return false;
		}
		// There are no required fields, so only the extensions decide; the answer is cached either
		// way.
		if (!extensionsAreInitialized()) {
			memoizedIsInitialized = 0;
			return false;
		} else {
			memoizedIsInitialized = 1;
			return true;
		}
	}

	@Override
	public final ProtoMessage.Builder toBuilder() {
		Builder builder = new Builder();
		builder.mergeFrom(this);
		return builder;
	}

	public static final class Builder extends ProtoExtensions.ExtendableBuilder {

		public int bitField0;
		public int value;

		@Override
		public final ProtoMessage.Builder mergeFrom(ProtoReader protoreader, BuiltInsSettings builtinssettings) throws IOException {
			parseAndMerge(protoreader, builtinssettings);
			return this;
		}

		@Override
		public final ProtoMessage build() {
			// The presence bit is copied only when it is set. The constructor gives the new
			// message this builder's unknown fields.
			IntValueMessage intvaluemessage = new IntValueMessage(this);
			int i = 0;
			int j = bitField0;
			if ((j & 1) == 1) {
				i = 1;
			}
			intvaluemessage.value = value;
			intvaluemessage.bitField0 = i;
			if (intvaluemessage.isInitialized()) {
				return intvaluemessage;
			} else {
				// Thrown when the extensions report that they are not initialized.
				throw new UninitializedMessageException();
			}
		}

		@Override
		public final Object clone() throws CloneNotSupportedException {
			// Copies by building an unchecked message and merging it into a fresh builder, so
			// clone skips the initialization check that build performs.
			Builder builder = new Builder();
			IntValueMessage intvaluemessage = new IntValueMessage(this);
			int i = 0;
			if ((bitField0 & 1) == 1) {
				i = 1;
			}
			intvaluemessage.value = value;
			intvaluemessage.bitField0 = i;
			builder.mergeFrom(intvaluemessage);
			return builder;
		}

		@Override
		public final BaseMessage.Builder mergePartialFrom(ProtoReader protoreader, BuiltInsSettings builtinssettings) throws IOException {
			parseAndMerge(protoreader, builtinssettings);
			return this;
		}

		@Override
		public final ProtoExtensions.MessageBuilder cloneBuilder() {
			Builder builder = new Builder();
			IntValueMessage intvaluemessage = new IntValueMessage(this);
			int i = 0;
			if ((bitField0 & 1) == 1) {
				i = 1;
			}
			intvaluemessage.value = value;
			intvaluemessage.bitField0 = i;
			builder.mergeFrom(intvaluemessage);
			return builder;
		}

		@Override
		public final ProtoExtensions.MessageBuilder mergeFromMessage(ProtoExtensions protoextensions) {
			mergeFrom((IntValueMessage) protoextensions);
			return this;
		}

		public final void mergeFrom(IntValueMessage intvaluemessage) {
			// Merging the shared default changes nothing, so the method returns early.
			if (intvaluemessage == IntValueMessage.DEFAULT_INSTANCE) {
				return;
			}
			// value is overwritten only when the source set it. For example, merging a source with
			// value 7 and its bit set replaces 3 with 7, while an unset source leaves 3.
			if ((intvaluemessage.bitField0 & 1) == 1) {
				int i = intvaluemessage.value;
				bitField0 = 1 | bitField0;
				value = i;
			}
			mergeExtensionFields(intvaluemessage);
			// Unknown fields accumulate by concatenation, so repeated merges keep every source's
			// bytes in merge order.
			unknownFields = unknownFields.concat(intvaluemessage.unknownFields);
		}

		public final void parseAndMerge(ProtoReader protoreader, BuiltInsSettings builtinssettings) throws IOException {
			IntValueMessage partial = null;
			IntValueMessage parsed;
			try {
				try {
					IntValueMessage.PARSER.getClass();
					parsed = new IntValueMessage(protoreader, builtinssettings);
				} catch (InvalidProtocolBufferException invalidprotocolbufferexception) {
					// The parsing constructor stored its partial message on the exception; it is
					// recovered here before rethrowing.
					partial = (IntValueMessage) invalidprotocolbufferexception.b;
					throw invalidprotocolbufferexception;
				}
			} catch (Throwable throwable) {
				// whatever was read before the failure is still merged
				if (partial != null) {
					mergeFrom(partial);
				}
				// The original throwable propagates after the partial merge, so the builder keeps
				// the partial state and the caller still sees the error.
				throw throwable;
			}
			mergeFrom(parsed);
		}
	}

}
