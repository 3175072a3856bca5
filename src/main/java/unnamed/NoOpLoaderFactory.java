/*
 * Reports every class as unsupported, so callers that check isSupported first never reach create,
 * which throws IllegalStateException.
 */
package unnamed;

public final class NoOpLoaderFactory implements FactoryProvider {
    @Override
    public final LoaderInstance create(Class cls) {
        throw new IllegalStateException("This should never be called.");
    }

    @Override
    public final boolean isSupported(Class cls) {
        return false;
    }
}
