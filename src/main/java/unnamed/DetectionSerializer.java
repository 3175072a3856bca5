/*
 * Encodes an object as five named fields through an ObjectEncoderContext. The static block builds
 * one descriptor per field, each with a map built from ProtoMessage12 and an Adapter2 numbered 1
 * to 5 in field order. a() writes those descriptors in the same order.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoderContext;
import java.io.IOException;
import java.util.HashMap;

public final class DetectionSerializer implements jda {
    public static final DetectionSerializer INSTANCE = new DetectionSerializer();
    public static final us5 xMinDescriptor;
    public static final us5 yMinDescriptor;
    public static final us5 xMaxDescriptor;
    public static final us5 yMaxDescriptor;
    public static final us5 confidenceScoreDescriptor;

    static {
        Class<ProtoMessage12> cls = ProtoMessage12.class;
        EncodingPolicy policy = EncodingPolicy.DEFAULT;
        HashMap map = bd2.a(cls, new Adapter2(1, policy));
        xMinDescriptor = new us5("xMin", ci1.a(map));
        Class<ProtoMessage12> cls2 = ProtoMessage12.class;
        EncodingPolicy policy2 = EncodingPolicy.DEFAULT;
        HashMap map2 = bd2.a(cls2, new Adapter2(2, policy2));
        yMinDescriptor = new us5("yMin", ci1.a(map2));
        Class<ProtoMessage12> cls3 = ProtoMessage12.class;
        EncodingPolicy policy3 = EncodingPolicy.DEFAULT;
        HashMap map3 = bd2.a(cls3, new Adapter2(3, policy3));
        xMaxDescriptor = new us5("xMax", ci1.a(map3));
        Class<ProtoMessage12> cls4 = ProtoMessage12.class;
        EncodingPolicy policy4 = EncodingPolicy.DEFAULT;
        HashMap map4 = bd2.a(cls4, new Adapter2(4, policy4));
        yMaxDescriptor = new us5("yMax", ci1.a(map4));
        Class<ProtoMessage12> cls5 = ProtoMessage12.class;
        EncodingPolicy policy5 = EncodingPolicy.DEFAULT;
        HashMap map5 = bd2.a(cls5, new Adapter2(5, policy5));
        confidenceScoreDescriptor = new us5("confidenceScore", ci1.a(map5));
    }

    @Override // unnamed.jda
    public final void a(Object obj, Object obj2) throws IOException {
        vlj vljVar = (vlj) obj;
        ObjectEncoderContext encoderContext = (ObjectEncoderContext) obj2;
        // A null source throws NullPointerException before anything is written.
        vljVar.getClass();
        // The written values do not come from the source. xMin, yMin, xMax and yMax always receive
        // null, and confidenceScore always receives 0.0f.
        encoderContext.a(xMinDescriptor, null);
        encoderContext.a(yMinDescriptor, null);
        encoderContext.a(xMaxDescriptor, null);
        encoderContext.a(yMaxDescriptor, null);
        encoderContext.a(confidenceScoreDescriptor, Float.valueOf(0.0f));
    }
}
