/*
 * Carries a session token and a registration request token as a two-field JSON body; it is also
 * Serializable, so both strings travel with it when Java serialization is used.
 */
package app.api.request;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

import androidx.annotation.Keep;

public final class RegistrationRequest implements Serializable {

  /**
   * Constructor.
   * @param sessionToken the User session ID.
   * @param requestRegistrationToken the registration request token.
   */
  public RegistrationRequest(final String sessionToken, final String requestRegistrationToken) {
    this.sessionToken = sessionToken;
    this.requestRegistrationToken = requestRegistrationToken;
  }

  @JsonProperty("sessionToken")
  @Keep
  private String sessionToken;

  @JsonProperty("requestRegistrationToken")
  @Keep
  private String requestRegistrationToken;

}
