/*
 * Holds the account and device profile returned on top of the shared status fields. It covers user
 * identity and contact data, an anonymous flag, a device name, a nested subscription, an on-demand
 * license count and a registration token. Jackson fills it through the no-arg constructor and the
 * JsonProperty keys, and the all-arguments constructor builds a complete instance in one call.
 * Every accessor is a plain field read or write, so the object holds exactly what was parsed or
 * set.
 */
package com.evsaro.counting.networking.model.result;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Only Jackson annotations are present, so Gson would use the camelCase field names, such as
 * userName, as keys instead of UserName.
 */
@JsonIgnoreProperties(
        ignoreUnknown = true
)
public final class CacheInfoResult extends BaseResult {
    @JsonProperty("UserName")
    private String userName;

    @JsonProperty("FirstName")
    private String firstName;

    @JsonProperty("LastName")
    private String lastName;

    @JsonProperty("Address")
    private String address;

    @JsonProperty("Email")
    private String email;

    @JsonProperty("Phone")
    private String phone;

    @JsonProperty("CompanyName")
    private String companyName;

    /**
     * This is a primitive boolean, so a reply without IsAnonymous reads as false.
     */
    @JsonProperty("IsAnonymous")
    private boolean isAnonymous;

    @JsonProperty("DeviceFriendlyName")
    private String deviceFriendlyName;

    /**
     * Nested objects stay null when their key is missing or null, so callers must check the
     * subscription and the registration token before using them.
     */
    @JsonProperty("Subscription")
    private SubscriptionResult subscription;

    /**
     * Stays 0 when the key is absent, which cannot be told apart from a real count of zero.
     */
    @JsonProperty("NumberOfOnDemandLicensesInAccount")
    private int numberOfOnDemandLicensesInAccount;

    @JsonProperty("ResponseRegistrationToken")
    private ResponseRegistrationToken responseRegistrationToken;

    /**
     * Jackson builds the object through this constructor and then sets each property from its key.
     */
    public CacheInfoResult() {
    }

    /**
     * Arguments are assigned in field order. The inherited status fields are left at their
     * defaults and must be set separately.
     */
    public CacheInfoResult(String userName, String firstName, String lastName, String address,
                           String email, String phone, String companyName,
                           boolean isAnonymous, String deviceFriendlyName, SubscriptionResult subscription,
                           int numberOfOnDemandLicensesInAccount, ResponseRegistrationToken responseRegistrationToken) {
        this.userName = userName;
        this.firstName = firstName;
        this.lastName = lastName;
        this.address = address;
        this.email = email;
        this.phone = phone;
        this.companyName = companyName;
        this.isAnonymous = isAnonymous;
        this.deviceFriendlyName = deviceFriendlyName;
        this.subscription = subscription;
        this.numberOfOnDemandLicensesInAccount = numberOfOnDemandLicensesInAccount;
        this.responseRegistrationToken = responseRegistrationToken;
    }

    public final String getAddress() {
        return this.address;
    }

    public final String getCompanyName() {
        return this.companyName;
    }

    public final String getDeviceFriendlyName() {
        return this.deviceFriendlyName;
    }

    public final String getEmail() {
        return this.email;
    }

    public final String getFirstName() {
        return this.firstName;
    }

    public final String getLastName() {
        return this.lastName;
    }

    public final int getNumberOfOnDemandLicensesInAccount() {
        return this.numberOfOnDemandLicensesInAccount;
    }

    public final String getPhone() {
        return this.phone;
    }

    public final ResponseRegistrationToken getResponseRegistrationToken() {
        return this.responseRegistrationToken;
    }

    public final SubscriptionResult getSubscription() {
        return this.subscription;
    }

    public final String getUserName() {
        return this.userName;
    }

    public final boolean isAnonymous() {
        return this.isAnonymous;
    }

    public final void setAddress(String address) {
        this.address = address;
    }

    public final void setAnonymous(boolean isAnonymous) {
        this.isAnonymous = isAnonymous;
    }

    public final void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public final void setDeviceFriendlyName(String deviceFriendlyName) {
        this.deviceFriendlyName = deviceFriendlyName;
    }

    public final void setEmail(String email) {
        this.email = email;
    }

    public final void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public final void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public final void setNumberOfOnDemandLicensesInAccount(int numberOfOnDemandLicensesInAccount) {
        this.numberOfOnDemandLicensesInAccount = numberOfOnDemandLicensesInAccount;
    }

    public final void setPhone(String phone) {
        this.phone = phone;
    }

    public final void setResponseRegistrationToken(ResponseRegistrationToken responseRegistrationToken) {
        this.responseRegistrationToken = responseRegistrationToken;
    }

    public final void setSubscription(SubscriptionResult subscription) {
        this.subscription = subscription;
    }

    public final void setUserName(String userName) {
        this.userName = userName;
    }
}
