/*
 * Read-only contract for a named measurement: start and end times, a count, a rate and a presence
 * flag.
 */
package unnamed;

public interface CallMetrics {
    String getName();

    long getStartTime();

    long getEndTime();

    long getCount();

    double getRate();

    boolean hasValue();
}
