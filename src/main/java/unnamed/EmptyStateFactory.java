/*
 * Producer returning a new EmptyState on every invoke, never a shared instance.
 */
package unnamed;

public final class EmptyStateFactory implements Producer {
    @Override
    public final Object invoke() {
        return new EmptyState();
    }
}
