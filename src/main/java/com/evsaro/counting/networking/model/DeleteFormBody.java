/*
 * Request body that pairs a form id with a session token, serialized as the JSON properties
 * sessionToken and formId.
 */
package com.evsaro.counting.networking.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import unnamed.FieldAlias;

public class DeleteFormBody {

    @JsonProperty(value="sessionToken")
    @FieldAlias
    private String sessionToken;

    /**
     * formId is a primitive int, so a body built with the no-argument constructor and no setFormId
     * call carries 0.
     */
    @JsonProperty(value="formId")
    @FieldAlias
    private int formId;

    public DeleteFormBody() {
    }

    public DeleteFormBody(String sessionToken, int formId) {
        this.sessionToken = sessionToken;
        this.formId = formId;
    }

    public int getFormId() {
        return this.formId;
    }

    public String getSessionToken() {
        return this.sessionToken;
    }

    public void setFormId(int formId) {
        this.formId = formId;
    }

    public void setSessionToken(String sessionToken) {
        this.sessionToken = sessionToken;
    }
}
