/*
 * Runnable base carrying a mutable millisecond delay and repeat flag; defaults are zero delay,
 * non-repeating.
 */
package unnamed;

public abstract class TimedTask implements Runnable {
    public long delayMillis;
    public boolean repeating;

    public TimedTask() {
        this(0, false);
    }

    public TimedTask(long delayMillis, boolean repeating) {
        this.delayMillis = delayMillis;
        this.repeating = repeating;
    }
}
