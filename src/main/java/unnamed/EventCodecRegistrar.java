/*
 * Encoder for EventWriter values. Its static setup registers seven field descriptors on
 * ProtoMessage12 through FieldDescriptors.register, built by EventFieldAnnotations.of from
 * EventFieldTag numbers 1 to 7 with EncodingPolicy.DEFAULT. The setup runs once, on first
 * initialisation of the class.
 */
package unnamed;

import com.google.firebase.encoders.Encoder;
import java.io.IOException;

public final class EventCodecRegistrar implements Encoder {

    /**
     * Created before the static block runs, since static initialisers execute in source order, so
     * INSTANCE exists before any descriptor is registered.
     */
    public static final EventCodecRegistrar INSTANCE = new EventCodecRegistrar();

    static {
        Class<ProtoMessage12> cls = ProtoMessage12.class;
        EncodingPolicy policy = EncodingPolicy.DEFAULT;
        // Tags are registered in ascending order, 1 through 7, each with one call against the same
        // ProtoMessage12 class.
        FieldDescriptors.register(EventFieldAnnotations.of(cls, new EventFieldTag(1, policy)));
        Class<ProtoMessage12> cls2 = ProtoMessage12.class;
        EncodingPolicy policy2 = EncodingPolicy.DEFAULT;
        FieldDescriptors.register(EventFieldAnnotations.of(cls2, new EventFieldTag(2, policy2)));
        Class<ProtoMessage12> cls3 = ProtoMessage12.class;
        EncodingPolicy policy3 = EncodingPolicy.DEFAULT;
        FieldDescriptors.register(EventFieldAnnotations.of(cls3, new EventFieldTag(3, policy3)));
        Class<ProtoMessage12> cls4 = ProtoMessage12.class;
        EncodingPolicy policy4 = EncodingPolicy.DEFAULT;
        FieldDescriptors.register(EventFieldAnnotations.of(cls4, new EventFieldTag(4, policy4)));
        Class<ProtoMessage12> cls5 = ProtoMessage12.class;
        EncodingPolicy policy5 = EncodingPolicy.DEFAULT;
        FieldDescriptors.register(EventFieldAnnotations.of(cls5, new EventFieldTag(5, policy5)));
        Class<ProtoMessage12> cls6 = ProtoMessage12.class;
        EncodingPolicy policy6 = EncodingPolicy.DEFAULT;
        FieldDescriptors.register(EventFieldAnnotations.of(cls6, new EventFieldTag(6, policy6)));
        Class<ProtoMessage12> cls7 = ProtoMessage12.class;
        EncodingPolicy policy7 = EncodingPolicy.DEFAULT;
        FieldDescriptors.register(EventFieldAnnotations.of(cls7, new EventFieldTag(7, policy7)));
    }

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        EventWriter messageWriter = (EventWriter) obj;
        throw null;
    }
}
