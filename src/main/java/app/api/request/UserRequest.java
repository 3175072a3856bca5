package app.api.request;

import com.fasterxml.jackson.annotation.JsonProperty;

import androidx.annotation.Keep;

/**
 * Names one user within a session. The no-argument constructor leaves both fields null.
 */
public final class UserRequest {

  /** Constructor. */
  public UserRequest() {

  }

  /**
   * Constructor.
   * @param sessionToken the code to indicate a session.
   * @param username the user's name.
   */
  public UserRequest(final String sessionToken, final String username) {
    this.sessionToken = sessionToken;
    this.username = username;
  }

  @JsonProperty("sessionToken")
  @Keep
  private String sessionToken;

  @JsonProperty("username")
  @Keep
  private String username;
}
