/*
 * Abstract Source2 whose subclasses supply a Random through getRandom.
 */
package unnamed;

import java.util.Random;

public abstract class RandomProvider extends Source2 {

    public abstract Random getRandom();
}
