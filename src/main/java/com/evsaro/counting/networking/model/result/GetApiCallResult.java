package com.evsaro.counting.networking.model.result;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import naming.JsonKey;

import exposure.Exported;

/**
 * One stored API call record, with each key matching its field name. IsDeleted is read through
 * isDeleted() and written through setDeleted().
 */
@JsonIgnoreProperties(
   ignoreUnknown = true
)
public class GetApiCallResult {
    /**
     * AuthData and HostAddress are plain strings; nothing here checks or parses them.
     */
    @JsonProperty("AuthData")
    @JsonKey("AuthData")
    @Exported
    public String AuthData;

    /**
     * Dates stay as the server's text; nothing here parses them.
     */
    @JsonProperty("CreatedDate")
    @JsonKey("CreatedDate")
    @Exported
    public String CreatedDate;

    @JsonProperty("DisplayedId")
    @JsonKey("DisplayedId")
    @Exported
    public String DisplayedId;

    /**
     * Elements is kept as raw text.
     */
    @JsonProperty("Elements")
    @JsonKey("Elements")
    @Exported
    public String Elements;

    @JsonProperty("HostAddress")
    @JsonKey("HostAddress")
    @Exported
    public String HostAddress;

    /**
     * Id and IsDeleted are primitives, so they read 0 and false when their keys are absent.
     */
    @JsonProperty("Id")
    @JsonKey("Id")
    @Exported
    public int Id;

    @JsonProperty("IsDeleted")
    @JsonKey("IsDeleted")
    @Exported
    public boolean IsDeleted;

    @JsonProperty("LocalStorageId")
    @JsonKey("LocalStorageId")
    @Exported
    public String LocalStorageId;

    @JsonProperty("ModifiedDate")
    @JsonKey("ModifiedDate")
    @Exported
    public String ModifiedDate;

    @JsonProperty("Name")
    @JsonKey("Name")
    @Exported
    public String Name;

    @JsonProperty("Version")
    @JsonKey("Version")
    @Exported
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
