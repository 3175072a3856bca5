/*
 * Request body for creating an operator. The three fields are written as the JSON properties
 * username, password and customPermissions, filled either by the full constructor or by the
 * no-argument one plus setters.
 */
package com.evsaro.counting.networking.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import unnamed.FieldAlias;

public class CreateUserOperatorRequestBody {
    /**
     * These keys are lowercase, unlike the capitalized keys OperatorAccount maps, so the same
     * kinds of values appear under different names in the two classes.
     */
    @JsonProperty("username")
    @FieldAlias
    private String username;

    @JsonProperty("password")
    @FieldAlias
    private String password;

    /**
     * customPermissions is kept as one opaque string; nothing here parses or checks it.
     */
    @JsonProperty("customPermissions")
    @FieldAlias
    private String customPermissions;

    public CreateUserOperatorRequestBody() {
    }

    public CreateUserOperatorRequestBody(String username, String password, String customPermissions) {
        this.username = username;
        this.password = password;
        this.customPermissions = customPermissions;
    }

    public String getCustomPermissions() {
        return this.customPermissions;
    }

    public String getPassword() {
        return this.password;
    }

    public String getUsername() {
        return this.username;
    }

    public void setCustomPermissions(String customPermissions) {
        this.customPermissions = customPermissions;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setUsername(String username) {
        this.username = username;
    }
}
