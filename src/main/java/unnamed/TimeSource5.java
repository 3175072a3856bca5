/*
 * Abstract source of three long time readings, each left to subclasses.
 */
package unnamed;

public abstract class TimeSource5 {
    public abstract long currentMillis();

    public abstract long elapsedMillis();

    public abstract long nanoTime();
}
