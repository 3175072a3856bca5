/*
 * Holds one shared AtomicLong counter, starting at zero, for all callers.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicLong;

public final class IdGenerator {
  public static final AtomicLong counter = new AtomicLong();
}
