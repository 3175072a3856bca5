/*
 * Firebase object encoder that writes a Crashlytics trigger as a single field named "trigger"
 * holding the trigger's value, using a shared singleton and a field descriptor created once.
 */
package unnamed;

import com.google.firebase.crashlytics.internal.model.CrashlyticsReport;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoderContext;
import java.io.IOException;

public final class TriggerEncoder implements ObjectEncoder {
    public static final TriggerEncoder INSTANCE = new TriggerEncoder();
    public static final FieldDescriptor TRIGGER_DESCRIPTOR =
            FieldDescriptor.of("trigger");

    @Override
    public final void encode(Object value, Object encoderContext) throws IOException {
        // Any value other than this Trigger type throws ClassCastException here.
        CrashlyticsReport.Application2.Trigger trigger = (CrashlyticsReport.Application2.Trigger) value;
        ((ObjectEncoderContext) encoderContext).add(TRIGGER_DESCRIPTOR, trigger.getValue());
    }
}
