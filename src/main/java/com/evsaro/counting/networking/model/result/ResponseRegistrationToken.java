/*
 * Holds a registration token and an error code from a server reply.
 */
package com.evsaro.counting.networking.model.result;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;

import com.google.gson.annotations.Expose;

@JsonIgnoreProperties(ignoreUnknown = true)
public class ResponseRegistrationToken implements Serializable {


    /**
     * Without JsonProperty, Jackson binds the keys error_code and registration_token by these
     * exact field names.
     */
    @Expose
    public String error_code;

    @Expose
    public String registration_token;


    public ResponseRegistrationToken() {

    }

    /**
     * Takes the token first and the error code second, which is the reverse of the field order.
     */
    public ResponseRegistrationToken(String registration_token, String error_code) {
        this.registration_token = registration_token;
        this.error_code = error_code;
    }

    //getter
    public String getError_code() {
        return error_code;
    }
    public String getRegistration_token() {
        return registration_token;
    }

    //setter
    public void setError_code(String error_code) {
        this.error_code = error_code;
    }

    public void setRegistration_token(String registration_token) {
        this.registration_token = registration_token;
    }
}
