/*
 * Adapts a zzii.a writer to FieldWriter: byte fields go straight to it, and group values are
 * bracketed by two K calls.
 */
package unnamed;

import com.google.android.gms.internal.vision.zzii;

import java.io.IOException;
import java.nio.charset.Charset;
import kotlinx.serialization.SerializationStrategy;

public final class ProtoGroupWriter implements FieldWriter {
    public final zzii.a writer;

    public ProtoGroupWriter(zzii.a writer) {
        Charset charset = ProtoUtil.UTF_8;
        this.writer = writer;
        // Points writer.a at this adapter, so serializers handed writer.a write back through this
        // object.
        writer.a = this;
    }

    public final void writeBytes(int fieldNumber, ByteString byteString) throws IOException {
        this.writer.N(fieldNumber, byteString);
    }

    public final void writeGroup(int fieldNumber, Object value, SerializationStrategy serializer) throws IOException {
        ProtoMessage group = (ProtoMessage) value;
        zzii.a writer = this.writer;
        // The same field number goes to K with 3 before the group body and with 4 after it.
        writer.K(fieldNumber, 3);
        serializer.writeTo(group, writer.a);
        writer.K(fieldNumber, 4);
    }
}
