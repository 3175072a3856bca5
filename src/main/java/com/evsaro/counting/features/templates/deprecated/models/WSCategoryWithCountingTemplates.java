/*
 * Holds one category as Jackson reads it, with its templates and local and English names and
 * subtitles. Unknown JSON keys are skipped, and absent keys leave strings null.
 */
package com.evsaro.counting.features.templates.deprecated.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;

import unnamed.AlternateName;
import unnamed.FieldAlias;

@JsonIgnoreProperties(ignoreUnknown = true)
class WSCategoryWithCountingTemplates implements Serializable {
    @FieldAlias
    @AlternateName("Category")
    public String Category;
    /**
     * An int, so it reads as 0 when the JSON has no CategoryDBID; unlike most fields here it
     * carries no FieldAlias.
     */
    @AlternateName("CategoryDBID")
    public int CategoryDBID;
    @FieldAlias
    @AlternateName("CategoryType")
    public String CategoryType;
    @FieldAlias
    @AlternateName("CountingTemplates")
    public WSCountingTemplate[] CountingTemplates;
    @FieldAlias
    @AlternateName("ENCategory")
    public String ENCategory;
    /**
     * Like CategoryDBID, this field has no FieldAlias, unlike the other fields.
     */
    @AlternateName("ENSubtitle")
    public String ENSubtitle;
    @FieldAlias
    @AlternateName("Subtitle")
    public String Subtitle;

    public WSCategoryWithCountingTemplates() {}
}
