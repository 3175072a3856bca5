/*
 * Encodes a NamedItemList through the Firebase ObjectEncoder interface, writing its name under the
 * logSource field with tag 1 and its items under logEventDropped with tag 2.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.ObjectEncoder;
import java.io.IOException;
import java.util.HashMap;

public final class LogEventEncoder implements ObjectEncoder {
    public static final LogEventEncoder instance = new LogEventEncoder();
    public static final us5 logSourceDescriptor;
    public static final us5 logEventDroppedDescriptor;

    static {
        // Each descriptor is built once here, pairing the field name with a ProtoTag annotation
        // map that carries its tag number.
        ProtoTagBuilder tagBuilder = ProtoTagBuilder.builder();
        tagBuilder.tag = 1;
        HashMap hashMap = AnnotationMaps.of(ProtoTag.class, tagBuilder.build());
        logSourceDescriptor = new us5("logSource", X509RuleTypeParser.copyAsUnmodifiable(hashMap));
        ProtoTagBuilder tagBuilder2 = ProtoTagBuilder.builder();
        tagBuilder2.tag = 2;
        HashMap hashMap2 = AnnotationMaps.of(ProtoTag.class, tagBuilder2.build());
        logEventDroppedDescriptor = new us5("logEventDropped", X509RuleTypeParser.copyAsUnmodifiable(hashMap2));
    }

    @Override
    public final void encode(Object o, Object o1) throws IOException {
        // Both casts throw ClassCastException unless the arguments are a NamedItemList and an
        // encoder context.
        NamedItemList metrics = (NamedItemList) o;
        ObjectEncoderContext context = (ObjectEncoderContext) o1;
        context.add(logSourceDescriptor, metrics.name);
        context.add(logEventDroppedDescriptor, metrics.items);
    }
}
