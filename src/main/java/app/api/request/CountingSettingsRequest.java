package app.api.request;

import com.fasterxml.jackson.annotation.JsonProperty;

import androidx.annotation.Keep;
import app.counting.session.AccountType;
import app.counting.session.CountFrequency;

public final class CountingSettingsRequest {

  /**
   * Constructor.
   * @param deviceInfo the device information.
   * @param sessionToken the session token.
   * @param countingNeeds the counting need.
   * @param countingFrequency the counting frequency.
   */
  public CountingSettingsRequest(final String deviceInfo, final String sessionToken,
                                 final AccountType countingNeeds, final CountFrequency countingFrequency) {
    this.deviceInfo = deviceInfo;
    this.sessionToken = sessionToken;
    this.countingNeeds = countingNeeds;
    this.countingFrequency = countingFrequency;
  }

  @JsonProperty("deviceInfo")
  @Keep
  private String deviceInfo;

  @JsonProperty("sessionToken")
  @Keep
  private String sessionToken;

  /**
   * Both fields hold enum values rather than strings. Renaming AccountType or CountFrequency
   * constants can change what is sent.
   */
  @JsonProperty("countingNeeds")
  @Keep
  private AccountType countingNeeds;

  @JsonProperty("countingFrequency")
  @Keep
  private CountFrequency countingFrequency;

}
