/*
 * Single-method contract mapping a long input and a float amount to a long, with a Composer and
 * flags.
 */
package unnamed;

import androidx.compose.runtime.Composer;

public interface SizeMeasurer {
    long measure(long input, float amount, Composer composer, int flags);
}
