/*
 * Keeps one shared background executor that periodically purges the scheduled thread pools
 * registered in trackedExecutors. The static initializer reads two system properties, installs the
 * executor only when purging is enabled, and schedules PurgeTask at the configured period.
 */
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

public final class PurgeScheduler {

  public static final boolean purgeEnabled;
  public static final AtomicReference<ScheduledExecutorService> purgeExecutorRef;
  public static final ConcurrentHashMap<ScheduledThreadPoolExecutor, Object> trackedExecutors;
  public static final int purgePeriodSeconds;

  static {
    AtomicReference ref;
    // Purging is on by default. If the property is set, it stays on only when the value is exactly
    // "true", so "TRUE" or "false" turns it off.
    boolean enabled = true;
    try {
      String property = System.getProperty("rx3.purge-enabled");
      if (property != null) {
        enabled = "true".equals(property);
      }
    } catch (Throwable e) {
      Exceptions.handleThrowable(e);
      enabled = true;
    }
    purgeEnabled = enabled;
    int seconds = 1;
    if (enabled) {
      try {
        String property = System.getProperty("rx3.purge-period-seconds");
        if (property != null) {
          // For example, -Drx3.purge-period-seconds=5 gives a 5-second period. A value that is not
          // a number throws, and the catch below falls back to 1.
          seconds = Integer.parseInt(property);
        }
      } catch (Throwable e) {
        Exceptions.handleThrowable(e);
        seconds = 1;
      }
    }
    purgePeriodSeconds = seconds;
    purgeExecutorRef = new AtomicReference<>();
    trackedExecutors = new ConcurrentHashMap<>();
    if (purgeEnabled) {
      // Install a single shared purge executor; a losing racer shuts its own executor down.
      purge:
      while (true) {
        ref = purgeExecutorRef;
        Object old = ref.get();
        // Stops once any executor is installed, including one installed by a thread that raced
        // this one.
        if (old != null) break;
        ScheduledExecutorService exec = Executors.newScheduledThreadPool(1, new RxThread("RxSchedulerPurge"));
        while (true) {
          if (ref.compareAndSet(old, exec)) {
            PurgeTask purgeTask = new PurgeTask();
            long period = purgePeriodSeconds;
            // The first purge runs one full period after installation, not immediately.
            exec.scheduleAtFixedRate(purgeTask, period, period, TimeUnit.SECONDS);
            break purge;
          }
          // A failed compareAndSet is retried while the reference still holds old. Once another
          // executor is installed, this one is shut down and the outer loop exits at the null
          // check.
          if (ref.get() != old) {
            exec.shutdownNow();
            break;
          }
        }
      }
    }
  }

  public static final class PurgeTask implements Runnable {
    @Override
    public final void run() {
      // Iterates over a copy of the keys, so entries can be removed from the live map during the
      // loop.
      for (ScheduledThreadPoolExecutor exec :
          new ArrayList<>(PurgeScheduler.trackedExecutors.keySet())) {
        // Executors that have been shut down are dropped from tracking. Live ones have cancelled
        // tasks cleared from their queues by purge.
        if (exec.isShutdown()) {
          PurgeScheduler.trackedExecutors.remove(exec);
        } else {
          exec.purge();
        }
      }
    }
  }
}
