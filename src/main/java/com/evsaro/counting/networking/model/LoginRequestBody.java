/*
 * Login request body holding the credentials plus application, device and language strings,
 * serialized under lowercase property names. The two-argument constructor fills those last three
 * from AppUtils and LanguageUtils, while the five-argument one takes them from the caller. There
 * is no no-argument constructor, so Java code must supply at least the credentials.
 */
package com.evsaro.counting.networking.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import unnamed.FieldAlias;
import app.export.AppUtils;
import app.export.LanguageUtils;

public class LoginRequestBody {

    @JsonProperty(value="username")
    @FieldAlias
    private String username;

    @JsonProperty(value="password")
    @FieldAlias
    private String password;

    @JsonProperty(value="applicationInfo")
    @FieldAlias
    private String applicationInfo;

    @JsonProperty(value="deviceInfo")
    @FieldAlias
    private String deviceInfo;

    @JsonProperty(value="language")
    @FieldAlias
    private String language;

    /**
     * Stores every value as given, with no fallback to AppUtils or LanguageUtils when an argument
     * is null.
     */
    public LoginRequestBody(String username, String password, String applicationInfo, String deviceInfo, String language) {
        this.username = username;
        this.password = password;
        this.applicationInfo = applicationInfo;
        this.deviceInfo = deviceInfo;
        this.language = language;
    }

    /**
     * App identity, device info and normalized language are read once, here. An already built body
     * keeps those strings unless its setters replace them.
     */
    public LoginRequestBody(String username, String password) {
        this.username = username;
        this.password = password;
        this.applicationInfo = AppUtils.getAppIdentity();
        this.deviceInfo = AppUtils.getDeviceInfo();
        this.language = LanguageUtils.getNormalizedLanguage();
    }

    public String getApplicationInfo() {
        return this.applicationInfo;
    }

    public String getDeviceInfo() {
        return this.deviceInfo;
    }

    public String getLanguage() {
        return this.language;
    }

    public String getPassword() {
        return this.password;
    }

    public String getUsername() {
        return this.username;
    }

    public void setApplicationInfo(String applicationInfo) {
        this.applicationInfo = applicationInfo;
    }

    public void setDeviceInfo(String deviceInfo) {
        this.deviceInfo = deviceInfo;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setUsername(String username) {
        this.username = username;
    }
}
