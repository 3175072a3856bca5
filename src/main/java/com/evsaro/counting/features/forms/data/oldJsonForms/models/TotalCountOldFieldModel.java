package com.evsaro.counting.features.forms.data.oldJsonForms.models;

import org.json.JSONObject;

/**
 * Represents a "total count" old-style form field.
 *
 * Declares its type as "totalCount" and control type as 98, then
 * parses JSON metadata.
 */
public final class TotalCountOldFieldModel extends BaseOldFieldModel {

    public TotalCountOldFieldModel(JSONObject jsonForm) {
        this.type = "totalCount";

        this.controlType = 98;
        initWithJson(jsonForm);
        // Cleared after initWithJson, so this field's default text is always empty whatever the
        // JSON holds.
        this.defaultTextValue = "";
    }

    @Override
    public Object clone() {
        return super.clone();
    }
}
