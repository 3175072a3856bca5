/*
 * Immutable result that carries a Status, an int source code, a payload and metadata, and can
 * describe its source as text.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import com.google.android.gms.common.api.Status;

public final class ResourceResult implements ApiResult {

    public final Status status;
    public final int source;
    public final PayloadHolder resource;
    public final ResourceMetadata metadata;

    public ResourceResult(Status status, int source, PayloadHolder resource, ResourceMetadata metadata) {
        this.status = status;
        this.source = source;
        this.resource = resource;
        this.metadata = metadata;
    }

    @Override
    public final Status getStatus() {
        return status;
    }

    public final String getSourceDescription() {
        // Codes 0, 1 and 2 map to fixed labels; any other value, e.g. 3, throws
        // IllegalStateException.
        if (source == 0) {
            return "Network";
        }
        if (source == 1) {
            return "Saved file on disk";
        }
        if (source == 2) {
            return "Default resource";
        }
        Intrinsics.throwIllegalState("Resource source is unknown.");
        // Not reached after the throw; the compiler still requires a return.
        return null;
    }
}
