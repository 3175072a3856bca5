package com.evsaro.counting.features.forms.data.oldJsonForms.models;

import org.json.JSONObject;

/**
 * Represents an unavailable or unsupported old-style form field.
 *
 * Initializes with a control type of -1, then loads labelText and type
 * from the given JSON object.
 */
public final class UnavailableOldFieldModel extends BaseOldFieldModel implements Cloneable {

    /**
     * Control type -1 marks this fallback. The type keeps the JSON's own tag, or "" when missing,
     * and so does labelText.
     */
    public UnavailableOldFieldModel(JSONObject jsonForm) {
        this.controlType = -1;
        this.labelText = jsonForm.optString("labelText", "");
        this.type = jsonForm.optString("type", "");

        initWithJson(jsonForm);
    }

    @Override
    public Object clone() {
        return super.clone();
    }
}
