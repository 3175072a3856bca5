package app.api.request;

import com.fasterxml.jackson.annotation.JsonProperty;

import androidx.annotation.Keep;

/**
 * username names the existing account. The three new values carry the replacements and are stored
 * as passed, null included.
 */
public final class CredentialsUpdateRequest {

  /** Constructor. */
  public CredentialsUpdateRequest() {

  }

  /**
   * Constructor.
   * @param sessionToken the session token.
   * @param username the user's name.
   * @param newUsername the user's new name.
   * @param newPassword the user's new password.
   * @param newCustomPermissions the user's permissions.
   */
  public CredentialsUpdateRequest(final String sessionToken, final String username,
      final String newUsername, final String newPassword, final String newCustomPermissions) {
    this.sessionToken = sessionToken;
    this.username = username;
    this.newUsername = newUsername;
    this.newPassword = newPassword;
    this.newCustomPermissions = newCustomPermissions;
  }

  @JsonProperty("sessionToken")
  @Keep
  private String sessionToken;

  @JsonProperty("username")
  @Keep
  private String username;

  @JsonProperty("newUsername")
  @Keep
  private String newUsername;

  @JsonProperty("newPassword")
  @Keep
  private String newPassword;

  @JsonProperty("newCustomPermissions")
  @Keep
  private String newCustomPermissions;
}
