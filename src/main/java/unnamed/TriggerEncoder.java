package unnamed;

import java.io.IOException;

public final class TriggerEncoder implements ValueEncoder {
    public static final TriggerEncoder INSTANCE = new TriggerEncoder();
    public static final FieldDescriptor2 TRIGGER_DESCRIPTOR =
            FieldDescriptor2.of("trigger");

    @Override
    public final void encode(Object value, Object encoderContext) throws IOException {
        CrashReport.Application2.Trigger trigger = (CrashReport.Application2.Trigger) value;
        ((EncoderContext) encoderContext).add(TRIGGER_DESCRIPTOR, trigger.getValue());
    }
}
