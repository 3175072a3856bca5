/*
 * Builds the JSON body for account sign-up, with capitalized keys that differ from some field
 * names: email goes out under Username and pw under Password. The five-argument constructor fills
 * the rest from AppUtils and LanguageUtils; the no-argument one leaves every string null and the
 * flag false.
 */
package app.api.request;

import com.fasterxml.jackson.annotation.JsonProperty;

import androidx.annotation.Keep;
import app.export.AppUtils;
import app.export.LanguageUtils;

public final class SignUpRequest {

  /** Constructor. */
  public SignUpRequest() {

  }

  /**
   * Constructor.
   * @param email the user's email.
   * @param pw the user's password.
   * @param firstName the user's first name.
   * @param phone the user's phone number.
   * @param company the user's company.
   */
  public SignUpRequest(final String email, final String pw, final String firstName,
                       final String phone, final String company) {
    this.email = email;
    this.pw = pw;
    this.firstName = firstName;
    // Sign-up sends no last name or address, only empty strings, so these keys are present but
    // blank.
    this.lastName = "";
    this.phone = phone;
    this.company = company;
    this.address = "";
    this.appInfo = AppUtils.getAppIdentity();
    this.deviceInfo = AppUtils.getDeviceInfo();
    this.language = LanguageUtils.getNormalizedLanguage();
    // Every request built by this constructor opts in to marketing email; no parameter controls
    // it.
    this.IsAllowMarketingEmail = true;
  }

  @JsonProperty("Username")
  @Keep
  private String email;

  @JsonProperty("Password")
  @Keep
  private String pw;

  @JsonProperty("FirstName")
  @Keep
  private String firstName;

  @JsonProperty("LastName")
  @Keep
  private String lastName;

  @JsonProperty("Phone")
  @Keep
  private String phone;

  @JsonProperty("CompanyName")
  @Keep
  private String company;

  @JsonProperty("Address")
  @Keep
  private String address;

  @JsonProperty("ApplicationInfo")
  @Keep
  private String appInfo;

  @JsonProperty("DeviceInfo")
  @Keep
  private String deviceInfo;

  @JsonProperty("Language")
  @Keep
  private String language;

  @JsonProperty("IsAllowMarketingEmail")
  @Keep
  private boolean IsAllowMarketingEmail;

}
