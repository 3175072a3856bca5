/*
 * GPS coordinates field model from JSON: it sets its type string and control code, then fills the
 * shared fields; clone is shallow.
 */
package com.evsaro.counting.features.forms.data.oldJsonForms.models;

import org.json.JSONObject;

public final class LocationOldFieldModel extends BaseOldFieldModel implements Cloneable {

    public LocationOldFieldModel(JSONObject jsonFieldModel) {
        super();
        type = FormControlType.FORMS_GPS;
        controlType = FormControlType.OG_IMAGE_LOCATION;
        initWithJson(jsonFieldModel);
    }

    @Override
    public Object clone() {
        return super.clone();
    }
}
