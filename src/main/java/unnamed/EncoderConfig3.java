/*
 * Singleton encoder whose class initializer builds four ProtoMessage12 bindings, each with an
 * Adapter2 numbered 1 to 4 under the default policy. Each binding is passed to
 * EnumParser12.copyUnmodifiable, and the returned values are not kept.
 */
package unnamed;

import com.google.firebase.encoders.Encoder;
import java.io.IOException;

public final class EncoderConfig3 implements Encoder {
    public static final EncoderConfig3 INSTANCE = new EncoderConfig3();

    static {
        Class cls = ProtoMessage12.class;
        EncodingPolicy encodingPolicy = EncodingPolicy.DEFAULT;
        EnumParser12.copyUnmodifiable(Bindings.of(cls, new Adapter2(1, encodingPolicy)));
        Class cls2 = ProtoMessage12.class;
        EncodingPolicy encodingPolicy2 = EncodingPolicy.DEFAULT;
        EnumParser12.copyUnmodifiable(Bindings.of(cls2, new Adapter2(2, encodingPolicy2)));
        Class cls3 = ProtoMessage12.class;
        EncodingPolicy encodingPolicy3 = EncodingPolicy.DEFAULT;
        EnumParser12.copyUnmodifiable(Bindings.of(cls3, new Adapter2(3, encodingPolicy3)));
        Class cls4 = ProtoMessage12.class;
        EncodingPolicy encodingPolicy4 = EncodingPolicy.DEFAULT;
        EnumParser12.copyUnmodifiable(Bindings.of(cls4, new Adapter2(4, encodingPolicy4)));
    }

    @Override // unnamed.Encoder
    public final void encode(Object obj, Object obj2) throws IOException {
        EncodingTarget encodingTarget = (EncodingTarget) obj;
        throw null;
    }
}
