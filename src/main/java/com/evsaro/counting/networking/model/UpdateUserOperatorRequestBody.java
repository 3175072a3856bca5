/*
 * Request body that sends an operator's existing username beside new values for the username,
 * password and custom permissions, all under lowercase keys matching the field names. It can be
 * filled all at once through the four-argument constructor or field by field through setters after
 * the no-argument one.
 */
package com.evsaro.counting.networking.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import unnamed.FieldAlias;

public class UpdateUserOperatorRequestBody {
    @JsonProperty(value="username")
    @FieldAlias
    private String username;

    @JsonProperty(value="newUsername")
    @FieldAlias
    private String newUsername;

    @JsonProperty(value="newPassword")
    @FieldAlias
    private String newPassword;

    @JsonProperty(value="newCustomPermissions")
    @FieldAlias
    private String newCustomPermissions;

    public UpdateUserOperatorRequestBody() {
    }

    /**
     * All four arguments are Strings, so their order (username, newUsername, newPassword,
     * newCustomPermissions) must be kept by callers; swapping any two still compiles.
     */
    public UpdateUserOperatorRequestBody(String username, String newUsername, String newPassword, String newCustomPermissions) {
        this.username = username;
        this.newUsername = newUsername;
        this.newPassword = newPassword;
        this.newCustomPermissions = newCustomPermissions;
    }

    public String getNewCustomPermissions() {
        return this.newCustomPermissions;
    }

    public String getNewPassword() {
        return this.newPassword;
    }

    public String getNewUsername() {
        return this.newUsername;
    }

    public String getUsername() {
        return this.username;
    }

    public void setNewCustomPermissions(String newCustomPermissions) {
        this.newCustomPermissions = newCustomPermissions;
    }

    public void setNewPassword(String newPassword) {
        this.newPassword = newPassword;
    }

    public void setNewUsername(String newUsername) {
        this.newUsername = newUsername;
    }

    public void setUsername(String username) {
        this.username = username;
    }
}
