/*
 * Provider that builds a new CreationContext on each get call. It takes the Context from the
 * supplied provider and the two clocks from the shared wall and uptime source factories.
 */
package app.transport.backend;

import android.content.Context;

import app.inject.InstanceProvider;
import app.time.TimeSource;
import app.time.UptimeSourceFactory;
import app.time.WallTimeSourceFactory;

@SuppressWarnings("rawtypes")
public final class CreationContextFactory implements InstanceProvider {

  public final Object contextProvider;

  public final Object wallClockProvider;

  public Object uptimeClockProvider;

  public CreationContextFactory(
      InstanceProvider contextProvider) {
    WallTimeSourceFactory wallClock = WallTimeSourceFactory.Holder.INSTANCE;
    UptimeSourceFactory uptimeClock = UptimeSourceFactory.Holder.INSTANCE;
    this.contextProvider = contextProvider;
    this.wallClockProvider = wallClock;
    this.uptimeClockProvider = uptimeClock;
  }

  @Override
  public Object get() {
    // Each stored provider is cast back to InstanceProvider and its result to Context or
    // TimeSource. A value of the wrong type fails here with ClassCastException.
    Context context = (Context) ((InstanceProvider) contextProvider).get();
    TimeSource wallClock = (TimeSource) ((InstanceProvider) wallClockProvider).get();
    TimeSource uptimeClock = (TimeSource) ((InstanceProvider) uptimeClockProvider).get();

    return new CreationContext(context, wallClock, uptimeClock);
  }
}
