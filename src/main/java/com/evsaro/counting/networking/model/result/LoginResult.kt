/*
 * Mutable model of a login reply, holding account and device identity, role details, the session
 * token and a usage profile. Counting needs and frequency arrive as integers. When either is
 * missing it falls back to the numeric value of CountNeeds.Personal or CountFrequency.Rarely.
 */
package com.evsaro.counting.networking.model.result

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

import unnamed.CountFrequency
import unnamed.CountNeeds

@JsonIgnoreProperties(ignoreUnknown = true)
class LoginResult {

    @JsonProperty("AppId")
    var appId: Int = 0

    @JsonProperty("CreatedOn")
    var createdOn: String? = null

    @JsonProperty("CustomPermissions")
    var customPermissions: String? = null

    /**
     * The device id and the device count both default to 0 when the reply leaves them out.
     */
    @JsonProperty("DeviceID")
    var deviceID = 0

    @JsonProperty("IsLimitedRoleUser")
    var isLimitedRoleUser = false

    @JsonProperty("IsNewUser")
    var isNewUser = false

    @JsonProperty("NumberOfDevices")
    var numberOfDevices = 0

    @JsonProperty("Parent")
    var parent: String? = null

    @JsonProperty("PasswordSetDate")
    var passwordSetDate: String? = null

    @JsonProperty("RoleOnDevice")
    var roleOnDevice: String? = null

    @JsonProperty("UserID")
    var userID: Int = 0

    /**
     * Defaults to an empty string rather than null when no token is sent.
     */
    @JsonProperty("SessionToken")
    var sessionToken: String =""

    @JsonProperty("CountingNeeds")
    var countingNeeds : Int = CountNeeds.Personal.value

    @JsonProperty("CountingFrequency")
    var countingFrequency : Int = CountFrequency.Rarely.value
}
