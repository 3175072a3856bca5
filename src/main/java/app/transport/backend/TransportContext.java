/*
 * Abstract options naming a backend, together with a Context and the wall and uptime clocks.
 */
package app.transport.backend;

import android.content.Context;

import app.time.TimeSource;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class TransportContext {

  public abstract Context context();

  public abstract String backendName();

  public abstract TimeSource wallClock();

  public abstract TimeSource uptimeClock();
}
