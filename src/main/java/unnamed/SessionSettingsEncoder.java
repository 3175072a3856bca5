/*
 * Encodes session settings as three named fields through the encoder context. Performance and
 * crashlytics are written through one context method, and the session sampling rate through
 * another.
 */
package unnamed;

import com.google.firebase.encoders.FieldDescriptor;
import java.io.IOException;

public final class SessionSettingsEncoder implements jda {
   public static final SessionSettingsEncoder INSTANCE = new SessionSettingsEncoder();
   public static final FieldDescriptor PERFORMANCE_KEY = FieldDescriptor.of("performance");
   public static final FieldDescriptor CRASHLYTICS_KEY = FieldDescriptor.of("crashlytics");
   public static final FieldDescriptor SAMPLING_RATE_KEY = FieldDescriptor.of("sessionSamplingRate");

   @Override
   public final void a(Object value, Object context) throws IOException {
      SessionSettings settings = (SessionSettings)value;
      kda encoderContext = (kda)context;
      // These descriptor names are the keys the encoded fields are written under, so renaming one
      // changes the output format.
      FieldDescriptor key = PERFORMANCE_KEY;
      encoderContext.a(key, settings.performance);
      key = CRASHLYTICS_KEY;
      encoderContext.a(key, settings.crashlytics);
      key = SAMPLING_RATE_KEY;
      encoderContext.f(key, settings.sessionSamplingRate);
   }
}
