package com.evsaro.counting.networking.model.result;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import json.JsonKey;

import java.io.Serializable;

import persistence.Persisted;

/**
 * Only JsonKey is given here, so Jackson binds by field name, and each field name must equal its
 * key.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class WSCategoryWithCountingTemplates implements Serializable {

    @JsonKey(value = "Category")
    @Persisted
    public String Category;

    @JsonKey(value = "ENCategory")
    @Persisted
    public String ENCategory;

    @JsonKey(value = "CategoryType")
    @Persisted
    public String CategoryType;

    @JsonKey(value = "Subtitle")
    @Persisted
    public String Subtitle;

    @JsonKey(value = "ENSubtitle")
    public String ENSubtitle;

    /**
     * Nests the same type, so categories form a tree whose depth depends only on the input. Null
     * when the key is absent.
     */
    @JsonKey(value = "CategoriesWithCountingTemplates")
    @Persisted
    public WSCategoryWithCountingTemplates[] CategoriesWithCountingTemplates;

    @JsonKey(value = "CountingTemplates")
    @Persisted
    public WSCountingTemplate[] CountingTemplates;

    /**
     * Stays 0 when the key is absent.
     */
    @JsonKey(value = "CategoryDBID")
    public int CategoryDBID;




}
