/*
 * Holds one category entry of a counting template: its name, type and English name. The fields map
 * to JSON keys of the same names, are public, and also have plain getters and setters. Jackson
 * ignores unknown keys when reading it.
 */
package com.evsaro.counting.networking.model.result;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import com.google.gson.annotations.Expose;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WSCountingTemplateCategory implements Serializable {

    @Expose
    @SerializedName("CategoryName")
    public String CategoryName;

    @Expose
    @SerializedName("CategoryType")
    public String CategoryType;

    @Expose
    @SerializedName("ENCategoryName")
    public String ENCategoryName;

    public String getCategoryName() {
        return CategoryName;
    }

    public String getCategoryType() {
        return CategoryType;
    }

    public String getENCategoryName() {
        return ENCategoryName;
    }

    public void setCategoryName(String categoryName) {
        CategoryName = categoryName;
    }

    public void setCategoryType(String categoryType) {
        CategoryType = categoryType;
    }

    public void setENCategoryName(String ENCategoryName) {
        this.ENCategoryName = ENCategoryName;
    }

}
