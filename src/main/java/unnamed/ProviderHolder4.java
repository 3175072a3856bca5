/*
 * Holds one ComponentProvider, fixed at construction and exposed as delegate.
 */
package unnamed;

public final class ProviderHolder4 {
    public final ComponentProvider delegate;

    public ProviderHolder4(ComponentProvider delegate) {
        this.delegate = delegate;
    }
}
