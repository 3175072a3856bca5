/*
 * Request body that sends the onboarding answers, an account type and a count frequency, together
 * with device info and a session token. Each value is stored exactly as passed, with no defaults
 * like those in OnboardingAnswers.
 */
package com.evsaro.counting.networking.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import app.counting.session.AccountType;
import app.counting.session.CountFrequency;
import unnamed.FieldAlias;

public class OnboardingInfoRequestBody {

    @JsonProperty(value="deviceInfo")
    @FieldAlias
    private String deviceInfo;

    @JsonProperty(value="sessionToken")
    @FieldAlias
    private String sessionToken;

    /**
     * The JSON key countingNeeds differs from the countNeeds name used by OnboardingAnswers and by
     * the constructor parameter. Renaming the field or either of those must keep this annotation
     * value; the same holds for countingFrequency below.
     */
    @JsonProperty(value="countingNeeds")
    @FieldAlias
    private AccountType countingNeeds;

    @JsonProperty(value="countingFrequency")
    @FieldAlias
    private CountFrequency countingFrequency;

    /**
     * This is the only constructor, so every body needs all four values up front, though a null
     * passed here is stored as null.
     */
    public OnboardingInfoRequestBody(String deviceInfo, String sessionToken, AccountType countNeeds, CountFrequency countFrequency) {
        this.deviceInfo = deviceInfo;
        this.sessionToken = sessionToken;
        this.countingNeeds = countNeeds;
        this.countingFrequency = countFrequency;
    }

    public CountFrequency getCountingFrequency() {
        return this.countingFrequency;
    }

    public AccountType getCountingNeeds() {
        return this.countingNeeds;
    }

    public String getDeviceInfo() {
        return this.deviceInfo;
    }

    public String getSessionToken() {
        return this.sessionToken;
    }

    public void setCountingFrequency(CountFrequency countFrequency) {
        this.countingFrequency = countFrequency;
    }

    public void setCountingNeeds(AccountType countNeeds) {
        this.countingNeeds = countNeeds;
    }

    public void setDeviceInfo(String deviceInfo) {
        this.deviceInfo = deviceInfo;
    }

    public void setSessionToken(String sessionToken) {
        this.sessionToken = sessionToken;
    }
}
