/*
 * Volume field model read from old-format JSON. initWithJson runs first; then type "volume" and
 * controlType 7 are set, and formula, measure unit and length are read with their field defaults
 * as fallbacks. hasValue checks the default text for a cubic suffix in the current unit, and
 * avgDiameter is set only through its setter.
 */
package com.evsaro.counting.features.forms.data.oldJsonForms.models;

import java.util.Locale;

import org.json.JSONObject;

import unnamed.AlternateName;

/**
 * Represents a "volume" old-style form field.
 *
 * Extends BaseOldFieldModel with formula, measure unit, length,
 * and average diameter support. Declares its control type as 7.
 */
public final class VolumeOldFieldModel extends BaseOldFieldModel implements Cloneable {
    private Double avgDiameter;

    @AlternateName("measureUnit")
    private String measureUnit = "cm";

    @AlternateName("formula")
    private String formula = "Standard";

    @AlternateName("length")
    private Double length = null;

    public String getFormula() {
        return formula;
    }

    public String getMeasureUnit() {
        return measureUnit;
    }

    public Double getLength() {
        return length;
    }

    public Double getAvgDiameter () {
        return avgDiameter;
    }

    public VolumeOldFieldModel(JSONObject jsonObject) {
        initWithJson(jsonObject);

        // Assigned after initWithJson, so anything the base parsing puts in these two fields is
        // overwritten.
        this.type = "volume";
        this.controlType = 7;

        formula = jsonObject.optString("formula", formula);
        this.measureUnit = jsonObject.optString("measureUnit", measureUnit);

        // A missing or zero length ends up as null rather than 0; for example 2.5 stays 2.5 and 0
        // becomes null.
        double lengthFromJson = jsonObject.optDouble("length", 0);
        this.length = (lengthFromJson != 0) ? lengthFromJson : null;
    }

    @Override
    public Object clone() {
        return super.clone();
    }

    /**
     * True only when defaultTextValue ends with measureUnit followed by '³'. With unit cm, '12.5
     * cm³' gives true and '12.5 m³' gives false, and a null text gives false.
     */
    public boolean hasValue() {
        if (defaultTextValue != null) {
            Locale.getDefault();
            if (defaultTextValue.endsWith(measureUnit + "³")) {
                return true;
            }
        }
        return false;
    }

    public void setFormula(String formula) {
        this.formula = formula;
    }

    public void setMeasureUnit(String measureUnit) {
        this.measureUnit = measureUnit;
    }

    public void setLength(Double length) {
        this.length = length;
    }

    public void setAvgDiameter(Double avgDiameter) {
        this.avgDiameter = avgDiameter;
    }
}
