package com.evsaro.counting.features.templates.deprecated.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;

import unnamed.AlternateName;
import unnamed.FieldAlias;

/**
 * One category attached to a template. Unknown JSON properties are ignored; the accessors only
 * read and write the three name fields.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
class WSCountingTemplateCategory implements Serializable {
    @FieldAlias
    @AlternateName("ENCategoryName")
    public String ENCategoryName;
    @FieldAlias
    @AlternateName("CategoryType")
    public String CategoryType;
    @FieldAlias
    @AlternateName("CategoryName")
    public String CategoryName;

    public WSCountingTemplateCategory() {}


    /**
     * @desc This method returns the category name
     */
    public String getCategoryName() {
        return CategoryName;
    }


    /**
     * @desc This method returns the category type
     */
    public String getCategoryType() {
        return CategoryType;
    }


    /**
     * @desc This method returns the English category name
     */
    public String getENCategoryName() {
        return ENCategoryName;
    }


    /**
     * @desc This method sets the category name
     */
    public void setCategoryName(String value) {
        CategoryName = value;
    }


    /**
     * @desc This method sets the category type
     */
    public void setCategoryType(String value) {
        CategoryType = value;
    }


    /**
     * @desc This method sets the English category name
     */
    public void setENCategoryName(String value) {
        ENCategoryName = value;
    }
}
