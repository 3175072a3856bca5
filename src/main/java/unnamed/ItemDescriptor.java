/*
 * Callback type that also exposes an index and an enabled flag.
 */
package unnamed;

public interface ItemDescriptor extends BaseCallback {
    int getIndex();

    boolean isEnabled();
}
