/*
 * Describes one category with its names, type, subtitles, child categories of the same type and
 * counting templates.
 */
package com.evsaro.counting.networking.model.result;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import com.google.gson.annotations.Expose;

/**
 * Only SerializedName is given here, so Jackson binds by field name, and each field name must equal its
 * key.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class WSCategoryWithCountingTemplates implements Serializable {

    @SerializedName(value = "Category")
    @Expose
    public String Category;

    @SerializedName(value = "ENCategory")
    @Expose
    public String ENCategory;

    @SerializedName(value = "CategoryType")
    @Expose
    public String CategoryType;

    @SerializedName(value = "Subtitle")
    @Expose
    public String Subtitle;

    @SerializedName(value = "ENSubtitle")
    public String ENSubtitle;

    /**
     * Each child is another category, so the tree goes as deep as the reply nests it.
     */
    @SerializedName(value = "CategoriesWithCountingTemplates")
    @Expose
    public WSCategoryWithCountingTemplates[] CategoriesWithCountingTemplates;

    @SerializedName(value = "CountingTemplates")
    @Expose
    public WSCountingTemplate[] CountingTemplates;

    @SerializedName(value = "CategoryDBID")
    public int CategoryDBID;




}
