/*
 * Describes one stored API call entry: its name, version, ids, dates, deleted flag, host address,
 * auth data and elements string, all kept exactly as read from JSON. Both Jackson and Gson map the
 * capitalized keys onto public fields. The getters and setters only read and write those fields.
 * It does not extend the shared status class and is held as an item in the ApiCalls array of the
 * list reply.
 */
package com.evsaro.counting.networking.model.result;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import com.google.gson.annotations.SerializedName;

import com.google.gson.annotations.Expose;

@JsonIgnoreProperties(
   ignoreUnknown = true
)
public class GetApiCallResult {
    @JsonProperty("AuthData")
    @SerializedName("AuthData")
    @Expose
    public String AuthData;

    /**
     * No field has an initializer, so a missing key leaves the strings null, Id 0 and IsDeleted
     * false.
     */
    @JsonProperty("CreatedDate")
    @SerializedName("CreatedDate")
    @Expose
    public String CreatedDate;

    @JsonProperty("DisplayedId")
    @SerializedName("DisplayedId")
    @Expose
    public String DisplayedId;

    @JsonProperty("Elements")
    @SerializedName("Elements")
    @Expose
    public String Elements;

    /**
     * HostAddress and AuthData are plain strings with no parsing or checks, and they are written
     * back out unchanged when this object is serialized.
     */
    @JsonProperty("HostAddress")
    @SerializedName("HostAddress")
    @Expose
    public String HostAddress;

    @JsonProperty("Id")
    @SerializedName("Id")
    @Expose
    public int Id;

    @JsonProperty("IsDeleted")
    @SerializedName("IsDeleted")
    @Expose
    public boolean IsDeleted;

    @JsonProperty("LocalStorageId")
    @SerializedName("LocalStorageId")
    @Expose
    public String LocalStorageId;

    @JsonProperty("ModifiedDate")
    @SerializedName("ModifiedDate")
    @Expose
    public String ModifiedDate;

    @JsonProperty("Name")
    @SerializedName("Name")
    @Expose
    public String Name;

    @JsonProperty("Version")
    @SerializedName("Version")
    @Expose
    public String Version;

    public String getAuthData() {
        return this.AuthData;
    }

    public String getCreatedDate() {
        return this.CreatedDate;
    }

    public String getDisplayedId() {
        return this.DisplayedId;
    }

    public String getElements() {
        return this.Elements;
    }

    public String getHostAddress() {
        return this.HostAddress;
    }

    public int getId() {
        return this.Id;
    }

    public String getLocalStorageId() {
        return this.LocalStorageId;
    }

    public String getModifiedDate() {
        return this.ModifiedDate;
    }

    public String getName() {
        return this.Name;
    }

    public String getVersion() {
        return this.Version;
    }

    public boolean isDeleted() {
        return this.IsDeleted;
    }

    public void setAuthData(String authData) {
        this.AuthData = authData;
    }

    public void setCreatedDate(String createdDate) {
        this.CreatedDate = createdDate;
    }

    public void setDeleted(boolean deleted) {
        this.IsDeleted = deleted;
    }

    public void setDisplayedId(String displayedId) {
        this.DisplayedId = displayedId;
    }

    public void setElements(String elements) {
        this.Elements = elements;
    }

    public void setHostAddress(String hostAddress) {
        this.HostAddress = hostAddress;
    }

    public void setId(int id) {
        this.Id = id;
    }

    public void setLocalStorageId(String localStorageId) {
        this.LocalStorageId = localStorageId;
    }

    public void setModifiedDate(String modifiedDate) {
        this.ModifiedDate = modifiedDate;
    }

    public void setName(String name) {
        this.Name = name;
    }

    public void setVersion(String version) {
        this.Version = version;
    }
}
