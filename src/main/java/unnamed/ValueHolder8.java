/*
 * Wraps one ClientSettings.ClientConfig in a final field set at construction.
 */
package unnamed;

public final class ValueHolder8 {
    public final ClientSettings.ClientConfig value;

    public ValueHolder8(ClientSettings.ClientConfig value) {
        this.value = value;
    }
}
