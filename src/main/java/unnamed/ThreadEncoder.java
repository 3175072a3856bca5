/*
 * Singleton that writes three values read from a thread record into an encoder context, under the
 * keys name, importance and frames; importance goes through the context's e method, the other two
 * through a.
 */
package unnamed;

import java.io.IOException;

public final class ThreadEncoder implements jda {
  public static final ThreadEncoder INSTANCE = new ThreadEncoder();

  public static final us5 NAME_KEY = us5.c("name");
  public static final us5 IMPORTANCE_KEY = us5.c("importance");
  public static final us5 FRAMES_KEY = us5.c("frames");

  @Override
  public final void a(Object value, Object context) throws IOException {
    m74.f.d.a.b.e thread = (m74.f.d.a.b.e) value;
    kda encoderContext = (kda) context;

    encoderContext.a(NAME_KEY, thread.c());
    encoderContext.e(IMPORTANCE_KEY, thread.b());
    encoderContext.a(FRAMES_KEY, thread.a());
  }
}
