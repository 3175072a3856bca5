/*
 * Represents a form field of an otherwise unsupported kind, with control type -1, and keeps its
 * raw data as a map.
 */
package com.evsaro.counting.view.forms.FormCreation.model;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.forms.FormHelper;

public class UnavailableModel extends BaseModel{

    public UnavailableModel(Map<String, Object> map){
        // Only the map is set here, so type, label and the other base fields keep their defaults.
        this.map = map;
    }

    public UnavailableModel(JSONObject jsonObject){
        try {
            controlType = -1;
            labelText = jsonObject.optString("labelText", "");
            type = jsonObject.optString("type", "");
            map = FormHelper.jsonToMap(jsonObject);

            initWithJson(jsonObject);
        } catch (JSONException e){
            e.printStackTrace();
        }
    }

    @Override
    public Object clone() {
        return super.clone();
    }
}
