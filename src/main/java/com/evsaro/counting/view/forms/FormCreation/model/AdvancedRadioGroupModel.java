/*
 * Form field model for an advanced radio group that keeps an ordered map from string keys to
 * integer counts, alongside the common BaseModel fields. A new field gets a fresh id, and initMap
 * copies its common values into the base map. The JSON constructor copies the whole JSON into the
 * map and then reads the common fields through initWithJson.
 */
package com.evsaro.counting.view.forms.FormCreation.model;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.forms.FormHelper;

public class AdvancedRadioGroupModel extends BaseModel {

    private LinkedHashMap<String, Integer> detections = new LinkedHashMap<String, Integer>();
    private boolean showEmptyDetections = false;

    // Constructor for a new radio group
    public AdvancedRadioGroupModel(String formLocalStorageId) {
        this.type = "advancedRadioGroup";
        this.controlType = 14;
        this.id = FormHelper.generateUuid();
        this.resetOnNewImage = false;
        this.showOnResultImage = true;
        this.formLocalStorageId = formLocalStorageId;

        initMap();
    }

    // Constructor from json
    public AdvancedRadioGroupModel(JSONObject json) {
        // A JSONException from jsonToMap is only printed, and the object keeps the type and
        // controlType already set; formLocalStorageId is not read from JSON here.
        try {
            this.type = "advancedRadioGroup";
            this.controlType = 14;
            this.map = FormHelper.jsonToMap(json);

            initWithJson(json);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    public Object clone() {
        AdvancedRadioGroupModel clone = null;
        // Shallow copy: the clone and the original share the same detections map object.
        clone = (AdvancedRadioGroupModel) super.clone();
        return clone;
    }

    /**
     * Returns the live map, so any edit by the caller changes this model.
     */
    public LinkedHashMap<String, Integer> getDetectionsMap() {
        return detections;
    }

    /**
     * Copies the entries with a non-zero count into a new map, in their original order: {a=2, b=0,
     * c=5} gives {a=2, c=5}; a null count fails when unboxed.
     */
    public LinkedHashMap<String, Integer> getNonEmptyDetectionsMap() {
        LinkedHashMap<String, Integer> nonEmptyMap = new LinkedHashMap<String, Integer>();
        Iterator it = detections.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry pair = (Map.Entry) it.next();
            if ((int)pair.getValue() != 0) {
                nonEmptyMap.put((String) pair.getKey(), (int)pair.getValue());
            }
        }
        return nonEmptyMap;
    }

    public void setDetections(LinkedHashMap<String, Integer> detections){
        this.detections = detections;
    }

    public void setShowEmptyDetections(boolean showEmptyDetections) {
        this.showEmptyDetections = showEmptyDetections;
    }

    public boolean showEmptyDetections() {
        return this.showEmptyDetections;
    }
}
