/*
 * Singleton Firebase encoder for ReportPayload values, exposed through INSTANCE. Its static block
 * passes four single-entry property maps, each keyed by ProtoTag and holding an adapter numbered 1
 * to 4 with the default storage class, to FieldDescriptor.b.
 */
package unnamed;

import com.google.firebase.encoders.Encoder;
import java.io.IOException;

public final class DataEncoderConfig implements Encoder {
    public static final DataEncoderConfig INSTANCE = new DataEncoderConfig();

    static {
        storageClass storageclass = storageClass.DEFAULT;
        FieldDescriptor.b(PropertyMaps.singleton(ProtoTag.class, new Adapter2(1, storageclass)));
        FieldDescriptor.b(PropertyMaps.singleton(ProtoTag.class, new Adapter2(2, storageclass)));
        FieldDescriptor.b(PropertyMaps.singleton(ProtoTag.class, new Adapter2(3, storageclass)));
        FieldDescriptor.b(PropertyMaps.singleton(ProtoTag.class, new Adapter2(4, storageclass)));
    }

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        ReportPayload payload = (ReportPayload) obj;
        throw null;
    }
}
