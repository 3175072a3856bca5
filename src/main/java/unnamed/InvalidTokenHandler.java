package unnamed;

import java.io.IOException;
import java.util.List;
import java.util.logging.Logger;
import java.util.regex.Pattern;

/** Invalid tokens HTTP request handler. */
public final class InvalidTokenHandler implements UnsuccessfulResponseHandler, RequestInitializer {
  public static final Pattern INVALID_TOKEN_PATTERN;

  static {
    Logger.getLogger(InvalidTokenHandler.class.getName());
    INVALID_TOKEN_PATTERN = Pattern.compile("\\s*error\\s*=\\s*\"?invalid_token\"?");
  }

  @Override
  public final boolean handleResponse(
      com.google.api.client.http.a request, HttpResponseData response, boolean supportsRetry) {
    boolean foundInvalidToken = false;
    boolean foundBearerHeader = false;
    // Only the first Bearer challenge is checked for an invalid token.
    List<String> authHeaders = response.request.responseHeaders.getAuthenticateAsList();
    if (authHeaders != null) {
      for (String header : authHeaders) {
        if (header.startsWith("Bearer ")) {
          foundBearerHeader = true;
          foundInvalidToken = INVALID_TOKEN_PATTERN.matcher(header).find();
          break;
        }
      }
    }

    // Without a Bearer challenge, a 401 status counts as an invalid token.
    if (foundBearerHeader ? foundInvalidToken : response.statusCode == 401) {
      throw null;
    }

    return false;
  }

  @Override
  public final void initialize(com.google.api.client.http.a request) throws IOException {
    request.n = this;
    throw null;
  }
}
