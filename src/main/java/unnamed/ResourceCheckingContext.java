/*
 * A ContextWrapper that only subclasses can construct and that has a null base, plus a static
 * check that reads a context's resources.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

public final class ResourceCheckingContext extends ContextWrapper {
    public static final Object placeholder = null;

    public static void ensureWrapped(Context ctx) {
        // Only touches the resources; nothing is wrapped or reported.
        if (!(ctx instanceof ResourceCheckingContext) && !(ctx.getResources() instanceof CheckedResources)) {
            ctx.getResources();
            int level = ResourceCheckConfig.level;
        }
    }

    /**
     * The base context is null, so methods that delegate to it have no context to call.
     */
    protected ResourceCheckingContext() {
        super(null);
    }
}
