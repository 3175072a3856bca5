/*
 * Read-only view exposing a HolderState and whether the holder is enabled.
 */
package unnamed;

public interface StateHolder4 {
    HolderState getState();

    boolean isEnabled();
}
