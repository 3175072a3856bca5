/*
 * Builds the JSON body for submitting feedback: message, device and app info, uploaded file
 * references, a numeric category and business details. Unlike the other fields, the session token
 * is not passed in but read from the UserSession singleton, so it holds whatever session id the
 * singleton has at that moment.
 */
package app.api.request;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import androidx.annotation.Keep;
import app.counting.session.UserSession;

public final class SubmitFeedbackRequest {

  /**
   * Constructor.
   * @param deviceInfo the device information.
   * @param appInfo the application information.
   * @param message the support message.
   * @param uploadedFiles the uploaded files.
   * @param supportCategory the support category.
   * @param businessInfo the user's business information.
   */
  public SubmitFeedbackRequest(
      final String deviceInfo, final String appInfo, final String message,
      final List<String> uploadedFiles, final int supportCategory,
      final BusinessInfo businessInfo) {
    this.deviceInfo = deviceInfo;
    this.appInfo = appInfo;
    this.message = message;
    // Captured once; a later change to the session does not alter this request.
    this.sessionToken = UserSession.getInstance().sessionId;
    // The list is stored by reference, so changes the caller makes afterwards show up when it is
    // serialized.
    this.uploadedFiles = uploadedFiles;
    this.supportCategory = supportCategory;
    this.businessInfo = businessInfo;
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

  @JsonProperty("sessionToken")
  @Keep
  private String sessionToken;

  @JsonProperty("uploadedFiles")
  @Keep
  private List<String> uploadedFiles;

  @JsonProperty("supportCategory")
  @Keep
  private int supportCategory;

  @JsonProperty("businessInfo")
  @Keep
  private BusinessInfo businessInfo;

  @Override
  public String toString() {
    // Lists every field, session token included; businessInfo prints through the toString
    // BusinessInfo inherits from Object, giving class name and hash.
    return "SubmitFeedback{"
        + "deviceInfo='"
        + deviceInfo
        + '\''
        + ", appInfo='"
        + appInfo
        + '\''
        + ", message='"
        + message
        + '\''
        + ", sessionToken='"
        + sessionToken
        + '\''
        + ", uploadedFiles="
        + uploadedFiles
        + ", supportCategory="
        + supportCategory
        + ", businessInfo="
        + businessInfo
        + '}';
  }
}
