package com.evsaro.counting.networking.model

/**
 * Day package: unlimitedImages is true, boughtDay carries numberOfDays and imagesNumber stays 0.
 * validationInfo is sent as purchaseToken and may be null.
 */
fun makeDailyPackageSubscriptionRequest(
    sessionToken : String,
    paymentDate : String,
    price : Double,
    purchaseId : String,
    validationInfo : String?,
    numberOfDays : Int) : SubscriptionPurchasedRequest {

    return SubscriptionPurchasedRequest(sessionToken = sessionToken,
        packageName = "Day", paymentDate = paymentDate, price = price, unlimitedImages = true, boughtDay = numberOfDays,
        imagesNumber = 0, purchaseId = purchaseId, purchaseToken = validationInfo)
}

/**
 * Month package: images are not unlimited, and both boughtDay and imagesNumber are 0.
 */
fun makeMonthlySubscriptionRequest(
    sessionToken : String,
    paymentDate : String,
    price : Double,
    purchaseId : String,
    validationInfo : String?) : SubscriptionPurchasedRequest {

    return SubscriptionPurchasedRequest(sessionToken = sessionToken,
        packageName= "Month", paymentDate = paymentDate, price = price, unlimitedImages = false, boughtDay = 0,
        imagesNumber = 0, purchaseId = purchaseId, purchaseToken = validationInfo)
}

/**
 * Year package: the image quota goes in imagesNumber and boughtDay stays 0.
 */
fun makeYearlyCountsPackageSubscriptionRequest(
    sessionToken : String,
    paymentDate : String,
    price : Double,
    purchaseId : String,
    validationInfo : String?,
    numberOfImages : Int) : SubscriptionPurchasedRequest {

    return SubscriptionPurchasedRequest(sessionToken = sessionToken,
        packageName= "Year", paymentDate = paymentDate, price = price, unlimitedImages = false, boughtDay = 0,
        imagesNumber = numberOfImages, purchaseId = purchaseId, purchaseToken = validationInfo);
}
