package com.evsaro.counting.networking.model

import com.fasterxml.jackson.annotation.JsonProperty

class SubscriptionPurchasedRequest(
    @field:JsonProperty("SessionToken")
    val sessionToken: String,
    @field:JsonProperty("PlanType")
    val planType: String = "Pro",
    @field:JsonProperty("PlanPeriod")
    val planPeriod: String,
    @field:JsonProperty("PaymentDate")
    val paymentDate: String,
    @field:JsonProperty("Price")
    val price: Double,
    @get:JsonProperty("IsOnDemand")
    val isOnDemand: Boolean,
    @field:JsonProperty("NumberOfLicenses")
    val numberOfLicenses: Int,
    @field:JsonProperty("NumberOfImages")
    val numberOfImages: Int,
    @field:JsonProperty("PurchaseId")
    val purchaseId: String,
    @field:JsonProperty("ValidationInfo") val validationInfo: String?
)
