/*
 * Holds an account's on-demand license count and its subscription from one reply.
 */
package com.evsaro.counting.networking.model.result;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import com.google.gson.annotations.Expose;

@JsonIgnoreProperties(ignoreUnknown = true)
public class ValidateAndAssignSubscriptionResult {


    @JsonProperty("NumberOfOnDemandLicensesInAccount")
    @Expose
    public int NumberOfOnDemandLicensesInAccount;

    /**
     * Filled through the key mapping of SubscriptionResult, and null when the key is absent.
     */
    @JsonProperty("Subscription")
    @Expose
    public SubscriptionResult Subscription;
}
