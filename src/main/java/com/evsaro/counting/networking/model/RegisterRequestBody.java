/*
 * Registration request body whose Java field names differ from its JSON keys: email is sent as
 * Username, pw as Password, company as CompanyName and appInfo as ApplicationInfo. The
 * six-argument constructor fills the user-entered fields, reads app identity, device info and
 * language from AppUtils and LanguageUtils, and turns marketing email on. The no-argument
 * constructor leaves every field null or false for the setters to fill.
 */
package com.evsaro.counting.networking.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import unnamed.FieldAlias;
import app.export.AppUtils;
import app.export.LanguageUtils;

public class RegisterRequestBody {
    /**
     * The email value is what goes out under the Username key.
     */
    @JsonProperty(value="Username")
    @FieldAlias
    private String email;

    @JsonProperty(value="Password")
    @FieldAlias
    private String pw;

    @JsonProperty(value="FirstName")
    @FieldAlias
    private String firstName;

    @JsonProperty(value="LastName")
    @FieldAlias
    private String lastName;

    @JsonProperty(value="Phone")
    @FieldAlias
    private String phone;

    @JsonProperty(value="CompanyName")
    @FieldAlias
    private String company;

    @JsonProperty(value="Address")
    @FieldAlias
    private String address;

    @JsonProperty(value="ApplicationInfo")
    @FieldAlias
    private String appInfo;

    @JsonProperty(value="DeviceInfo")
    @FieldAlias
    private String deviceInfo;

    @JsonProperty(value="Language")
    @FieldAlias
    private String language;

    /**
     * This is a primitive boolean, so it stays false until the six-argument constructor or
     * setAllowMarketingEmail sets it.
     */
    @JsonProperty(value="IsAllowMarketingEmail")
    @FieldAlias
    private boolean IsAllowMarketingEmail;

    public RegisterRequestBody() {
    }

    public RegisterRequestBody(String email, String pw, String firstName, String phone, String company, String address) {
        this.email = email;
        this.pw = pw;
        this.firstName = firstName;
        // There is no lastName parameter, so the constructor fixes it to an empty string; only
        // setLastName can send another value.
        this.lastName = "";
        this.phone = phone;
        this.company = company;
        this.address = address;
        // These three values are read once, at construction, in the same way as in the
        // two-argument LoginRequestBody.
        this.appInfo = AppUtils.getAppIdentity();
        this.deviceInfo = AppUtils.getDeviceInfo();
        this.language = LanguageUtils.getNormalizedLanguage();
        // Marketing email is on for every body built with this constructor; to turn it off, call
        // setAllowMarketingEmail(false) before the body is sent.
        this.IsAllowMarketingEmail = true;
    }

    public String getAddress() {
        return address;
    }

    public String getAppInfo() {
        return appInfo;
    }

    public String getCompany() {
        return company;
    }

    public String getDeviceInfo() {
        return deviceInfo;
    }

    public String getEmail() {
        return email;
    }

    public String getFirstName() {
        return firstName;
    }

    public String getLanguage() {
        return language;
    }

    public String getLastName() {
        return lastName;
    }

    public String getPhone() {
        return phone;
    }

    public String getPw() {
        return pw;
    }

    public boolean isAllowMarketingEmail() {
        return IsAllowMarketingEmail;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setAllowMarketingEmail(boolean allowMarketingEmail) {
        this.IsAllowMarketingEmail = allowMarketingEmail;
    }

    public void setAppInfo(String appInfo) {
        this.appInfo = appInfo;
    }

    public void setCompany(String company) {
        this.company = company;
    }

    public void setDeviceInfo(String deviceInfo) {
        this.deviceInfo = deviceInfo;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setPw(String pw) {
        this.pw = pw;
    }
}
