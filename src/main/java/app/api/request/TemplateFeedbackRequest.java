/*
 * Builds the JSON body for positive or negative feedback on a template count. The constructor
 * snapshots shared state: the email from UserSession, sent under the username key, the current
 * count from CountingState, and the active template's id and name from TemplatesSingleton.
 */
package app.api.request;

import com.evsaro.counting.view.templates.util.TemplatesSingleton;
import com.fasterxml.jackson.annotation.JsonProperty;

import androidx.annotation.Keep;
import app.counting.session.CountingState;
import app.counting.session.UserSession;
import app.export.AppUtils;

public final class TemplateFeedbackRequest {

  /** Constructor. */
  public TemplateFeedbackRequest() {

  }

  /**
   * Constructor.
   * @param positiveFeedback indicates if user's feedback has been positive or negative.
   */
  public TemplateFeedbackRequest(final boolean positiveFeedback) {
    this.username = UserSession.getInstance().email;
    this.applicationInfo = AppUtils.getAppIdentity();
    this.deviceInfo = AppUtils.getDeviceInfo();
    this.positiveFeedback = positiveFeedback;
    // Size of the circles collection at this moment; for example, 12 circles give countResult 12.
    this.countResult = CountingState.getInstance().circles.size();
    // With no active template the id falls back to 0 and the name below to an empty string; the
    // getter is called once for the test and again for the value.
    this.templateId =
        TemplatesSingleton.getInstance().getActiveTemplate() != null
            ? TemplatesSingleton.getInstance().getActiveTemplate().DBID : 0;
    this.templateName =
        TemplatesSingleton.getInstance().getActiveTemplate() != null
            ? TemplatesSingleton.getInstance().getActiveTemplate().getNameNoVersion()
            : "";
  }

  @JsonProperty("username")
  @Keep
  private String username;

  @JsonProperty("applicationInfo")
  @Keep
  private String applicationInfo;

  @JsonProperty("deviceInfo")
  @Keep
  private String deviceInfo;

  @JsonProperty("positiveFeedback")
  @Keep
  private boolean positiveFeedback;

  @JsonProperty("countResult")
  @Keep
  private int countResult;

  @JsonProperty("templateId")
  @Keep
  private int templateId;

  @JsonProperty("templateName")
  @Keep
  private String templateName;
}
