/*
 * Count radio-group field model. The constructor sets type "countRadioGroup", controlType 10, the
 * default value and the showEmptyDetections flag from JSON, then runs the base initWithJson.
 * Detection counts are not read from JSON; they start empty until setDetections supplies a map.
 */
package com.evsaro.counting.features.forms.data.oldJsonForms.models;

import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONObject;

/**
 * Represents a "type classification" old-style form field.
 *
 * Stores a default text value, optional visibility of empty detections,
 * a map of detection labels to counts, and the control type (10).
 */
public final class TypeClassificationOldFieldModel extends BaseOldFieldModel implements Cloneable {
    private LinkedHashMap<String, Integer> detections = new LinkedHashMap<>();
    private boolean showEmptyDetections = false;

    public TypeClassificationOldFieldModel(JSONObject jsonForm) {
        this.type = "countRadioGroup";
        this.defaultTextValue = jsonForm.optString("defaultValue", "");
        this.controlType = 10;
        this.showEmptyDetections = jsonForm.optBoolean("showEmptyDetections", false);

        initWithJson(jsonForm);
    }

    @Override
    public Object clone() {
        return super.clone();
    }

    /**
     * Returns the stored map itself, so changes made through the returned map also change this
     * field's detections.
     */
    public LinkedHashMap<String, Integer> getDetectionsMap() {
        return this.detections;
    }

    /**
     * Copies only the entries with a non-zero count and keeps their insertion order; for example
     * {car=3, bus=0, van=1} gives {car=3, van=1}.
     */
    public LinkedHashMap<String, Integer> getNonEmptyDetectionsMap() {
        LinkedHashMap<String, Integer> out = new LinkedHashMap<>();
        for (Map.Entry<String, Integer> detection : detections.entrySet()) {
            if (detection.getValue() != 0) {
                out.put(detection.getKey(), detection.getValue());
            }
        }
        return out;
    }

    /**
     * Keeps the given map instance rather than a copy of it.
     */
    public void setDetections(LinkedHashMap<String, Integer> detections) {
        this.detections = detections;
    }

    public void setShowEmptyDetections(boolean showEmptyDetections) {
        this.showEmptyDetections = showEmptyDetections;
    }

    public boolean showEmptyDetections() {
        return showEmptyDetections;
    }
}
