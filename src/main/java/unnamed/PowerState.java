/*
 * Five power states, with ordinals running from UNKNOWN at 0 to LOCKED at 4.
 */
package unnamed;

public enum PowerState {
    UNKNOWN,
    INACTIVE,
    METERING,
    CONVERGED,
    LOCKED,
}
