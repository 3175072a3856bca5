/*
 * Defines a volume form field with control type 7. It stores a measure unit, a formula name and a
 * length as strings, and can be built fresh or from JSON. The annotations give the Gson names of
 * these three fields.
 */
package com.evsaro.counting.view.forms.FormCreation.model;

import com.google.gson.annotations.SerializedName;

import org.json.JSONException;
import org.json.JSONObject;

import app.forms.FormHelper;

public class VolumeModel extends BaseModel{

    @SerializedName("measureUnit")
    private String measureUnit = "Cm";
    @SerializedName("formula")
    private String formula = "Standard";
    @SerializedName("length")
    private String length = "";

    public VolumeModel(String formLocalStorageId){
        type = "volume";
        controlType = 7;
        labelText = "Volume";
        id = FormHelper.generateUuid();
        resetOnNewImage = false;
        showOnResultImage = true;
        scanBarcode = false;

        this.formLocalStorageId = formLocalStorageId;

        initMap();
    }

    public VolumeModel(JSONObject jsonObject){
        try {
            type = "volume";
            controlType = 7;

            map = FormHelper.jsonToMap(jsonObject);

            // Each lookup falls back to the field's initializer value. A missing "formula"
            // therefore stays "Standard", "measureUnit" stays "Cm" and "length" stays empty.
            formula = jsonObject.optString("formula",formula);
            measureUnit = jsonObject.optString("measureUnit", measureUnit);
            length = jsonObject.optString("length", length);

            // Runs last, after the three volume values have been read.
            initWithJson(jsonObject);
        } catch (JSONException e){
            e.printStackTrace();
        }
    }

    @Override
    public Object clone() {
        return super.clone();
    }

    public String getFormula() {
        return formula;
    }

    public String getLength() {
        return length;
    }

    public String getMeasureUnit() {
        return measureUnit;
    }

    public void setFormula(String formula) {
        this.formula = formula;
    }

    public void setLength(String length) {
        this.length = length;
    }

    public void setMeasureUnit(String measureUnit) {
        this.measureUnit = measureUnit;
    }
}
