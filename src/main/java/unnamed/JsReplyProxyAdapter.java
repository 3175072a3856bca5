/*
 * Wraps a JsReplyProxyBoundaryInterface so it can be held as a Kotlin Function3; the boundary is
 * stored as given.
 */
package unnamed;

import org.chromium.support_lib_boundary.JsReplyProxyBoundaryInterface;
import kotlin.jvm.functions.Function3;

public final class JsReplyProxyAdapter extends Function3 {
    public final JsReplyProxyBoundaryInterface boundary;

    public JsReplyProxyAdapter(JsReplyProxyBoundaryInterface jsReplyProxyBoundaryInterface) {
        boundary = jsReplyProxyBoundaryInterface;
    }
}
