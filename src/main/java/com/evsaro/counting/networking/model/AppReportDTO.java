/*
 * Holds one report record as exchanged with the server as JSON, with Jackson and Gson each mapping
 * capitalized keys such as Id and CreatedDate onto camelCase fields. Callers read and write it
 * only through the final getters and setters. Nothing here checks or converts values, so dates and
 * the Elements content stay as raw strings.
 */
package com.evsaro.counting.networking.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import com.google.gson.annotations.SerializedName;

import com.google.gson.annotations.Expose;

/**
 * Jackson skips keys it does not know instead of failing the read, so the server can add keys
 * without breaking parsing.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class AppReportDTO {

    @JsonProperty("Id")
    @SerializedName("Id")
    @Expose
    private int id;

    @JsonProperty("IsDeleted")
    @SerializedName("IsDeleted")
    @Expose
    private boolean isDeleted;

    @JsonProperty("Description")
    @SerializedName("Description")
    @Expose
    private String description = "";

    @JsonProperty("Filename")
    @SerializedName("Filename")
    @Expose
    private String filename = "";

    @JsonProperty("LocalStorageId")
    @SerializedName("LocalStorageId")
    @Expose
    private String localStorageId = "";

    @JsonProperty("DisplayedId")
    @SerializedName("DisplayedId")
    @Expose
    private String displayedId = "";

    @JsonProperty("Version")
    @SerializedName("Version")
    @Expose
    private String version = "";

    @JsonProperty("Name")
    @SerializedName("Name")
    @Expose
    private String name = "";

    @JsonProperty("CreatedDate")
    @SerializedName("CreatedDate")
    @Expose
    private String createdDate = "";

    @JsonProperty("ModifiedDate")
    @SerializedName("ModifiedDate")
    @Expose
    private String modifiedDate = "";

    @JsonProperty("Elements")
    @SerializedName("Elements")
    @Expose
    private String elements = "";

    public final String getCreatedDate() {
        return createdDate;
    }

    public final String getDescription() {
        return description;
    }

    public final String getDisplayedId() {
        return displayedId;
    }

    public final String getElements() {
        return elements;
    }

    public final String getFilename() {
        return filename;
    }

    public final int getId() {
        return id;
    }

    public final String getLocalStorageId() {
        return localStorageId;
    }

    public final String getModifiedDate() {
        return modifiedDate;
    }

    public final String getName() {
        return name;
    }

    public final String getVersion() {
        return version;
    }

    public final boolean isDeleted() {
        return isDeleted;
    }

    public final void setCreatedDate(String createdDate) {
        this.createdDate = createdDate;
    }

    public final void setDeleted(boolean isDeleted) {
        this.isDeleted = isDeleted;
    }

    public final void setDescription(String description) {
        this.description = description;
    }

    public final void setDisplayedId(String displayedId) {
        this.displayedId = displayedId;
    }

    public final void setElements(String elements) {
        this.elements = elements;
    }

    public final void setFilename(String filename) {
        this.filename = filename;
    }

    public final void setId(int id) {
        this.id = id;
    }

    public final void setLocalStorageId(String localStorageId) {
        this.localStorageId = localStorageId;
    }

    public final void setModifiedDate(String modifiedDate) {
        this.modifiedDate = modifiedDate;
    }

    public final void setName(String name) {
        this.name = name;
    }

    public final void setVersion(String version) {
        this.version = version;
    }

    /**
     * Returns Object's default text, the class name and an identity hash, so logs show no field
     * values.
     */
    @Override
    public String toString() {
        return super.toString();
    }
}
