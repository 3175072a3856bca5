/*
 * Extends the shared status fields with an array of categories that each carry counting templates,
 * plus a DBID number.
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
public class CountingTemplatesGroupedByCategoryResult extends BaseResult implements Serializable {
    @JsonProperty("CategoriesWithCountingTemplates")
    @SerializedName("CategoriesWithCountingTemplates")
    @Expose
    public WSCategoryWithCountingTemplates[] CategoriesWithCountingTemplates;

    @JsonProperty("DBID")
    @SerializedName("DBID")
    @Expose
    public int DBID;
}
