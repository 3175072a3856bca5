package com.evsaro.counting.networking.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import unnamed.CountFrequency;
import unnamed.CountNeeds;
import unnamed.FieldAlias;

public class OnboardingInfoRequestBody {

    @JsonProperty(value="deviceInfo")
    @FieldAlias
    private String deviceInfo;

    @JsonProperty(value="sessionToken")
    @FieldAlias
    private String sessionToken;

    @JsonProperty(value="countingNeeds")
    @FieldAlias
    private CountNeeds countingNeeds;

    @JsonProperty(value="countingFrequency")
    @FieldAlias
    private CountFrequency countingFrequency;

    /**
     * All four values are stored as given; null is not rejected.
     */
    public OnboardingInfoRequestBody(String deviceInfo, String sessionToken, CountNeeds countNeeds, CountFrequency countFrequency) {
        this.deviceInfo = deviceInfo;
        this.sessionToken = sessionToken;
        this.countingNeeds = countNeeds;
        this.countingFrequency = countFrequency;
    }

    public CountFrequency getCountingFrequency() {
        return this.countingFrequency;
    }

    public CountNeeds getCountingNeeds() {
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

    public void setCountingNeeds(CountNeeds countNeeds) {
        this.countingNeeds = countNeeds;
    }

    public void setDeviceInfo(String deviceInfo) {
        this.deviceInfo = deviceInfo;
    }

    public void setSessionToken(String sessionToken) {
        this.sessionToken = sessionToken;
    }
}
