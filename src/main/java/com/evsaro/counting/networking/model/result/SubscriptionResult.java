/*
 * Describes one subscription: plan and subscription type, UTC start and end dates kept as unparsed
 * strings, and a free-trial flag. Only Jackson annotations are present, so the PascalCase keys
 * below apply to Jackson. Jackson builds instances through the no-argument constructor and the
 * public fields.
 */
package com.evsaro.counting.networking.model.result;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class SubscriptionResult {


    @JsonProperty("PlanType")
    public String planType;
    @JsonProperty("SubscriptionType")
    public String subscriptionType;
    /**
     * Both dates stay as text, and nothing here compares or orders them.
     */
    @JsonProperty("StartDateUTC")
    public String startDateUTC;
    @JsonProperty("EndDateUTC")
    public String endDateUTC;
    /**
     * This field is primitive, so a reply without IsFreeTrial reads as not a free trial.
     */
    @JsonProperty("IsFreeTrial")
    public boolean isFreeTrial;

    public SubscriptionResult() {
    }

    /**
     * Positional constructor that stores both date strings exactly as given, without checking
     * them.
     */
    public SubscriptionResult(String planType, String subscriptionType, String startDateUTC, String endDateUTC, boolean isFreeTrial) {
        this.planType = planType;
        this.subscriptionType = subscriptionType;
        this.startDateUTC = startDateUTC;
        this.endDateUTC = endDateUTC;
        this.isFreeTrial = isFreeTrial;
    }

    //region getters
    public String getPlanType() {
        return planType;
    }

    public String getSubscriptionType() {
        return subscriptionType;
    }

    public String getStartDateUTC() {
        return startDateUTC;
    }

    public String getEndDateUTC() {
        return endDateUTC;
    }

    public boolean isFreeTrial() {
        return isFreeTrial;
    }
    //endregion

    //region setters
    public void setPlanType(String planType) {
        this.planType = planType;
    }

    public void setSubscriptionType(String subscriptionType) {
        this.subscriptionType = subscriptionType;
    }

    public void setStartDateUTC(String startDateUTC) {
        this.startDateUTC = startDateUTC;
    }

    public void setEndDateUTC(String endDateUTC) {
        this.endDateUTC = endDateUTC;
    }

    public void setFreeTrial(boolean freeTrial) {
        isFreeTrial = freeTrial;
    }
    //endregion
}
