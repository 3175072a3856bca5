/*
 * Text input field model read from old-format JSON. The constructor fixes type "textbox" and
 * controlType 1 and takes the default value. It then lets the base initWithJson read the shared
 * fields, and finally reads the barcode auto-scan rule type, the character and the from/to
 * positions.
 */
package com.evsaro.counting.features.forms.data.oldJsonForms.models;

import org.json.JSONObject;

import unnamed.AlternateName;

/**
 * Old-style text input (textbox) field.
 */
public class TextboxOldFieldModel extends BaseOldFieldModel implements Cloneable {
    /**
     * Each field initializer also serves as its JSON fallback, because the constructor passes the
     * current value as the optInt/optString default; a missing key leaves 0 or an empty string.
     */
    @AlternateName("barcodeAutoScanRuleType")
    private int barcodeAutoScanRuleType = 0;

    @AlternateName("character")
    private String character = "";

    @AlternateName("fromPosition")
    private int fromPosition = 0;

    @AlternateName("toPosition")
    private int toPosition = 0;


    public int getBarcodeAutoScanRuleType() {
        return barcodeAutoScanRuleType;
    }

    public String getCharacter() {
        return character;
    }

    public int getFromPosition() {
        return fromPosition;
    }

    public int getToPosition() {
        return toPosition;
    }

    public TextboxOldFieldModel(JSONObject jsonObject) {
        this.type = "textbox";
        // Set before initWithJson, so if the base parsing assigns defaultTextValue, its value
        // replaces this one.
        this.defaultTextValue = jsonObject.optString("defaultValue", "");
        this.controlType = 1;

        initWithJson(jsonObject);

        barcodeAutoScanRuleType = jsonObject.optInt("barcodeAutoScanRuleType", barcodeAutoScanRuleType);
        character = jsonObject.optString("character", character);
        fromPosition = jsonObject.optInt("fromPosition", fromPosition);
        toPosition = jsonObject .optInt("toPosition", toPosition);
    }

    @Override
    public Object clone() {
        return super.clone();
    }

    public void setBarcodeAutoScanRuleType(int barcodeAutoScanRuleType) {
        this.barcodeAutoScanRuleType = barcodeAutoScanRuleType;
    }

    public void setCharacter(String character) {
        this.character = character;
    }

    public void setFromPosition(int fromPosition) {
        this.fromPosition = fromPosition;
    }

    public void setToPosition(int toPosition) {
        this.toPosition = toPosition;
    }
}
