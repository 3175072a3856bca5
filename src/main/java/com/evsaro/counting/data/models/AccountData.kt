/*
 * Holds one account's record for kotlinx serialization: login credentials, session and login
 * platform, profile details, license and subscription terms, role and permission settings, and
 * counting preferences. Every property is a mutable var, so one instance can be updated in place.
 */
package com.evsaro.counting.data.models

import com.evsaro.counting.auth.LoginPlatform
import kotlinx.serialization.Serializable
import unnamed.LicenseType
import unnamed.LicenseTypeSerializer

/**
 * Only email and password lack defaults, so decoding input that omits any other key falls back to
 * an empty string, zero, false, null or LicenseType.NONE. loginPlatform stores the Int value of a
 * LoginPlatform entry rather than the entry itself, and subscriptionType is encoded through
 * LicenseTypeSerializer.
 */
@Serializable
data class AccountData(


    var email: String,
    var password: String,

    var id: String = "",

    var sessionId: String = "",

    var loginPlatform: Int = LoginPlatform.COUNTTHINGS.value,

    /**
     * First Name
     */
    var firstName: String = "",

    /**
     * Last Name
     */
    var lastName: String = "",

    /**
     * Company Name
     */
    var companyName: String = "",

    /**
     * Phone number
     */
    var phoneNumber: String = "",

    /**
     * Address
     */
    var address: String = "",

    /**
     * Name of the device
     */
    var deviceFriendlyName: String = "",


    var nrDailyLicenses: Int? = null,

    @Serializable(with = LicenseTypeSerializer::class)
    var subscriptionType: LicenseType = LicenseType.NONE,

    var isFreeTrial: Boolean? = null,

    var startDate: Long? = null,

    var expirationDate: Long? = null,

    var isLoggedIn: Boolean = false,


    var parentAccount: String? = null,


    var isLimitedRoleUser: Boolean? = null,

    var roleOnDevice: String? = null,

    var customPermissions: String? = null,

    var countNeeds: Int = 0,

    var countFrequency: Int = 0,

    /**
     * Operator info
     */
    var operatorInfo: OperatorInfo? = null,

    var dateChangeCounter: Int = 0,

    /**
     * The creation date of the account
     */
    var creationDate: Long? = null,

    /**
     * Remaining images
     */
    var remainingImages: Int? = null,

    var brandImageName: String? = null
)
