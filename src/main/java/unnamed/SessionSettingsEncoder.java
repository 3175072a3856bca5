package unnamed;

import java.io.IOException;

public final class SessionSettingsEncoder implements jda {
   public static final SessionSettingsEncoder INSTANCE = new SessionSettingsEncoder();
   public static final FieldDescriptor2 PERFORMANCE_KEY = FieldDescriptor2.of("performance");
   public static final FieldDescriptor2 CRASHLYTICS_KEY = FieldDescriptor2.of("crashlytics");
   public static final FieldDescriptor2 SAMPLING_RATE_KEY = FieldDescriptor2.of("sessionSamplingRate");

   @Override
   public final void a(Object value, Object context) throws IOException {
      SessionSettings settings = (SessionSettings)value;
      kda encoderContext = (kda)context;
      // Writes three fields in fixed order: performance, crashlytics, then sessionSamplingRate.
      // The names are the encoded keys, so renaming one changes the output.
      FieldDescriptor2 key = PERFORMANCE_KEY;
      encoderContext.a(key, settings.performance);
      key = CRASHLYTICS_KEY;
      encoderContext.a(key, settings.crashlytics);
      key = SAMPLING_RATE_KEY;
      encoderContext.f(key, settings.sessionSamplingRate);
   }
}
