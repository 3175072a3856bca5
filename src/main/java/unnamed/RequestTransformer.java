/*
 * Two-way adapter: rewrites outgoing event encodings and turns transport backend responses into
 * response data.
 */
package unnamed;

import com.google.android.datatransport.runtime.backends.BackendResponse;

public interface RequestTransformer {
    public EventEncoding transformRequest(EventEncoding event);
    public BackendResponseData convertResponse(BackendResponse response);
}
