package app.api.request;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import androidx.annotation.Keep;

/**
 * Support ticket body. businessInfo is set only by the first constructor.
 */
public final class SupportRequest {

  /**
   * Constructor.
   * @param deviceInfo the device information.
   * @param appInfo the application information.
   * @param message the support message.
   * @param uploadedFiles the uploaded files.
   */
  public SupportRequest(final String deviceInfo, final String appInfo, final String message,
      final List<String> uploadedFiles, final int supportCategory,
      final BusinessInfo businessInfo) {
    this.deviceInfo = deviceInfo;
    this.appInfo = appInfo;
    this.message = message;
    // The list reference is stored, not copied, so later changes by the caller appear in the body.
    this.uploadedFiles = uploadedFiles;
    this.supportCategory = supportCategory;
    this.businessInfo = businessInfo;
  }

  /**
   * Constructor.
   * @param deviceInfo the device information.
   * @param appInfo the application information.
   * @param uploadedFiles the uploaded files.
   */
  public SupportRequest(final String deviceInfo, final String appInfo, final List uploadedFiles,
      final int supportCategory) {
    this.deviceInfo = deviceInfo;
    this.appInfo = appInfo;
    // This constructor fixes the message text and leaves businessInfo null.
    this.message = "Test Webservice - About screen";
    this.uploadedFiles = uploadedFiles;
    this.supportCategory = supportCategory;
  }

  @JsonProperty("deviceInfo")
  @Keep
  private String deviceInfo;

  @JsonProperty("appInfo")
  @Keep
  private String appInfo;

  @JsonProperty("message")
  @Keep
  private String message;

  @JsonProperty("uploadedFiles")
  @Keep
  private List<String> uploadedFiles;

  @JsonProperty("supportCategory")
  @Keep
  private int supportCategory;

  @JsonProperty("businessInfo")
  @Keep
  private BusinessInfo businessInfo;
}
