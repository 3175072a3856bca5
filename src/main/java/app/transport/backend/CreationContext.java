/*
 * Immutable holder bundling an Android Context with a wall clock and an uptime clock, each a
 * TimeSource.
 */
package app.transport.backend;

import android.content.Context;

import app.time.TimeSource;

public final class CreationContext {

  public final Context context;

  public final TimeSource wallClock;

  public final TimeSource uptimeClock;

  public CreationContext(Context context, TimeSource wallClock, TimeSource uptimeClock) {
    this.context = context;
    this.wallClock = wallClock;
    this.uptimeClock = uptimeClock;
  }
}
