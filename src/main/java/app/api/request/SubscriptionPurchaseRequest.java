package app.api.request;

import com.fasterxml.jackson.annotation.JsonProperty;

import androidx.annotation.Keep;

public final class SubscriptionPurchaseRequest {

  /** Constructor. */
  public SubscriptionPurchaseRequest() {

  }

  /**
   * Constructor.
   * @param sessionToken the Session ID.
   * @param paymentDate the purchase date.
   * @param price the price payed.
   * @param purchaseId the purchase ID.
   * @param validationInfo the purchase validation info.
   */
  public SubscriptionPurchaseRequest(final String sessionToken,
      final String paymentDate, final double price, final String purchaseId,
      final String validationInfo) {
    // The no-argument constructor leaves these fields null and price at 0, with only the plan
    // fields set.
    this.sessionToken = sessionToken;
    this.paymentDate = paymentDate;
    this.price = price;
    this.purchaseId = purchaseId;
    this.validationInfo = validationInfo;
  }

  /**
   * Always a monthly Pro plan. Unlike the license purchase, it has no license count or on-demand
   * flag.
   */
  @JsonProperty("planType")
  @Keep
  private String planType = "Pro";

  @JsonProperty("planPeriod")
  @Keep
  private String planPeriod = "Month";

  @JsonProperty("sessionToken")
  @Keep
  private String sessionToken;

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
