package app.api.request;

import com.fasterxml.jackson.annotation.JsonProperty;

import androidx.annotation.Keep;

public final class LicensePurchaseRequest {

  /** Constructor. */
  public LicensePurchaseRequest() {

  }

  /**
   * Constructor.
   * @param sessionToken the Session ID.
   * @param numberOfLicenses the number of licenses purchased.
   * @param paymentDate the purchase date.
   * @param price the price payed.
   * @param purchaseId the purchase ID.
   * @param validationInfo the purchase validation info.
   */
  public LicensePurchaseRequest(final String sessionToken, final int numberOfLicenses,
      final String paymentDate, final double price, final String purchaseId,
      final String validationInfo) {
    this.sessionToken = sessionToken;
    this.numberOfLicenses = numberOfLicenses;
    // The payment date is a plain string, so its format is whatever the caller passes.
    this.paymentDate = paymentDate;
    this.price = price;
    this.purchaseId = purchaseId;
    this.validationInfo = validationInfo;
  }

  /**
   * Plan type, period and the on-demand flag are the same for every instance: Pro, per day, on
   * demand. Only the constructor arguments vary.
   */
  @JsonProperty("planType")
  @Keep
  private String planType = "Pro";

  @JsonProperty("planPeriod")
  @Keep
  private String planPeriod = "Day";

  @JsonProperty("isOnDemand")
  @Keep
  private boolean isOnDemand = true;

  @JsonProperty("sessionToken")
  @Keep
  private String sessionToken;

  @JsonProperty("numberOfLicenses")
  @Keep
  private int numberOfLicenses;

  @JsonProperty("paymentDate")
  @Keep
  private String paymentDate;

  @JsonProperty("price")
  @Keep
  private double price;

  @JsonProperty("purchaseId")
  @Keep
  private String purchaseId;

  @JsonProperty("validationInfo")
  @Keep
  private String validationInfo;

}
