/*
 * An Encoder singleton for ReportPayload. Its static initializer makes nine bindings on
 * ProtoMessage12, one for each number from 1 to 9. Each binding pairs an Adapter2 carrying that
 * number with the default encoding policy and is passed to EnumParser12.build. encode first casts
 * its value to ReportPayload.
 */
package unnamed;

import com.google.firebase.encoders.Encoder;
import java.io.IOException;

public final class ProtoRegistrar implements Encoder {
    /**
     * Class initialization runs this assignment and then the static block, so both finish before
     * any other class can use INSTANCE.
     */
    public static final ProtoRegistrar INSTANCE = new ProtoRegistrar();

    static {
        // Each of the nine blocks repeats the same three steps and changes only the number given
        // to Adapter2, rising by one from 1.
        Class<ProtoMessage12> messageClass1 = ProtoMessage12.class;
        EncodingPolicy encodingPolicy1 = EncodingPolicy.DEFAULT;
        // The result of build is not stored; this line only passes the binding to build.
        EnumParser12.build(Bindings.of(messageClass1, new Adapter2(1, encodingPolicy1)));
        Class<ProtoMessage12> messageClass2 = ProtoMessage12.class;
        EncodingPolicy encodingPolicy2 = EncodingPolicy.DEFAULT;
        EnumParser12.build(Bindings.of(messageClass2, new Adapter2(2, encodingPolicy2)));
        Class<ProtoMessage12> messageClass3 = ProtoMessage12.class;
        EncodingPolicy encodingPolicy3 = EncodingPolicy.DEFAULT;
        EnumParser12.build(Bindings.of(messageClass3, new Adapter2(3, encodingPolicy3)));
        Class<ProtoMessage12> messageClass4 = ProtoMessage12.class;
        EncodingPolicy encodingPolicy4 = EncodingPolicy.DEFAULT;
        EnumParser12.build(Bindings.of(messageClass4, new Adapter2(4, encodingPolicy4)));
        Class<ProtoMessage12> messageClass5 = ProtoMessage12.class;
        EncodingPolicy encodingPolicy5 = EncodingPolicy.DEFAULT;
        EnumParser12.build(Bindings.of(messageClass5, new Adapter2(5, encodingPolicy5)));
        Class<ProtoMessage12> messageClass6 = ProtoMessage12.class;
        EncodingPolicy encodingPolicy6 = EncodingPolicy.DEFAULT;
        EnumParser12.build(Bindings.of(messageClass6, new Adapter2(6, encodingPolicy6)));
        Class<ProtoMessage12> messageClass7 = ProtoMessage12.class;
        EncodingPolicy encodingPolicy7 = EncodingPolicy.DEFAULT;
        EnumParser12.build(Bindings.of(messageClass7, new Adapter2(7, encodingPolicy7)));
        Class<ProtoMessage12> messageClass8 = ProtoMessage12.class;
        EncodingPolicy encodingPolicy8 = EncodingPolicy.DEFAULT;
        EnumParser12.build(Bindings.of(messageClass8, new Adapter2(8, encodingPolicy8)));
        Class<ProtoMessage12> messageClass9 = ProtoMessage12.class;
        EncodingPolicy encodingPolicy9 = EncodingPolicy.DEFAULT;
        EnumParser12.build(Bindings.of(messageClass9, new Adapter2(9, encodingPolicy9)));
    }

    @Override
    public final void encode(Object value, Object output) throws IOException {
        // A value that is not a ReportPayload fails here with ClassCastException.
        ReportPayload typed = (ReportPayload) value;
        throw null;
    }
}
