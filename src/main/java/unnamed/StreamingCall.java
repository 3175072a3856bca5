package unnamed;

import java.io.IOException;

/**
 * Contract for a cancellable call that exposes its source stream and response body.
 */
public interface StreamingCall {
    void cancel() throws IOException;

    SourceStream getSource();

    NodeResult getResponseBody();
}
