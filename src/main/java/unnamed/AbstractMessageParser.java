/*
 * Reads one length-prefixed message from a byte stream. A varint size prefix is decoded byte by
 * byte, and the stream is wrapped so only that many bytes are visible. The subclass's
 * parsePartialFrom then fills the message through a CodedInput over the wrapped stream. After
 * parsing, the last tag must be zero and the message must report itself initialized; on either
 * failure the thrown exception carries the partial message in unfinishedMessage.
 */
package unnamed;

import java.io.ByteArrayInputStream;
import java.io.IOException;

import kotlin.reflect.jvm.internal.impl.protobuf.InvalidProtocolBufferException;
import kotlin.reflect.jvm.internal.impl.protobuf.UninitializedMessageException;

/**
 * Base for {@link MessageParser} implementations that reads
 * length-delimited messages.
 */
public abstract class AbstractMessageParser<MessageType extends MessageLite>
     implements MessageParser<MessageType> {

  // Loads RequestConfigAdapter before first use.
  static {
    int registryValue = RequestConfigAdapter.defaultValue;
  }

  /**
   * A null message passes without error; only a non-null message that reports itself uninitialized
   * is rejected.
   */
  public static void checkMessageInitialized(MessageLite message)
      throws InvalidProtocolBufferException{
    if (message != null && !message.isInitialized()) {
      Throwable e = message instanceof GeneratedMessage
          ?
          new UninitializedMessageException()
               : new UninitializedMessageException();
      InvalidProtocolBufferException exception = new InvalidProtocolBufferException(e.getMessage());
      exception.unfinishedMessage = message;
      throw exception;
    }
  }
  
  public final MessageLite parseDelimitedFrom(
      ByteArrayInputStream input, 
      RequestConfigAdapter extensionRegistry)
      throws InvalidProtocolBufferException {
    MessageType message = null;

      int size;
      try {
        int firstByte = input.read();

        // End of stream before any prefix byte gives null, while end of stream inside the prefix
        // throws truncatedMessage.
        if (firstByte == -1) return null; // Reached EOF.

        // With the high bit clear the byte is the size itself, so 0x05 gives 5.
        size = firstByte;

        // The size was encoded using base 128
        if ((firstByte & 0x80) != 0) {
          // Bytes 0xAC 0x02 give 0x2C = 44 here, then 0x02 << 7 = 256 is ORed in, so the size is
          // 300.
          size = firstByte & 0x7f;
          int offset = 7;
          // Offsets 7, 14, 21 and 28 allow up to four more bytes, so at most five prefix bytes
          // feed the int.
          for (; offset < 32; offset += 7) {
            final int b = input.read();
            if (b == -1) throw InvalidProtocolBufferException.truncatedMessage();
            size |= (b & 0x7f) << offset;
            if ((b & 0x80) == 0) break;
          }
          // Offset reaches 35 only if all five bytes had the high bit set; up to five more bytes
          // are read and discarded, and a tenth continuation byte pushes offset to 70, which is
          // rejected.
          if (offset >= 32) {
            // Skip the upper bytes of an over-long varint.
            for (; offset < 64; offset += 7) {
              final int b = input.read();
              if (b == -1) throw InvalidProtocolBufferException.truncatedMessage();
              if ((b & 0x80) == 0) break;
            }
            if (offset >= 64) {
              throw new InvalidProtocolBufferException("CodedInputStream encountered a malformed varint.");
            }
          }
        }
      }
      catch (IOException e) {
        // Read failures are rethrown as the same exception type the parse steps use.
        throw new InvalidProtocolBufferException(e.getMessage());
      }

      // Parse from a stream limited to the declared size.
      GeneratedMessage.Builder.LimitedInputStream limitedInput = new GeneratedMessage.Builder.LimitedInputStream(input, size);
      CodedInput codedInput = new CodedInput(limitedInput);      
      message = parsePartialFrom(codedInput, extensionRegistry);
    
      try {
        codedInput.checkLastTagWas(0);
      } catch (InvalidProtocolBufferException e) {
        e.unfinishedMessage = message;
        throw e;
      }
    
    checkMessageInitialized(message);
    return message;
  }
  
}
