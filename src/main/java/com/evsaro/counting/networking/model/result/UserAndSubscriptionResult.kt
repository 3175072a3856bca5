/*
 * Maps the user account reply, including the nested subscription and limited images license, and
 * skips unknown keys so that new server fields do not fail parsing.
 */
package com.evsaro.counting.networking.model.result

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

@JsonIgnoreProperties(ignoreUnknown = true)
class UserAndSubscriptionResult {
    @JsonProperty("Address") var address: String? = null
    @JsonProperty("UserBrandImageS3Path") var brandImageS3Path: String? = null
    @JsonProperty("CompanyName") var companyName: String? = null
    @JsonProperty("CustomPermissions") var customPermissions: String? = null
    @JsonProperty("DeviceFriendlyName") var deviceFriendlyName: String? = null
    @JsonProperty("Email") var email: String? = null
    @JsonProperty("FirstName") var firstName: String? = null
    /**
     * A nullable Boolean, so an absent key stays null and can be told apart from an explicit
     * false.
     */
    @JsonProperty("IsAnonymous") var isAnonymous: Boolean? = null
    @JsonProperty("LastName") var lastName: String? = null
    @JsonProperty("LimitedImagesLicense") var limitedImagesLicense: LimitedImagesLicenseResult? = null
    /**
     * Defaults to 0, so an absent key reads the same as a zero count.
     */
    @JsonProperty("NumberOfOnDemandLicensesInAccount") var numberOfOnDemandLicensesInAccount = 0
    @JsonProperty("PasswordSetDate") var passwordSetDate: String? = null
    @JsonProperty("Phone") var phone: String? = null
    @JsonProperty("SecurityType") var securityType: String? = null
    @JsonProperty("Subscription") var subscription: SubscriptionResult? = null
    @JsonProperty("UserName") var userName: String? = null
}
