/*
 * Feedback body sent without a session token. It holds device and app strings, the message, a list
 * of uploaded file strings, a numeric support category and optional business info. The two
 * constructors differ only in whether businessInfo is set. The list is stored as the given
 * reference, so changes the caller makes to it later show up in this body.
 */
package com.evsaro.counting.networking.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import unnamed.FieldAlias;

public class SubmitAnonymousFeedback {

    @JsonProperty(value="deviceInfo")
    @FieldAlias
    private String deviceInfo;

    @JsonProperty(value="appInfo")
    @FieldAlias
    private String appInfo;

    @JsonProperty(value="message")
    @FieldAlias
    private String message;

    @JsonProperty(value="uploadedFiles")
    @FieldAlias
    private List<String> uploadedFiles;

    /**
     * Sent as a bare number; nothing here limits its range.
     */
    @JsonProperty(value="supportCategory")
    @FieldAlias
    private int supportCategory;

    /**
     * BusinessInfo is used without an import, so it sits in this same package. It stays null
     * unless the six-argument constructor or setBusinessInfo provides it.
     */
    @JsonProperty(value="businessInfo")
    @FieldAlias
    private BusinessInfo businessInfo;

    /**
     * Leaves businessInfo null.
     */
    public SubmitAnonymousFeedback(String deviceInfo, String appInfo, String message, List<String> uploadedFiles, int supportCategory) {
        this.deviceInfo = deviceInfo;
        this.appInfo = appInfo;
        this.message = message;
        this.uploadedFiles = uploadedFiles;
        this.supportCategory = supportCategory;
    }

    public SubmitAnonymousFeedback(String deviceInfo, String appInfo, String message, List<String> uploadedFiles, int supportCategory, BusinessInfo businessInfo) {
        this.deviceInfo = deviceInfo;
        this.appInfo = appInfo;
        this.message = message;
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

    public void setSupportCategory(int supportCategory) {
        this.supportCategory = supportCategory;
    }

    public void setUploadedFiles(List<String> uploadedFiles) {
        this.uploadedFiles = uploadedFiles;
    }
}
