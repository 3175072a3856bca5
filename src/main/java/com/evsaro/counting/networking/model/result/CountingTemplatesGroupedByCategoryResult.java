package com.evsaro.counting.networking.model.result;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import naming.JsonKey;

import java.io.Serializable;

import exposure.Exported;

@JsonIgnoreProperties(
        ignoreUnknown = true
)
public class CountingTemplatesGroupedByCategoryResult extends BaseResult implements Serializable {
    /**
     * Null rather than empty when the key is missing; check before iterating.
     */
    @JsonProperty("CategoriesWithCountingTemplates")
    @JsonKey("CategoriesWithCountingTemplates")
    @Exported
    public WSCategoryWithCountingTemplates[] CategoriesWithCountingTemplates;

    /**
     * The key is DBID in capitals, and Jackson matches names case-sensitively.
     */
    @JsonProperty("DBID")
    @JsonKey("DBID")
    @Exported
    public int DBID;
}
