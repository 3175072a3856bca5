/*
 * A singleton encoder for EventRecord values. Its static initializer builds a field descriptor
 * from FieldTag with tag value 1 and default integer encoding, through PropertyMaps.singleton and
 * FieldDescriptors.create.
 */
package unnamed;

import com.google.firebase.encoders.proto.Protobuf.IntEncoding;
import java.io.IOException;

public final class EventEncoder2
    implements FieldEncoder
{

    public static final EventEncoder2 INSTANCE = new EventEncoder2();

    static
    {
        Class<FieldTag> tagClass = FieldTag.class;
        IntEncoding encoding = IntEncoding.DEFAULT;
        FieldDescriptors.create(PropertyMaps.singleton(tagClass, new FieldTagValue(1, encoding)));
    }

    @Override
    public final void encode(Object obj, Object obj1)
        throws IOException
    {
        // Any argument that is not an EventRecord fails this cast first.
        EventRecord record = (EventRecord)obj;
        throw null;
    }
}
