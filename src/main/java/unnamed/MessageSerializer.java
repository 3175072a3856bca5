/*
 * Writes a nested message as a field: first the tag with type 2, then the message's serialized
 * size, then the body. The schema writes the body back through this serializer.
 */
package unnamed;

import java.io.IOException;

public final class MessageSerializer {
    public final Writer2 output;

    public MessageSerializer(Writer2 writer) {
        super();
        this.output = writer;
        writer.owner = this;
    }

    public final void writeMessage(int index, Object obj, MessageSchema schema) throws IOException {
        MessageData message = (MessageData) obj;
        Writer2 out = this.output;
        out.writeTag(index, 2);
        out.writeLength(message.getSerializedSize(schema));
        schema.writeTo(message, this);
    }
}
