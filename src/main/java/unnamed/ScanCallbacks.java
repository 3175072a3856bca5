/*
 * Callbacks reporting whether scanning is enabled and opening a ConfigurableBase for a TypeBase.
 */
package unnamed;

public interface ScanCallbacks {
    public boolean isEnabled();
    public ConfigurableBase openSession(TypeBase type);
}
