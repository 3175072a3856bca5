/*
 * Before forwarding a lookup to the wrapped delegate, resolves the path's parent when one exists.
 * Any throwable from either step is rethrown unchecked.
 */
package unnamed;

public final class RethrowingDelegate extends ForwardingWrapper {
    public RethrowingDelegate(DelegateOwner delegate) {
        super(delegate);
    }

    @Override
    public final NodeResult getDelegateFor(FilePath filePath, boolean z) {
        try {
            // getClass throws a NullPointerException for a null path before any other work is
            // done.
            filePath.getClass();
            FilePath parent = filePath.getParent();
            if (parent != null) {
                resolveParent(parent);
            }
            return this.delegate.getDelegateFor(filePath, z);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
