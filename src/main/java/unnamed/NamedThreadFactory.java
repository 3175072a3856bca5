/*
 * Creates threads named from a fixed prefix and a per-factory counter, wrapping each task together
 * with this factory in a ThreadPolicyRunnable before the platform default factory builds the
 * thread.
 */
package unnamed;

import android.os.StrictMode;

import java.util.Locale;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicLong;

public final class NamedThreadFactory implements ThreadFactory {
   public static final ThreadFactory defaultFactory = Executors.defaultThreadFactory();
   public final String namePrefix;
   public final int priority;
   public final StrictMode.ThreadPolicy threadPolicy;
   public final AtomicLong threadNumber;

   public NamedThreadFactory(String namePrefix, int priority, StrictMode.ThreadPolicy threadPolicy) {
      this.threadNumber = new AtomicLong();
      this.namePrefix = namePrefix;
      this.priority = priority;
      this.threadPolicy = threadPolicy;
   }

   public final Thread newThread(Runnable runnable) {
      runnable = new ThreadPolicyRunnable(this, runnable);
      Thread thread = defaultFactory.newThread(runnable);
      Locale locale = Locale.ROOT;
      // getAndIncrement gives each call a distinct number even under concurrent use; with prefix
      // "io" the first two threads are "io Thread #0" and "io Thread #1".
      long number = this.threadNumber.getAndIncrement();
      thread.setName((new StringBuilder(this.namePrefix)).append(" Thread #").append(number).toString());
      return thread;
   }
}
