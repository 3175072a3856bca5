/*
 * Holds a static defaultIndex that the static initializer sets to 0.
 */
package unnamed;

import java.util.HashMap;
import java.util.Random;

public final class Defaults4 {
    public static final int defaultIndex;

    static {
        defaultIndex = 0;
        Math.abs(new Random().nextInt());
        new HashMap();
    }
}
