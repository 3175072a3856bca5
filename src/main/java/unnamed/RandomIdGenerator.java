package unnamed;

import android.os.StrictMode;

import java.security.SecureRandom;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicLong;

/** Implements an ID generator that has a random seed, but is deterministic afterwards. */
public final class RandomIdGenerator {
  public final UUID uuid;
  public final AtomicLong seed;

  public RandomIdGenerator(UUID uuid, long seed) {
    this.uuid = uuid;
    this.seed = new AtomicLong((seed ^ 0x5DEECE66DL) & ((1L << 48) - 1));
  }

  public final long nextLong2() {
    long oldseed, firstseed, nextseed;
    AtomicLong seed = this.seed;
    // Both halves come from one atomic advance of the seed by two steps.
    do {
      oldseed = seed.get();
      firstseed = (oldseed * 0x5DEECE66DL + 0xBL) & ((1L << 48) - 1);
      nextseed = (firstseed * 0x5DEECE66DL + 0xBL) & ((1L << 48) - 1);
    } while (!seed.compareAndSet(oldseed, nextseed));
    int a = (int) (firstseed >>> 16);

    int b = (int) (nextseed >>> 16);

    return ((long) a << 32) + b;
  }

  /** Generate an ID generator with a random seed. */
  public static final RandomIdGenerator INSTANCE;
  static {
    StrictMode.ThreadPolicy threadPolicy = StrictMode.allowThreadDiskReads();
    try {
      INSTANCE = new RandomIdGenerator(
        UUID.randomUUID(),
        new SecureRandom().nextLong()
      );
    } finally {
      StrictMode.setThreadPolicy(threadPolicy);
    }
  }
}
