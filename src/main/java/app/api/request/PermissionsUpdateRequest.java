package app.api.request;

import com.fasterxml.jackson.annotation.JsonProperty;

import androidx.annotation.Keep;

/**
 * Sends the replacement permissions for a named user as one string. The no-argument constructor
 * leaves all fields null.
 */
public final class PermissionsUpdateRequest {

  /** Constructor. */
  public PermissionsUpdateRequest() {

  }

  /**
   * Constructor.
   * @param sessionToken the session token.
   * @param username the user's name.
   * @param newCustomPermissions the user's permissions.
   */
  public PermissionsUpdateRequest(final String sessionToken, final String username,
      final String newCustomPermissions) {
    this.sessionToken = sessionToken;
    this.username = username;
    this.newCustomPermissions = newCustomPermissions;
  }

  @JsonProperty("sessionToken")
  @Keep
  private String sessionToken;

  @JsonProperty("username")
  @Keep
  private String username;

  @JsonProperty("newCustomPermissions")
  @Keep
  private String newCustomPermissions;
}
