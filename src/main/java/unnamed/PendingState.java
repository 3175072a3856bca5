/*
 * Mutable holder pairing an enabled flag with an opj state, with no behaviour of its own.
 */
package unnamed;

public final class PendingState {
    public boolean enabled;
    public opj state;
}
