/*
 * Immutable value holding an installation response (URI, an id kept in the field named State,
 * refresh token, auth token and response code), with value-based equality, hashing and a readable
 * toString.
 */
package unnamed;

import androidx.compose.runtime.State;

public final class InstallationResponse extends InstallationResponseBase {
  public final String uri;
  /**
   * Returned by getFid and printed as fid by toString.
   */
  public final String State;
  public final String refreshToken;
  public final AuthToken authToken;
  public final InstallationResponseBase.ResponseCode responseCode;

  public InstallationResponse(
      String uri, String State, String refreshToken, AuthTokenImpl authToken,
      InstallationResponseBase.ResponseCode responseCode) {
    this.uri = uri;
    this.State = State;
    this.refreshToken = refreshToken;
    this.authToken = authToken;
    this.responseCode = responseCode;
  }

  @Override
  public final AuthToken getAuthToken() {
    return authToken;
  }

  @Override
  public final String getFid() {
    return State;
  }

  @Override
  public final String getRefreshToken() {
    return refreshToken;
  }

  @Override
  public final InstallationResponseBase.ResponseCode getResponseCode() {
    return responseCode;
  }

  @Override
  public final String getUri() {
    return uri;
  }

  @Override
  public final boolean equals(Object o) {
    // Compares through the other object's getters, so any InstallationResponseBase with the same
    // five values is equal, not only this class. A null field matches only a null value.
    if (o != this) {
      if (o instanceof InstallationResponseBase) {
        InstallationResponseBase other = (InstallationResponseBase) o;
        if (uri == null ? other.getUri() == null : uri.equals(other.getUri())) {
          if (State == null ? other.getFid() == null : State.equals(other.getFid())) {
            if (refreshToken == null ? other.getRefreshToken() == null : refreshToken.equals(other.getRefreshToken())) {
              if (authToken == null ? other.getAuthToken() == null : authToken.equals(other.getAuthToken())) {
                if (responseCode == null ? other.getResponseCode() == null : responseCode.equals(other.getResponseCode())) {
                  return true;
                }
              }
            }
          }
        }
      }
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // Each step XORs one field's hash (0 for null) into the running value and multiplies by
    // 1000003, wrapping on int overflow. Because every step multiplies, swapping two fields'
    // values changes the result. With every field null, the result is 1000003 multiplied by itself
    // four times.
    int h = ((uri == null ? 0 : uri.hashCode()) ^ 1000003) * 1000003;
    h = (h ^ (State == null ? 0 : State.hashCode())) * 1000003;
    h = (h ^ (refreshToken == null ? 0 : refreshToken.hashCode())) * 1000003;
    h = (h ^ (authToken == null ? 0 : authToken.hashCode())) * 1000003;
    return h ^ (responseCode != null ? responseCode.hashCode() : 0);
  }

  @Override
  public final String toString() {
    // Prints the State field under the label fid, matching getFid.
    return "InstallationResponse{uri=" + uri + ", fid=" + State + ", refreshToken=" + refreshToken
        + ", authToken=" + authToken + ", responseCode=" + responseCode + "}";
  }
}
