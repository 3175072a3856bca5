/*
 * Defines a "countRadioGroup" form field with control type 10 that holds a count per detected type
 * name. A fresh field is labelled "Object Type", while a loaded one takes its default value and
 * empty-detections flag from JSON. The counts are set from outside and can be read whole or
 * filtered to nonzero entries.
 */
package com.evsaro.counting.view.forms.FormCreation.model;

import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.forms.FormHelper;

public class TypeClassificationModel extends BaseModel{

    /**
     * Insertion-ordered, so the filtered copy keeps the order in which types were added.
     */
    private LinkedHashMap<String, Integer> detections = new LinkedHashMap<>();

    private boolean showEmptyDetections = false;

    public TypeClassificationModel(String formLocalStorageId){
        type = "countRadioGroup";
        controlType = 10;
        labelText = "Object Type";
        defaultTextValue = "";
        id = FormHelper.generateUuid();
        resetOnNewImage = false;
        showOnResultImage = true;
        scanBarcode = false;

        this.formLocalStorageId = formLocalStorageId;
        initMap();
    }

    public TypeClassificationModel(JSONObject jsonObject){
        try{
            type = "countRadioGroup";
            defaultTextValue = jsonObject.optString("defaultValue", "");
            controlType = 10;
            showEmptyDetections = jsonObject.optBoolean("showEmptyDetections", false);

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

    public LinkedHashMap<String, Integer> getDetectionsMap(){
        // Returns the live map, so changes made by callers alter this model's counts.
        return detections;
    }

    /**
     * Builds a new map holding only entries with a nonzero count, so {car=3, bus=0, van=1} gives
     * {car=3, van=1}. Values must be non-null, because the comparison unboxes them.
     */
    public LinkedHashMap<String, Integer> getNonEmptyDetectionsMap(){
        LinkedHashMap<String, Integer> d = new LinkedHashMap<>();
        for (Map.Entry<String, Integer> entry : detections.entrySet()) {
            if(entry.getValue() != 0) d.put(entry.getKey(), entry.getValue());
        }

        return d;
    }

    public void setDetections(LinkedHashMap<String , Integer> detections){
        // Stores the caller's map itself rather than a copy.
        this.detections = detections;
    }

    public void setShowEmptyDetections(boolean showEmptyDetections){
        this.showEmptyDetections = showEmptyDetections;
    }

    public boolean showEmptyDetections(){
        return showEmptyDetections;
    }
}
