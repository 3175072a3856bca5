/*
 * A RetryPolicy2 that can derive another RetryPolicy2 from a long period.
 */
package unnamed;

public interface DurationAdjuster extends RetryPolicy2
{
    RetryPolicy2 withDuration(final long period);
}
