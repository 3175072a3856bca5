/*
 * Describes a completed purchase as a JSON request, with three factory functions that build it for
 * day, month and year plans. Each factory fixes planPeriod and isOnDemand and decides whether
 * numberOfLicenses or numberOfImages carries the quantity, leaving the other at 0. No factory sets
 * planType, so it keeps its Pro default. Callers pass the session token, payment date, price,
 * purchase id and validation info straight through.
 */
package com.evsaro.counting.networking.model

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Only isOnDemand is annotated on its getter instead of its field, so Jackson reads it through
 * isOnDemand() under the key IsOnDemand.
 */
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

/**
 * Day package: isOnDemand is true, numberOfLicenses carries numberOfDays and numberOfImages stays 0.
 * validationInfo may be null.
 */
fun makeDailyPackageSubscriptionRequest(
    sessionToken : String,
    paymentDate : String,
    price : Double,
    purchaseId : String,
    validationInfo : String?,
    numberOfDays : Int) : SubscriptionPurchasedRequest {

    /**
     * Example: numberOfDays 7 gives planPeriod Day, isOnDemand true, numberOfLicenses 7 and
     * numberOfImages 0.
     */
    return SubscriptionPurchasedRequest(sessionToken = sessionToken,
        planPeriod = "Day", paymentDate = paymentDate, price = price, isOnDemand = true, numberOfLicenses = numberOfDays,
        numberOfImages = 0, purchaseId = purchaseId, validationInfo = validationInfo)
}

/**
 * Month package: not on demand, and both numberOfLicenses and numberOfImages are 0.
 */
fun makeMonthlySubscriptionRequest(
    sessionToken : String,
    paymentDate : String,
    price : Double,
    purchaseId : String,
    validationInfo : String?) : SubscriptionPurchasedRequest {

    // Example: any month purchase sends planPeriod Month, isOnDemand false and zero for both
    // numberOfLicenses and numberOfImages.
    return SubscriptionPurchasedRequest(sessionToken = sessionToken,
        planPeriod = "Month", paymentDate = paymentDate, price = price, isOnDemand = false, numberOfLicenses = 0,
        numberOfImages = 0, purchaseId = purchaseId, validationInfo = validationInfo)
}

/**
 * Year package: the image quota goes in numberOfImages and numberOfLicenses stays 0.
 */
fun makeYearlyCountsPackageSubscriptionRequest(
    sessionToken : String,
    paymentDate : String,
    price : Double,
    purchaseId : String,
    validationInfo : String?,
    numberOfImages : Int) : SubscriptionPurchasedRequest {

    // Example: numberOfImages 500 gives planPeriod Year, isOnDemand false, numberOfLicenses 0 and
    // numberOfImages 500.
    return SubscriptionPurchasedRequest(sessionToken = sessionToken,
        planPeriod = "Year", paymentDate = paymentDate, price = price, isOnDemand = false, numberOfLicenses = 0,
        numberOfImages = numberOfImages, purchaseId = purchaseId, validationInfo = validationInfo);
}
