package app.api.request;

import com.fasterxml.jackson.annotation.JsonProperty;

import androidx.annotation.Keep;

/**
 * Carries the session token, the credentials and the permissions as one string. The no-argument
 * constructor leaves every field null.
 */
public final class CustomPermissionsRequest {

  /** Constructor. */
  public CustomPermissionsRequest() {

  }

  /**
   * Constructor.
   * @param sessionToken the session token.
   * @param username the user's name.
   * @param password the user's password.
   * @param customPermissions the user's permissions.
   */
  public CustomPermissionsRequest(final String sessionToken, final String username,
      final String password, final String customPermissions) {
    this.sessionToken = sessionToken;
    this.username = username;
    this.password = password;
    this.customPermissions = customPermissions;
  }

  @JsonProperty("sessionToken")
  @Keep
  private String sessionToken;

  @JsonProperty("username")
  @Keep
  private String username;

  @JsonProperty("password")
  @Keep
  private String password;

  @JsonProperty("customPermissions")
  @Keep
  private String customPermissions;
}
