/*
 * Mutable JSON model of a business contact card. It holds name, job title, company, phone, email
 * and message, each a nullable string keyed by its own property name.
 */
package com.evsaro.counting.networking.model

import com.fasterxml.jackson.annotation.JsonProperty
import unnamed.FieldAlias

class BusinessInfo {
    @JsonProperty("name")
    @FieldAlias
    var name: String?

    @JsonProperty("jobTitle")
    @FieldAlias
    var jobTitle: String?

    @JsonProperty("companyName")
    @FieldAlias
    var companyName: String?

    @JsonProperty("phone")
    @FieldAlias
    var phone: String?

    @JsonProperty("email")
    @FieldAlias
    var email: String?

    @JsonProperty("businessMessage")
    @FieldAlias
    var businessMessage: String?

    constructor() {
        // The no-argument constructor sets every field to an empty string rather than null, so a
        // default instance serializes six empty values.
        this.name = ""
        this.jobTitle = ""
        this.companyName = ""
        this.phone = ""
        this.email = ""
        this.businessMessage = ""
    }

    /**
     * Unlike the empty constructor, this one keeps any null argument as null.
     */
    constructor(name: String?, jobTitle: String?,
                companyName: String?, phone: String?,
                email: String?, businessMessage: String?) {
        this.name = name
        this.jobTitle = jobTitle
        this.companyName = companyName
        this.phone = phone
        this.email = email
        this.businessMessage = businessMessage
    }
}
