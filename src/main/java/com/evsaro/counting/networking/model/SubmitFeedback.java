/*
 * Builds the feedback body for a signed-in user, copying the session token from the shared
 * UserSession at construction. The token is captured once, so a later change of session does not
 * reach an existing body unless setSessionToken is called. toString lists all seven fields,
 * including the session token, on one line.
 */
package com.evsaro.counting.networking.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import unnamed.FieldAlias;
import app.counting.session.UserSession;

/**
 * Signed-in form of the feedback body. It has the same fields as SubmitAnonymousFeedback plus
 * sessionToken. Both constructors take the token from UserSession, not from the caller.
 */
public class SubmitFeedback {

    @JsonProperty(value="deviceInfo")
    @FieldAlias
    private String deviceInfo;

    @JsonProperty(value="appInfo")
    @FieldAlias
    private String appInfo;

    @JsonProperty(value="message")
    @FieldAlias
    private String message;

    @JsonProperty(value="sessionToken")
    @FieldAlias
    private String sessionToken;

    @JsonProperty(value="uploadedFiles")
    @FieldAlias
    private List<String> uploadedFiles;

    @JsonProperty(value="supportCategory")
    @FieldAlias
    private int supportCategory;

    @JsonProperty(value="businessInfo")
    @FieldAlias
    private BusinessInfo businessInfo;

    public SubmitFeedback(String deviceInfo, String appInfo, String message, List<String> uploadedFiles, int supportCategory) {
        this.deviceInfo = deviceInfo;
        this.appInfo = appInfo;
        this.message = message;
        // Apart from setSessionToken, this read of sessionId (and the matching one in the other
        // constructor) is the only place the token is set. It holds whatever value the session has
        // at this moment.
        this.sessionToken = UserSession.getInstance().sessionId;
        this.uploadedFiles = uploadedFiles;
        this.supportCategory = supportCategory;
    }

    /**
     * Works like the five-argument constructor but also stores businessInfo, which otherwise stays
     * null.
     */
    public SubmitFeedback(String deviceInfo, String appInfo, String message, List<String> uploadedFiles, int supportCategory, BusinessInfo businessInfo) {
        this.deviceInfo = deviceInfo;
        this.appInfo = appInfo;
        this.message = message;
        this.sessionToken = UserSession.getInstance().sessionId;
        this.uploadedFiles = uploadedFiles;
        this.supportCategory = supportCategory;
        this.businessInfo = businessInfo;
    }

    public String getAppInfo() {
        return this.appInfo;
    }

    public BusinessInfo getBusinessInfo() {
        return this.businessInfo;
    }

    public String getDeviceInfo() {
        return this.deviceInfo;
    }

    public String getMessage() {
        return this.message;
    }

    public String getSessionToken() {
        return this.sessionToken;
    }

    public int getSupportCategory() {
        return this.supportCategory;
    }

    public List<String> getUploadedFiles() {
        return this.uploadedFiles;
    }

    public void setAppInfo(String appInfo) {
        this.appInfo = appInfo;
    }

    public void setBusinessInfo(BusinessInfo businessInfo) {
        this.businessInfo = businessInfo;
    }

    public void setDeviceInfo(String deviceInfo) {
        this.deviceInfo = deviceInfo;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setSessionToken(String sessionToken) {
        this.sessionToken = sessionToken;
    }

    public void setSupportCategory(int supportCategory) {
        this.supportCategory = supportCategory;
    }

    public void setUploadedFiles(List<String> uploadedFiles) {
        this.uploadedFiles = uploadedFiles;
    }

    @Override
    public String toString() {
        // Example: with message "hi", a list printing as [a.png], category 2 and the other fields
        // null, the output contains message='hi', uploadedFiles=[a.png], supportCategory=2 and
        // businessInfo=null. String fields are single-quoted, while the list, the number and
        // businessInfo are not; businessInfo appears through its own toString or as null.
        return "SubmitFeedback{deviceInfo='" + this.deviceInfo + '\'' + ", appInfo='" + this.appInfo + '\'' + ", message='" + this.message + '\'' + ", sessionToken='" + this.sessionToken + '\'' + ", uploadedFiles=" + this.uploadedFiles + ", supportCategory=" + this.supportCategory + ", businessInfo=" + this.businessInfo + '}';
    }
}
