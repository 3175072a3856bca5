/*
 * Maps one form record from a server response onto public fields. The fields can be read directly
 * or through the plain getters and setters below, which add no checks or conversion. Dates, form
 * elements and version arrive as strings and stay that way, since nothing here parses them. Gson
 * and Jackson can each fill the same instance, because every field carries an annotation for both.
 */
package com.evsaro.counting.networking.model.result;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import com.google.gson.annotations.SerializedName;

import com.google.gson.annotations.Expose;

/**
 * Keys the server sends that have no field here are dropped instead of failing deserialization.
 * Each field repeats the same key in SerializedName and JsonProperty, so renaming one without the other
 * makes the two mappings disagree.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class GetFormResult {

    @SerializedName("CreatedDate")
    @JsonProperty("CreatedDate")
    @Expose
    public String CreatedDate;

    @SerializedName("Description")
    @JsonProperty("Description")
    @Expose
    public String Description;

    @SerializedName("DisplayedId")
    @JsonProperty("DisplayedId")
    @Expose
    public String DisplayedId;

    /**
     * Kept as raw text, and nothing here reads any structure inside it.
     */
    @SerializedName("FormElements")
    @JsonProperty("FormElements")
    @Expose
    public String FormElements;

    /**
     * This field is primitive, so a response without this key leaves it false rather than null.
     */
    @SerializedName("IsDeleted")
    @JsonProperty("IsDeleted")
    @Expose
    public boolean IsDeleted;

    @SerializedName("LocalStorageId")
    @JsonProperty("LocalStorageId")
    @Expose
    public String LocalStorageId;

    /**
     * This field is a primitive int, so a missing key reads as 0, which cannot be told apart from
     * a real Id of 0.
     */
    @SerializedName("Id")
    @JsonProperty("Id")
    @Expose
    public int Id;

    @SerializedName("ModifiedDate")
    @JsonProperty("ModifiedDate")
    @Expose
    public String ModifiedDate;

    @SerializedName("Name")
    @JsonProperty("Name")
    @Expose
    public String Name;
    @SerializedName("Version")
    @JsonProperty("Version")
    @Expose
    public String Version;


    //region Getters
    public String getCreatedDate() {
        return CreatedDate;
    }

    public String getDescription() {
        return Description;
    }

    public String getDisplayedId() {
        return DisplayedId;
    }

    public String getFormElements() {
        return FormElements;
    }

    public int getId() {
        return Id;
    }

    public String getLocalStorageId() {
        return LocalStorageId;
    }

    public String getModifiedDate() {
        return ModifiedDate;
    }

    public String getName() {
        return Name;
    }

    public String getVersion() {
        return Version;
    }


    /**
     * The boolean getter and setter follow the is/set naming and so drop the Is prefix of the
     * field.
     */
    public boolean isDeleted() {
        return IsDeleted;
    }
    //endregion

    //region Setters
    public void setCreatedDate(String createdDate) {
        CreatedDate = createdDate;
    }

    public void setDeleted(boolean deleted) {
        IsDeleted = deleted;
    }

    public void setDescription(String description) {
        Description = description;
    }

    public void setDisplayedId(String displayedId) {
        DisplayedId = displayedId;
    }

    public void setFormElements(String formElements) {
        FormElements = formElements;
    }

    public void setId(int id) {
        Id= id;
    }

    public void setLocalStorageId(String localStorageId) {
        LocalStorageId = localStorageId;
    }

    public void setModifiedDate(String modifiedDate) {
        ModifiedDate = modifiedDate;
    }

    public void setName(String name) {
        Name = name;
    }

    public void setVersion(String version) {
        Version = version;
    }

    //endregion
}
