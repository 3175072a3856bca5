/*
 * Close action that just calls close on the given resource.
 */
package unnamed;

public final class ResourceCloser implements CloseAction {
    @Override
    public final void close(Resource resource) {
        resource.close();
    }
}
