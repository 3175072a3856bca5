/*
 * Firebase encoders ObjectEncoder that writes a Crashlytics session event as six named fields. The
 * descriptors are built once in the static block and shared by the single INSTANCE. encode reads
 * each value through the event's getter and adds it under the matching descriptor.
 */
package unnamed;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.crashlytics.internal.model.CrashlyticsReport;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.ObjectEncoder;
import java.io.IOException;

public final class RolloutEventEncoder implements ObjectEncoder {
    public static final RolloutEventEncoder INSTANCE;
    public static final FieldDescriptor TIMESTAMP_DESCRIPTOR;
    public static final FieldDescriptor TYPE_DESCRIPTOR;
    public static final FieldDescriptor APP_DESCRIPTOR;
    public static final FieldDescriptor DEVICE_DESCRIPTOR;
    public static final FieldDescriptor LOG_DESCRIPTOR;
    public static final FieldDescriptor ROLLOUTS_DESCRIPTOR;

    static {
        // The encoder has no instance fields, so one shared object serves every encode call.
        INSTANCE = new RolloutEventEncoder();
        TIMESTAMP_DESCRIPTOR = FieldDescriptor.of("timestamp");
        TYPE_DESCRIPTOR = FieldDescriptor.of("type");
        APP_DESCRIPTOR = FieldDescriptor.of("app");
        DEVICE_DESCRIPTOR = FieldDescriptor.of("device");
        LOG_DESCRIPTOR = FieldDescriptor.of("log");
        ROLLOUTS_DESCRIPTOR = FieldDescriptor.of("rollouts");
    }

    @Override
    public final void encode(Object object, Object object2) throws IOException {
        // Both casts throw ClassCastException if the encoder is handed another type.
        CrashlyticsReport.Session.Event event = (CrashlyticsReport.Session.Event) object;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) object2;
        // Fields are added in a fixed order: timestamp, type, app, device, log, rollouts.
        objectEncoderContext.add(TIMESTAMP_DESCRIPTOR, event.getTimestamp());
        objectEncoderContext.add(TYPE_DESCRIPTOR, event.getType());
        objectEncoderContext.add(APP_DESCRIPTOR, event.getApp());
        objectEncoderContext.add(DEVICE_DESCRIPTOR, event.getDevice());
        objectEncoderContext.add(LOG_DESCRIPTOR, event.getLog());
        objectEncoderContext.add(ROLLOUTS_DESCRIPTOR, event.getRollouts());
    }
}
