/*
 * Firebase ObjectEncoder that writes a Crashlytics execution signal as three fields, name, code
 * and address, into the encoder context; the shared INSTANCE and its static field descriptors are
 * reused on every call.
 */
package unnamed;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.crashlytics.internal.model.CrashlyticsReport;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.ObjectEncoder;
import java.io.IOException;

public final class FrameEncoder implements ObjectEncoder {
    public static final FrameEncoder INSTANCE = new FrameEncoder();
    public static final FieldDescriptor nameKey = FieldDescriptor.of("name");
    public static final FieldDescriptor codeKey = FieldDescriptor.of("code");
    public static final FieldDescriptor addressKey = FieldDescriptor.of("address");

    @Override
    public final void encode(Object _object, Object _context) throws IOException {
        // Both casts throw ClassCastException if this encoder is handed any object other than a
        // Signal or any context other than an ObjectEncoderContext.
        CrashlyticsReport.Session.Event.Application.Execution.Signal _signal = (CrashlyticsReport.Session.Event.Application.Execution.Signal) _object;
        ObjectEncoderContext _ctx = (ObjectEncoderContext) _context;
        _ctx.add(nameKey, _signal.getName());
        _ctx.add(codeKey, _signal.getCode());
        _ctx.add(addressKey, _signal.getAddress());
    }
}
