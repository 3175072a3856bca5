/*
 * Holds a client identifier and an HTTP requestor, and rejects null for either with a
 * NullPointerException that names the field. retryCount is always 0 and optionalToken is always
 * null.
 */
package app.auth;

import app.dropbox.HttpRequestor;

import java.util.Objects;

public final class ClientConfig {
    public final String clientIdentifier;
    public final HttpRequestor httpRequestor;
    public final int retryCount;
    public final String optionalToken = null;

    public ClientConfig(String clientIdentifier, HttpRequestor httpRequestor) {
        Objects.requireNonNull(clientIdentifier, "clientIdentifier");
        Objects.requireNonNull(httpRequestor, "httpRequestor");
        this.clientIdentifier = clientIdentifier;
        this.httpRequestor = httpRequestor;
        this.retryCount = 0;
    }
}
