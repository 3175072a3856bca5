package unnamed;

import java.io.IOException;

/**
 * Forwarder that prepares the parent of a path before delegating.
 */
public final class ResolvingForwarder extends ForwarderGet {
    public ResolvingForwarder (DelegateOwner delegateOwner) {
        super(delegateOwner);
    }

    /**
     * Resolve path and return node result.
     * Ensures that the parent of the path is prepared first.
     *
     * @param path            Path to resolve node for.
     * @param forbidVirtualFs Flag passed on to the delegate.
     * @return Result of resolving the specified path.
     */
    @Override
    public final NodeResult resolve (final FilePath path, final boolean forbidVirtualFs) throws IOException {
        // A root path has no parent, so no directory is prepared for it.
        final FilePath parentPath = path.getParent();
        // An IOException from preparing the parent ends the call before the delegate is reached.
        if (parentPath != null)
            ensureDirectory(parentPath);

        // forbidVirtualFs is passed through unchanged.
        return delegate.resolve(path, forbidVirtualFs);
    }
}
