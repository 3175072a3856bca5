/*
 * Describes one operator account as read from or written to JSON: a numeric id, a name, a last
 * login date, and role and permissions strings, all under capitalized property names. With
 * ignoreUnknown, JSON that carries extra properties still deserializes. toString builds a one-line
 * readable form of every field.
 */
package com.evsaro.counting.holders;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import unnamed.AlternateName;
import unnamed.FieldAlias;

@JsonIgnoreProperties(ignoreUnknown = true)
public class OperatorAccount {
    /**
     * UserId has no getter or setter, so other code reads and writes the public field directly.
     */
    @JsonProperty("UserId")
    @AlternateName("UserId")
    @FieldAlias
    public int UserId;
    @JsonProperty("Username")
    @AlternateName("Username")
    @FieldAlias
    public String Username;
    @JsonProperty("LastLoginDate")
    @AlternateName("LastLoginDate")
    @FieldAlias
    public String LastLoginDate;
    @JsonProperty("CustomRole")
    @AlternateName("CustomRole")
    @FieldAlias
    public String CustomRole;
    @JsonProperty("CustomPermissions")
    @AlternateName("CustomPermissions")
    @FieldAlias
    public String CustomPermissions;

    /**
     * Jackson can use this no-argument constructor to build the object before filling the fields
     * from JSON.
     */
    public OperatorAccount() {
    }

    /**
     * Builds an account known only by name. UserId becomes -1 rather than the int default 0, and
     * the date, role and permissions stay null.
     */
    public OperatorAccount(String username) {
        this.UserId = -1;
        this.Username = username;
    }

    public OperatorAccount(int userId, String username, String lastLoginDate, String customRole, String customPermissions) {
        this.UserId = userId;
        this.Username = username;
        this.LastLoginDate = lastLoginDate;
        this.CustomRole = customRole;
        this.CustomPermissions = customPermissions;
    }

    public String getCustomPermissions() {
        return this.CustomPermissions;
    }

    public String getCustomRole() {
        return this.CustomRole;
    }

    public String getLastLoginDate() {
        return this.LastLoginDate;
    }

    public String getUsername() {
        return this.Username;
    }

    public void setCustomPermissions(String customPermissions) {
        this.CustomPermissions = customPermissions;
    }

    public void setCustomRole(String customRole) {
        this.CustomRole = customRole;
    }

    public void setLastLoginDate(String lastLoginDate) {
        this.LastLoginDate = lastLoginDate;
    }

    public void setUsername(String username) {
        this.Username = username;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("OperatorAccount {");
        sb.append("UserId = '");
        sb.append(this.UserId);
        sb.append("', ");
        sb.append("Username = '");
        sb.append(this.Username);
        sb.append("', ");
        sb.append("LastLoginDate = '");
        sb.append(this.LastLoginDate);
        sb.append("', ");
        sb.append("CustomRole = '");
        sb.append(this.CustomRole);
        sb.append("', ");
        sb.append("CustomPermissions = '");
        sb.append(this.CustomPermissions);
        sb.append("'}");
        return sb.toString();
    }
}
