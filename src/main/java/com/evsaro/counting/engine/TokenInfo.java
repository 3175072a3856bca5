package com.evsaro.counting.engine;

import java.util.Date;
import java.util.HashMap;

/**
 * Holds the details of a licence token: its id, request and expiration times, last use,
 * permissions map, and use-count data made of a limit flag, a maximum, the current count and a
 * threshold named grabUseCountThreshold. It only stores values; no method here compares counts or
 * times.
 */
public class TokenInfo {

    private Date expirationTime;
    private Date requestTime;
    private HashMap<String, String> permissions;
    private boolean hasLimitedUseCount;
    private int maxUseCount;
    private int useCount;
    private Date lastUse;
    private String tokenId;
    private int grabUseCountThreshold;


    /**
     * Leaves every field at its default: null for the dates, map and id, zero for the counts and
     * false for the limit flag.
     */
    public TokenInfo() {
    }

    /**
     * Arguments are stored in order without checks; the map and Date objects are kept by
     * reference, so later changes the caller makes to them show up here.
     */
    public TokenInfo(Date expirationTime, Date requestTime, HashMap<String, String> permissions, boolean hasLimitedUseCount, int maxUseCount, int useCount, Date lastUse, String tokenId, int grabUseCountThreshold) {
        this.expirationTime = expirationTime;
        this.requestTime = requestTime;
        this.permissions = permissions;
        this.hasLimitedUseCount = hasLimitedUseCount;
        this.maxUseCount = maxUseCount;
        this.useCount = useCount;
        this.lastUse = lastUse;
        this.tokenId = tokenId;
        this.grabUseCountThreshold = grabUseCountThreshold;
    }

    /**
     * Date is mutable and returned as the stored object, so changing it through this getter
     * changes this token.
     */
    public Date getExpirationTime() {
        return expirationTime;
    }

    public int getGrabUseCountThreshold() {
        return grabUseCountThreshold;
    }

    public Date getLastUse() {
        return lastUse;
    }

    public int getMaxUseCount() {
        return maxUseCount;
    }

    public HashMap<String, String> getPermissions() {
        return permissions;
    }

    public Date getRequestTime() {
        return requestTime;
    }

    public String getTokenId() {
        return tokenId;
    }

    public int getUseCount() {
        return useCount;
    }

    /**
     * The boolean getter keeps the is-prefix of the field name, giving isHasLimitedUseCount.
     */
    public boolean isHasLimitedUseCount() {
        return hasLimitedUseCount;
    }

    public void setExpirationTime(Date expirationTime) {
        this.expirationTime = expirationTime;
    }

    public void setGrabUseCountThreshold(int grabUseCountThreshold) {
        this.grabUseCountThreshold = grabUseCountThreshold;
    }

    public void setHasLimitedUseCount(boolean hasLimitedUseCount) {
        this.hasLimitedUseCount = hasLimitedUseCount;
    }

    public void setLastUse(Date lastUse) {
        this.lastUse = lastUse;
    }

    public void setMaxUseCount(int maxUseCount) {
        this.maxUseCount = maxUseCount;
    }

    public void setPermissions(HashMap<String, String> permissions) {
        this.permissions = permissions;
    }

    public void setRequestTime(Date requestTime) {
        this.requestTime = requestTime;
    }

    public void setTokenId(String tokenId) {
        this.tokenId = tokenId;
    }

    public void setUseCount(int useCount) {
        this.useCount = useCount;
    }

}
