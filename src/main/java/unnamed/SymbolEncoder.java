/*
 * A single shared INSTANCE serves every call and keeps no per-frame state; the descriptors are
 * built once when the class loads. encode copies each getter's value from the frame into the
 * context, with no conversion or filtering here.
 */
package unnamed;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.crashlytics.internal.model.CrashlyticsReport;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.ObjectEncoder;
import java.io.IOException;

/**
 * Encodes a Crashlytics stack frame as five named fields. object1 must be a Frame and object2 an
 * ObjectEncoderContext, or the casts throw. Renaming a descriptor changes the encoded output.
 */
final public class SymbolEncoder implements ObjectEncoder {

/**
 * Stateless, so this same instance can encode any number of frames.
 */
final public static SymbolEncoder INSTANCE = new SymbolEncoder();
    
/**
 * The string given to each descriptor is the field name in the encoded output.
 */
final public static FieldDescriptor pcKey = FieldDescriptor.of("pc");
    
final public static FieldDescriptor symbolKey = FieldDescriptor.of("symbol");
    
final public static FieldDescriptor fileKey = FieldDescriptor.of("file");
    
final public static FieldDescriptor offsetKey = FieldDescriptor.of("offset");
    
final public static FieldDescriptor importanceKey = FieldDescriptor.of("importance");

@Override
final public void encode(final Object object1, final Object object2) throws IOException {
       CrashlyticsReport.Session.Event.Application.Execution.Thread.Frame frame = (CrashlyticsReport.Session.Event.Application.Execution.Thread.Frame) object1;
       ObjectEncoderContext encoderContext = (ObjectEncoderContext) object2;
       // Fields are added in the order pc, symbol, file, offset, importance, and each value comes
       // straight from the frame's getter.
       encoderContext.add(pcKey, frame.getPc());
       encoderContext.add(symbolKey, frame.getSymbol());
       encoderContext.add(fileKey, frame.getFile());
       encoderContext.add(offsetKey, frame.getOffset());
       encoderContext.add(importanceKey, frame.getImportance());
}
}
