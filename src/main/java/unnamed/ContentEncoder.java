/*
 * Encodes a crash report log event by writing its content string under a single field named
 * content.
 */
package unnamed;

import com.google.firebase.crashlytics.internal.model.CrashlyticsReport;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoderContext;
import java.io.IOException;

public final class ContentEncoder implements ObjectEncoder {
    /**
     * One shared stateless instance; the field descriptor is built once in the same static block.
     */
    public static final ContentEncoder INSTANCE;
    public static final FieldDescriptor CONTENT_KEY;

    static {
        INSTANCE = new ContentEncoder();
        CONTENT_KEY = FieldDescriptor.of("content");
    }

    @Override
    public final void encode(final Object value, final Object encoder) throws IOException {
        // The value must be a Session.Event.Log and the encoder an ObjectEncoderContext, or these
        // casts throw ClassCastException.
        final CrashlyticsReport.Session.Event.Log log = (CrashlyticsReport.Session.Event.Log)value;
        ((ObjectEncoderContext)encoder).add(ContentEncoder.CONTENT_KEY, log.getContent());
    }
}
