/*
 * A protobuf-lite message with an optional int32 field 1 and an optional bytes field 2, plus
 * preserved unknown fields. Presence is tracked in bitField0, with bit 1 for the int and bit 2 for
 * the bytes. The stream constructor parses tags, and the builder merges set fields from a message
 * or stream; buildPartial copies them into a new message, and build also requires both fields. The
 * serialized size is computed once and cached, and writeTo computes it before writing.
 */
package unnamed;

import java.io.IOException;

import kotlin.reflect.jvm.internal.impl.protobuf.CodedOutputStream;
import kotlin.reflect.jvm.internal.impl.protobuf.InvalidProtocolBufferException;
import kotlin.reflect.jvm.internal.impl.protobuf.UninitializedMessageException;

public final class IntBytesMessage extends ProtoExtensions implements StateHolder4 {
   /**
    * Parsing is done entirely by the stream constructor, which also attaches any partial result to
    * a thrown exception.
    */
   public static final AbstractMessageParser PARSER = new AbstractMessageParser() {
      @Override
      public final Object parsePartialFrom(CodedInputStream input, BuiltInsSettings extensionRegistry) throws InvalidProtocolBufferException {
         return new IntBytesMessage(input);
      }
   };
   /**
    * A shared empty message; mergeFromMessage returns early when given this instance.
    */
   public static final IntBytesMessage DEFAULT_INSTANCE;
   public ByteString4 bytesValue;
   public int value;
   /**
    * Holds -1 until isEnabled first runs, then 0 for false or 1 for true.
    */
   public byte memoizedIsInitialized = -1;
   /**
    * Holds -1 until getSerializedSize first computes the size, then keeps that value.
    */
   public int memoizedSize = -1;
   public int bitField0;
   /**
    * Raw bytes of fields this message does not recognize; writeTo emits them after the known
    * fields so they survive a round trip.
    */
   public final ByteString4 unknownFields;

   static {
      IntBytesMessage defaultInstance = new IntBytesMessage();
      DEFAULT_INSTANCE = defaultInstance;
      defaultInstance.value = 0;
      defaultInstance.bytesValue = ByteString4.EMPTY;
   }

   public IntBytesMessage() {
      this.unknownFields = ByteString4.EMPTY;
   }

   /**
    * Takes only the builder's unknown fields; buildPartial sets the field values and presence bits
    * afterwards.
    */
   public IntBytesMessage(IntBytesBuilder builder) {
      super(0);
      this.unknownFields = builder.unknownFields;
   }

   /**
    * Reads tags until tag 0 or a field that skipField refuses, starting from the default values 0
    * and empty bytes.
    */
   public IntBytesMessage(CodedInputStream input) throws InvalidProtocolBufferException {
      boolean done = false;
      this.value = 0;
      this.bytesValue = ByteString4.EMPTY;
      ByteString4.Output unknownFieldsOutput = new ByteString4.Output();
      CodedOutputStream unknownFieldsStream = CodedOutputStream.j(unknownFieldsOutput, 1);

      while (!done) {
         try {
            try {
               int tag = input.readTag();
               if (tag != 0) {
                  // Tag 8 is (1 << 3) | 0, field 1 as a varint; tag 18 below is (2 << 3) | 2,
                  // field 2 length-delimited.
                  if (tag == 8) {
                     this.bitField0 |= 1;
                     this.value = input.readInt32();
                     continue;
                  }
                  if (tag == 18) {
                     this.bitField0 |= 2;
                     this.bytesValue = input.readBytes();
                     continue;
                  }
                  // Unrecognized fields are copied into unknownFieldsStream; when skipField
                  // returns false, the loop ends.
                  if (input.skipField(tag, unknownFieldsStream)) {
                     continue;
                  }
               }
               done = true;
            } catch (InvalidProtocolBufferException e) {
               // Attaching this partly filled message lets mergeFromStream keep the fields read
               // before the failure.
               e.b = this;
               throw e;
            } catch (IOException e) {
               // Any other I/O error is rewrapped as InvalidProtocolBufferException carrying the
               // same partial message.
               InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e.getMessage());
               wrapped.b = this;
               throw wrapped;
            }
         } catch (Throwable e) {
            // Captures the unknown bytes gathered so far before rethrowing, so the partial message
            // still carries them.
            try {
               unknownFieldsStream.k();
            } catch (IOException ignored) {
            } finally {
               this.unknownFields = unknownFieldsOutput.toByteString();
            }
            throw e;
         }
      }

