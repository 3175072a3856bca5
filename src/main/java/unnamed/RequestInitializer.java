/*
 * Hook that sets up one com.google.api.client.http.a value and may throw IOException.
 */
package unnamed;

import java.io.IOException;

public interface RequestInitializer {
    void initialize(com.google.api.client.http.a request) throws IOException;
}
