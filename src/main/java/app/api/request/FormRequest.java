package app.api.request;

import com.fasterxml.jackson.annotation.JsonProperty;

import androidx.annotation.Keep;

/**
 * Asks for one form by id within a session. The no-argument constructor leaves formId at 0.
 */
public final class FormRequest {

  /** Constructor. */
  public FormRequest() {

  }

  /**
   * Constructor.
   * @param sessionToken the code to indicate a session.
   * @param formId the id of the form to be sent to the service.
   */
  public FormRequest(final String sessionToken, final int formId) {
    this.sessionToken = sessionToken;
    this.formId = formId;
  }

  @JsonProperty("sessionToken")
  @Keep
  private String sessionToken;

  @JsonProperty("formId")
  @Keep
  private int formId;
}
