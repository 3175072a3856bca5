/*
 * Dependency visitor that sets found on its shared ScrollFlag when a visited class id equals
 * KnownClassIds.TARGET. Every visit returns null, and finish does nothing, so the flag is the only
 * output.
 */
package unnamed;

public final class SessionListener implements ClassHolder.Listener {
    public final ScrollFlag session;

    public SessionListener(ScrollFlag container) {
        this.session = container;
    }

    @Override
    public final void finish() {
    }

    @Override
    public final ClassHolder.Result visit(ClassId dependency, ProcessingContext processingContext) {
        // The flag is only ever set to true here, never reset, so one match anywhere in the walk
        // keeps it true.
        if (dependency.equals(KnownClassIds.TARGET)) {
            this.session.found = true;
        }
        return null;
    }
}
