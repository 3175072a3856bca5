/*
 * Writes one length-delimited field: a tag with wire type 2, the length the message reports for
 * this schema, then the body, which the schema writes back through this writer.
 */
package unnamed;

import java.io.IOException;

public final class MessageWriter {
  public final ByteWriter output;

  public MessageWriter(ByteWriter output) {
    this.output = output;
    // Links the ByteWriter back to this writer, so each output has one owning MessageWriter.
    output.messageWriter = this;
  }

  public final void writeMessage(int fieldNumber, Object value, MessageSchema2 schema)
      throws IOException {
    j5g message = (j5g) value;
    ByteWriter output = this.output;
    MessageSchema2 messageSchema = schema;

    int length = 2;
    output.writeTag(fieldNumber, length);
    length = message.g(messageSchema);
    output.writeLength(length);
    messageSchema.writeTo(message, this);
  }
}
