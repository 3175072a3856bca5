/*
 * Builds the JSON body of a login call; the caller supplies the credentials and the constructor
 * fills the app identity, device info and normalized language from AppUtils and LanguageUtils.
 */
package app.api.request;

import com.fasterxml.jackson.annotation.JsonProperty;

import androidx.annotation.Keep;
import app.export.AppUtils;
import app.export.LanguageUtils;

public final class LoginRequest {

  /** Constructor. */
  public LoginRequest(final String username, final String password) {
    this.username = username;
    this.password = password;
    // These three values are read once here, at construction.
    this.applicationInfo = AppUtils.getAppIdentity();
    this.deviceInfo = AppUtils.getDeviceInfo();
    this.language = LanguageUtils.getNormalizedLanguage();
  }

  @JsonProperty("username")
  @Keep
  private String username;

  @JsonProperty("password")
  @Keep
  private String password;

  @JsonProperty("applicationInfo")
  @Keep
  private String applicationInfo;

  @JsonProperty("deviceInfo")
  @Keep
  private String deviceInfo;

  @JsonProperty("language")
  @Keep
  private String language;
}
