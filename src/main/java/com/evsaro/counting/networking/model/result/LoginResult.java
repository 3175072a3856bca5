/*
 * Carries the login reply: a session token, account and device ids, role and permission strings,
 * and two counting settings stored as ints. Jackson maps each PascalCase key onto a camelCase
 * field and builds instances through the no-argument constructor. The full constructor serves code
 * that builds a result by hand. The app, device and user id accessors override a supertype, so
 * code holding only that supertype still reads this login's ids.
 */
package com.evsaro.counting.networking.model.result;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import app.counting.session.AccountType;
import app.counting.session.CountFrequency;

@JsonIgnoreProperties(ignoreUnknown = true)
public class LoginResult extends BaseResult {

    @JsonProperty("SessionToken")
    public String sessionToken;
    @JsonProperty("NumberOfDevices")
    public int numberOfDevices;
    @JsonProperty("AppId")
    public int appId;
    @JsonProperty("DeviceID")
    public int deviceID;
    @JsonProperty("UserID")
    public int userID;
    @JsonProperty("CreatedOn")
    public String createdOn;
    /**
     * This field is primitive, so an absent key reads as false, and the same holds for IsNewUser.
     */
    @JsonProperty("IsLimitedRoleUser")
    public boolean isLimitedRoleUser;
    @JsonProperty("RoleOnDevice")
    public String roleOnDevice;
    /**
     * Role and permissions come through as plain strings, and this class does no parsing of them.
     */
    @JsonProperty("CustomPermissions")
    public String customPermissions;
	@JsonProperty("Parent")
	public String parent;
    @JsonProperty("IsNewUser")
    public boolean isNewUser;
    /**
     * Starts as the value of AccountType.Personal, so a reply without CountingNeeds keeps that
     * default instead of 0. Jackson overwrites it only when the key is present.
     */
    @JsonProperty("CountingNeeds")
    public int countingNeeds = AccountType.Personal.getValue();

    /**
     * Likewise defaults to the value of CountFrequency.Rarely when CountingFrequency is absent.
     */
    @JsonProperty("CountingFrequency")
    public int countingFrequency = CountFrequency.Rarely.getValue();



    /**
     * Field initializers run here, so the two counting defaults are in place before Jackson fills
     * any field.
     */
    public LoginResult() {

    }

    /**
     * Sets every field from its arguments and replaces the counting defaults too. The arguments
     * are positional, so swapping two of the many int parameters still compiles.
     */
    public LoginResult(String sessionToken, int numberOfDevices, int appId, int deviceID, int userID, String createdOn, boolean isLimitedRoleUser, String roleOnDevice, String customPermissions, String parent, boolean isNewUser, int countingNeeds, int countingFrequency) {
        this.sessionToken = sessionToken;
        this.numberOfDevices = numberOfDevices;
        this.appId = appId;
        this.deviceID = deviceID;
        this.userID = userID;
        this.createdOn = createdOn;
        this.isLimitedRoleUser = isLimitedRoleUser;
        this.roleOnDevice = roleOnDevice;
        this.customPermissions = customPermissions;
	    this.parent = parent;
        this.isNewUser = isNewUser;
        this.countingNeeds = countingNeeds;
        this.countingFrequency = countingFrequency;
    }

    //region getters

    public int getCountingNeeds() {
        return countingNeeds;
    }

    public int getCountingFrequency() {
        return countingFrequency;
    }

    public String getSessionToken() {
        return sessionToken;
    }

    public int getNumberOfDevices() {
        return numberOfDevices;
    }

    /**
     * These overrides return this class's own fields, which Jackson fills from the AppId, DeviceID
     * and UserID keys.
     */
    @Override
    public int getAppId() {
        return appId;
    }

    @Override
    public int getDeviceID() {
        return deviceID;
    }

    @Override
    public int getUserID() {
        return userID;
    }

    public String getCreatedOn() {
        return createdOn;
    }

    public boolean isLimitedRoleUser() {
        return isLimitedRoleUser;
    }

	public String getRoleOnDevice() {
		return roleOnDevice;
	}

    public String getCustomPermissions() {
        return customPermissions;
    }

	public String getParent() {
		return parent;
	}

    public boolean isNewUser() {
        return isNewUser;
    }

    //endregion

    //region setters
    public void setCountingNeeds(int countingNeeds) {
        this.countingNeeds = countingNeeds;
    }

    public void setCountingFrequency(int countingFrequency) {
        this.countingFrequency = countingFrequency;
    }

    public void setSessionToken(String sessionToken) {
        this.sessionToken = sessionToken;
    }

    public void setNumberOfDevices(int numberOfDevices) {
        this.numberOfDevices = numberOfDevices;
    }

    @Override
    public void setAppId(int appId) {
        this.appId = appId;
    }

    @Override
    public void setDeviceID(int deviceID) {
        this.deviceID = deviceID;
    }

    @Override
    public void setUserID(int userID) {
        this.userID = userID;
    }

    public void setCreatedOn(String createdOn) {
        this.createdOn = createdOn;
    }

    public void setLimitedRoleUser(boolean limitedRoleUser) {
        isLimitedRoleUser = limitedRoleUser;
    }

	public void setRoleOnDevice(String roleOnDevice) {
		this.roleOnDevice = roleOnDevice;
	}

    public void setCustomPermissions(String customPermissions) {
        this.customPermissions = customPermissions;
    }

	public void setParent(String parent) {
		this.parent = parent;
	}

    public void setNewUser(boolean newUser) {
        isNewUser = newUser;
    }
    //endregion


}