      try {
         unknownFieldsStream.k();
      } catch (IOException ignored) {
      } finally {
         this.unknownFields = unknownFieldsOutput.toByteString();
      }
   }

   @Override
   public final int getSerializedSize() {
      // Returns the cached size when already computed; otherwise it sums the sizes of the present
      // fields and the unknown bytes.
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         int valueSize;
         if ((this.bitField0 & 1) == 1) {
            valueSize = CodedOutputStream.b(1, this.value);
         } else {
            valueSize = 0;
         }

         int fieldsSize = valueSize;
         if ((this.bitField0 & 2) == 2) {
            ByteString4 bytes = this.bytesValue;
            int tagSize = CodedOutputStream.h(2);
            int lengthSize = CodedOutputStream.f(bytes.size());
            // The bytes field contributes its payload length plus the sizes computed for its
            // length prefix and its tag.
            fieldsSize = valueSize + bytes.size() + lengthSize + tagSize;
         }

         size = this.unknownFields.size() + fieldsSize;
         this.memoizedSize = size;
         return size;
      }
   }

   @Override
   public final MessageLite.Builder newBuilderForType() {
      return new IntBytesBuilder();
   }

   @Override
   public final void writeTo(CodedOutputStream output) throws IOException {
      // Called only for its caching side effect; the result is discarded.
      this.getSerializedSize();
      if ((this.bitField0 & 1) == 1) {
         output.m(1, this.value);
      }

      if ((this.bitField0 & 2) == 2) {
         ByteString4 bytes = this.bytesValue;
         output.x(2, 2);
         output.v(bytes.size());
         output.r(bytes);
      }

      // Unknown fields are written last, after fields 1 and 2.
      output.r(this.unknownFields);
   }

   @Override
   public final boolean isEnabled() {
      // Acts as the initialization check: true only when both presence bits are set, for example
      // bitField0 3 gives true and 1 gives false, and the answer is cached.
      byte initialized = this.memoizedIsInitialized;
      if (initialized == 1) {
         return true;
      } else if (initialized == 0) {
         return false;
      } else if ((this.bitField0 & 1) != 1) {
         this.memoizedIsInitialized = 0;
         return false;
      } else if ((this.bitField0 & 2) != 2) {
         this.memoizedIsInitialized = 0;
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   @Override
   public final MessageLite.Builder toBuilder() {
      // Returns a fresh builder that has merged this message's present fields and unknown bytes.
      IntBytesBuilder builder = new IntBytesBuilder();
      builder.mergeFromMessage(this);
      return builder;
   }

   public static final class IntBytesBuilder extends ProtoExtensions.Builder implements StateHolder4 {
      public int bitField0;
      public int value;
      public ByteString4 bytesValue = ByteString4.EMPTY;
      @Override
      public final MessageLite.Builder mergePartialFrom(CodedInputStream input, BuiltInsSettings extensionRegistry) throws IOException {
         this.mergeFromStream(input);
         return this;
      }
      @Override
      public final MessageLite build() {
         // Throws UninitializedMessageException when either field lacks its presence bit.
         IntBytesMessage message = this.buildPartial();
         if (message.isEnabled()) {
            return message;
         } else {
            throw new UninitializedMessageException();
         }
      }
      @Override
      public final Object clone() throws CloneNotSupportedException {
         IntBytesBuilder builder = new IntBytesBuilder();
         builder.mergeFromMessage(this.buildPartial());
         return builder;
      }
      @Override
      public final ProtoBuilder.Builder mergeFrom(CodedInputStream input, BuiltInsSettings extensionRegistry) throws IOException {
         this.mergeFromStream(input);
         return this;
      }
      @Override
      public final ProtoExtensions.Builder cloneBuilder() {
         IntBytesBuilder builder = new IntBytesBuilder();
         builder.mergeFromMessage(this.buildPartial());
         return builder;
      }
      @Override
      public final ProtoExtensions.Builder mergeFrom(ProtoExtensions message) {
         this.mergeFromMessage((IntBytesMessage)message);
         return this;
      }

      /**
       * Copies value and bytesValue every time but carries over presence bits only for fields set
       * in the builder; for example builder bits 2 give result bits 2, so the copied int is not
       * serialized.
       */
      public final IntBytesMessage buildPartial() {
         IntBytesMessage result = new IntBytesMessage(this);
         int fromBits = this.bitField0;
         int toBits;
         if ((fromBits & 1) == 1) {
            toBits = 1;
         } else {
            toBits = 0;
         }

         result.value = this.value;
         if ((fromBits & 2) == 2) {
            toBits |= 2;
         }

         result.bytesValue = this.bytesValue;
         result.bitField0 = toBits;
         return result;
      }

      public final void mergeFromStream(CodedInputStream input) throws IOException {
         IntBytesMessage partial = null;
         IntBytesMessage parsed;
         try {
            try {
               // Acts only as a null check on PARSER; the message is parsed directly through the
               // constructor.
               PARSER.getClass();
               parsed = new IntBytesMessage(input);
            } catch (InvalidProtocolBufferException e) {
               // Recovers the partial message that the stream constructor attached before
               // rethrowing.
               partial = (IntBytesMessage)e.b;
               throw e;
            }
         } catch (Throwable e) {
            // Keep whatever was read before the failure.
            if (partial != null) {
               this.mergeFromMessage(partial);
            }

            throw e;
         }

         this.mergeFromMessage(parsed);
      }

      public final void mergeFromMessage(IntBytesMessage other) {
         // Merging the default instance changes nothing, so it returns at once.
         if (other == IntBytesMessage.DEFAULT_INSTANCE) {
            return;
         }

         // Only fields whose presence bit is set in other overwrite this builder's values and set
         // the same bits here.
         int otherBits = other.bitField0;
         if ((otherBits & 1) == 1) {
            int otherValue = other.value;
            this.bitField0 |= 1;
            this.value = otherValue;
         }

         if ((otherBits & 2) == 2) {
            ByteString4 otherBytes = other.bytesValue;
            // Acts as a null check on the incoming bytes before they are stored.
            otherBytes.getClass();
            this.bitField0 |= 2;
            this.bytesValue = otherBytes;
         }

         // The other message's unknown bytes are appended after the ones already held.
         this.unknownFields = this.unknownFields.concat(other.unknownFields);
      }
   }
}
