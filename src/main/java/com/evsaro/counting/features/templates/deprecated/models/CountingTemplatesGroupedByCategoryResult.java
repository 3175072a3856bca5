/*
 * Holds a response grouping counting templates by category. Jackson fills it and skips any JSON
 * key the class does not declare.
 */
package com.evsaro.counting.features.templates.deprecated.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

import unnamed.AlternateName;
import unnamed.FieldAlias;

@JsonIgnoreProperties(ignoreUnknown = true)
class CountingTemplatesGroupedByCategoryResult implements Serializable {
    /**
     * Read from the CategoriesWithCountingTemplates key; stays null when that key is absent.
     */
    @JsonProperty("CategoriesWithCountingTemplates")
    @FieldAlias
    @AlternateName("CategoriesWithCountingTemplates")
    public WSCategoryWithCountingTemplates[] CategoriesWithCountingTemplates;

    public CountingTemplatesGroupedByCategoryResult() {}
}
