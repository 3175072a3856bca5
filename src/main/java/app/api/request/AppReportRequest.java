package app.api.request;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

import androidx.annotation.Keep;

public final class AppReportRequest implements Serializable {

  /**
   * Constructor.
   * @param sessionToken the User session ID.
   * @param appReportId app report id.
   */
  public AppReportRequest(final String sessionToken, final int appReportId) {
    this.sessionToken = sessionToken;
    this.appReportId = appReportId;
  }

  @JsonProperty("sessionToken")
  @Keep
  private String sessionToken;

  /**
   * The id is written under the key "Id", not "appReportId". Changing this annotation changes the
   * body sent.
   */
  @JsonProperty("Id")
  @Keep
  private int appReportId;

}
