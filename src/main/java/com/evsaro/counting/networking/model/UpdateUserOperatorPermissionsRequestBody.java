/*
 * Request body that names an operator by username and carries the replacement permissions string,
 * serialized as username and newCustomPermissions.
 */
package com.evsaro.counting.networking.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import unnamed.FieldAlias;

public class UpdateUserOperatorPermissionsRequestBody {
    @JsonProperty(value="username")
    @FieldAlias
    private String username;

    /**
     * Only the permissions string is carried here, whereas UpdateUserOperatorRequestBody also
     * carries a new username and a new password.
     */
    @JsonProperty(value="newCustomPermissions")
    @FieldAlias
    private String newCustomPermissions;

    public UpdateUserOperatorPermissionsRequestBody() {
    }

    public UpdateUserOperatorPermissionsRequestBody(String username, String newCustomPermissions) {
        this.username = username;
        this.newCustomPermissions = newCustomPermissions;
    }

    public String getNewCustomPermissions() {
        return this.newCustomPermissions;
    }

    public String getUsername() {
        return this.username;
    }

    public void setNewCustomPermissions(String newCustomPermissions) {
        this.newCustomPermissions = newCustomPermissions;
    }

    public void setUsername(String username) {
        this.username = username;
    }
}
