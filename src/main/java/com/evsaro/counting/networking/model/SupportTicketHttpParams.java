/*
 * Plain holder of the values for a support ticket: a list of URL strings, app and device info, the
 * message text and an integer category. Unlike the request bodies around it, it carries no JSON
 * annotations. Values are stored exactly as passed, with no checks.
 */
package com.evsaro.counting.networking.model;

import java.util.List;


public class SupportTicketHttpParams {
    private String appInfo;
    private int categoryType;
    private String deviceInfo;
    private String ticketMessage;
    /**
     * The list reference passed in is kept, not copied, so later edits by the caller appear here
     * and in toString.
     */
    private List<String> urls;

    /**
     * The argument order puts urls first and categoryType last, unlike the field order. appInfo,
     * deviceInfo and ticketMessage are all Strings, so swapping any two of them still compiles.
     */
    public SupportTicketHttpParams(List<String> urls, String appInfo, String deviceInfo, String ticketMessage, int categoryType) {
        this.urls = urls;
        this.appInfo = appInfo;
        this.deviceInfo = deviceInfo;
        this.ticketMessage = ticketMessage;
        this.categoryType = categoryType;
    }

    public String getAppInfo() {
        return this.appInfo;
    }

    public int getCategoryType() {
        return this.categoryType;
    }

    public String getDeviceInfo() {
        return this.deviceInfo;
    }

    public String getTicketMessage() {
        return this.ticketMessage;
    }

    public List<String> getUrls() {
        return this.urls;
    }

    public void setAppInfo(String appInfo) {
        this.appInfo = appInfo;
    }

    public void setCategoryType(int categoryType) {
        this.categoryType = categoryType;
    }

    public void setDeviceInfo(String deviceInfo) {
        this.deviceInfo = deviceInfo;
    }

    public void setTicketMessage(String ticketMessage) {
        this.ticketMessage = ticketMessage;
    }

    public void setUrls(List<String> urls) {
        this.urls = urls;
    }

    /**
     * Example output: SupportTicketHttpParams{urls=[a.png], appInfo='x', deviceInfo='y',
     * ticketMessage='z', categoryType=...}. String values are single-quoted; urls and categoryType
     * are not. The category number is followed by the closing '}'.
     */
    @Override
    public String toString() {
        // A null urls list appends as the text null rather than [], and null strings appear as
        // 'null' inside the quotes.
        StringBuilder sb = new StringBuilder();
        sb.append("SupportTicketHttpParams{urls=");
        sb.append(this.urls);
        sb.append(", appInfo='");
        sb.append(this.appInfo);
        sb.append('\'');
        sb.append(", deviceInfo='");
        sb.append(this.deviceInfo);
        sb.append('\'');
        sb.append(", ticketMessage='");
        sb.append(this.ticketMessage);
        sb.append('\'');
        sb.append(", categoryType=");
        sb.append(this.categoryType);
        sb.append('}');
        return sb.toString();
    }
}
