package app.network2;

import com.fasterxml.jackson.annotation.JsonProperty;

import androidx.annotation.Keep;
import app.export.AppUtils;
import app.export.LanguageUtils;

/**
 * Body of v2.0/Users/LoginWithHuawei: the HMS account's name and e-mail with the sign-in tokens
 * kept in the session's auth data (idToken, authCode, openId), plus app identity, device info and
 * language as in LoginRequest.
 */
public final class HuaweiLoginRequest {

  public HuaweiLoginRequest(final String firstName, final String lastName, final String idToken,
                            final String authCode, final String openId, final String email) {
    this.firstName = firstName;
    this.lastName = lastName;
    this.idToken = idToken;
    this.authCode = authCode;
    this.openId = openId;
    this.email = email;
    this.applicationInfo = AppUtils.getAppIdentity();
    this.deviceInfo = AppUtils.getDeviceInfo();
    this.language = LanguageUtils.getNormalizedLanguage();
  }

  @JsonProperty("firstName")
  @Keep
  private String firstName;

  @JsonProperty("lastName")
  @Keep
  private String lastName;

  @JsonProperty("idToken")
  @Keep
  private String idToken;

  @JsonProperty("authCode")
  @Keep
  private String authCode;

  @JsonProperty("openId")
  @Keep
  private String openId;

  @JsonProperty("email")
  @Keep
  private String email;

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
