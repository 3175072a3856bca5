package app.api.request;

import com.fasterxml.jackson.annotation.JsonProperty;

import androidx.annotation.Keep;

/**
 * Nested body under "businessInfo" in support and feedback requests. Each field goes out under the
 * JSON name in its annotation.
 */
public final class BusinessInfo {

  /** Constructor. */
  public BusinessInfo() {
    // Fields start as empty strings, not null, so a default instance writes every key with "" as
    // its value.
    name = "";
    jobTitle = "";
    companyName = "";
    phone = "";
    email = "";
    businessMessage = "";
  }

  /**
   * Constructor.
   * @param name the user's name.
   * @param jobTitle the user's job title.
   * @param companyName the user's company name.
   * @param phone the user's phone.
   * @param email the user's email.
   * @param businessMessage the user's message.
   */
  public BusinessInfo(
      final String name, final String jobTitle, final String companyName,
      final String phone, final String email, final String businessMessage) {
    this.name = name;
    this.jobTitle = jobTitle;
    this.companyName = companyName;
    this.phone = phone;
    this.email = email;
    this.businessMessage = businessMessage;
  }

  @JsonProperty("name")
  @Keep
  private String name;

  @JsonProperty("jobTitle")
  @Keep
  private String jobTitle;

  @JsonProperty("companyName")
  @Keep
  private String companyName;

  @JsonProperty("phone")
  @Keep
  private String phone;

  @JsonProperty("email")
  @Keep
  private String email;

  @JsonProperty("businessMessage")
  @Keep
  private String businessMessage;
}
