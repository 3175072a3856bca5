/*
 * Returns the calling thread's ThreadLocalRandom, so each thread draws from its own generator
 * rather than a shared one.
 */
package unnamed;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

public final class ThreadLocalRandomSource extends RandomProvider {
    @Override
    public final Random getRandom() {
        ThreadLocalRandom current = ThreadLocalRandom.current();
        return current;
    }
}
