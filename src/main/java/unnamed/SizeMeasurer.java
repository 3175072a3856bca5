package unnamed;

/**
 * Maps a long and a float to a long, given composer and flags.
 */
public interface SizeMeasurer {
    long measure(long input, float amount, wo3 composer, int flags);
}
