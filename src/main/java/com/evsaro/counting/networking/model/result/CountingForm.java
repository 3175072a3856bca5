/*
 * Describes one counting form record: ids, name, version, dates, a deleted flag and its elements
 * as a single string. These are readable through public fields or through plain getters and
 * setters. Jackson and Gson read the same capitalized keys. Because the class is Serializable with
 * no declared serialVersionUID, any field change alters the computed value, and copies serialized
 * before the change no longer load.
 */
package com.evsaro.counting.networking.model.result;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import com.google.gson.annotations.Expose;

@JsonIgnoreProperties(
        ignoreUnknown = true
)
public class CountingForm implements Serializable {
    /**
     * No field has an initializer, so absent keys leave the strings null, Id 0 and IsDeleted
     * false.
     */
    @JsonProperty("CreatedDate")
    @SerializedName("CreatedDate")
    @Expose
    public String CreatedDate;

    @JsonProperty("Description")
    @SerializedName("Description")
    @Expose
    public String Description;

    @JsonProperty("DisplayedId")
    @SerializedName("DisplayedId")
    @Expose
    public String DisplayedId;

    /**
     * The key here is FormElements, not the Elements key used by the report and settings models,
     * so JSON that carries Elements leaves this field null.
     */
    @JsonProperty("FormElements")
    @SerializedName("FormElements")
    @Expose
    public String FormElements;

    @JsonProperty("Id")
    @SerializedName("Id")
    @Expose
    public int Id;

    /**
     * IsDeleted has no accessor; it is read and set only through the public field.
     */
    @JsonProperty("IsDeleted")
    @SerializedName("IsDeleted")
    @Expose
    public boolean IsDeleted;

    @JsonProperty("")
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

    public String getCreatedDate() {
        return this.CreatedDate;
    }

    public String getDescription() {
        return this.Description;
    }

    public String getDisplayedId() {
        return this.DisplayedId;
    }

    public String getFormElements() {
        return this.FormElements;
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

    public void setCreatedDate(String createdDate) {
        this.CreatedDate = createdDate;
    }

    public void setDescription(String description) {
        this.Description = description;
    }

    public void setDisplayedId(String displayedId) {
        this.DisplayedId = displayedId;
    }

    public void setFormElements(String formElements) {
        this.FormElements = formElements;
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
