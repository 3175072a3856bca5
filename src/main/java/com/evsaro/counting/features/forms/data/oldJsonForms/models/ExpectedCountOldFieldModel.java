/*
 * Expected-count field model read from JSON. It adds an expected value, messages for a matching
 * and a non-matching value, and flags for read-only, saving on mismatch, hiding in the form filler
 * and syncing with a barcode in a photo. The constructor sets the type and control code, fills the
 * shared fields, then reads the extra keys.
 */
package com.evsaro.counting.features.forms.data.oldJsonForms.models;

import java.io.Serializable;

import org.json.JSONObject;

import unnamed.AlternateName;

/**
 * Fields declared in BaseOldFieldModel are not written by Java serialization, because that class
 * is not Serializable; on reading back, its no-argument constructor and field initializers reset
 * them.
 */
public final class ExpectedCountOldFieldModel extends BaseOldFieldModel implements Serializable, Cloneable {

    @AlternateName("expectedValue")
    private String expectedValue = "";
    @AlternateName("customMessageIfExpectedValue")
    private String customMessageIfExpectedValue = "";
    @AlternateName("customMessageIfNotExpectedValue")
    private String customMessageIfNotExpectedValue = "";
    @AlternateName("readOnly")
    private boolean readOnly = false;
    @AlternateName("allowSaveIfNotExpectedValue")
    private boolean allowSaveIfNotExpectedValue = false;
    @AlternateName("hideInFormFiller")
    private boolean hideInFormFiller = false;
    @AlternateName("syncWithBarcodeInPhoto")
    private boolean syncWithBarcodeInPhoto = false;

    public ExpectedCountOldFieldModel(JSONObject jsonFieldModel) {
        super();
        type = FormControlType.FORMS_EXPECTED_COUNT;
        // initWithJson reads the same "defaultValue" key with the same "" fallback, so this
        // earlier read leaves the same result.
        defaultTextValue = jsonFieldModel.optString("defaultValue", "");
        controlType = FormControlType.EXPECTED_COUNT;
        initWithJson(jsonFieldModel);
        // Each key falls back to the field's own initial value, which is already set because field
        // initializers run before the constructor body. An absent "expectedValue" therefore stays
        // "", and an absent "readOnly" stays false. initWithJson does not read these keys, so
        // placing them after it changes nothing.
        expectedValue = jsonFieldModel.optString("expectedValue", expectedValue);
        customMessageIfExpectedValue = jsonFieldModel.optString("customMessageIfExpectedValue", customMessageIfExpectedValue);
        customMessageIfNotExpectedValue = jsonFieldModel.optString("customMessageIfNotExpectedValue", customMessageIfNotExpectedValue);
        readOnly = jsonFieldModel.optBoolean("readOnly", readOnly);
        allowSaveIfNotExpectedValue = jsonFieldModel.optBoolean("allowSaveIfNotExpectedValue", allowSaveIfNotExpectedValue);
        hideInFormFiller = jsonFieldModel.optBoolean("hideInFormFiller", hideInFormFiller);
        syncWithBarcodeInPhoto = jsonFieldModel.optBoolean("syncWithBarcodeInPhoto", syncWithBarcodeInPhoto);
    }

    @Override
    public Object clone() {
        // Shallow copy; every added field is a String or a boolean, so the copy shares no mutable
        // object through them.
        return super.clone();
    }

    public boolean getAllowSaveIfNotExpectedValue() { return allowSaveIfNotExpectedValue; }

    public String getCustomMessageIfExpectedValue() {
        return customMessageIfExpectedValue;
    }

    public String getCustomMessageIfNotExpectedValue() {
        return customMessageIfNotExpectedValue;
    }

    public String getExpectedValue() { return expectedValue; }

    public boolean getHideInFormFiller() { return hideInFormFiller; }

    public boolean getReadOnly() { return readOnly; }

    public boolean getSyncWithBarcodeInPhoto() { return syncWithBarcodeInPhoto; }

    public void setAllowSaveIfNotExpectedValue(boolean allowSaveIfNotExpectedValue) {
        this.allowSaveIfNotExpectedValue = allowSaveIfNotExpectedValue;
    }

    public void setCustomMessageIfExpectedValue(String customMessageIfExpectedValue) {
        this.customMessageIfExpectedValue = customMessageIfExpectedValue;
    }

    public void setCustomMessageIfNotExpectedValue(String customMessageIfNotExpectedValue) {
        this.customMessageIfNotExpectedValue = customMessageIfNotExpectedValue;
    }

    public void setExpectedValue(String expectedValue) { this.expectedValue = expectedValue; }

    public void setHideInFormFiller(boolean hideInFormFiller) { this.hideInFormFiller = hideInFormFiller; }

    public void setReadOnly(boolean readOnly) { this.readOnly = readOnly; }

    public void setSyncWithBarcodeInPhoto(boolean syncWithBarcodeInPhoto) {
        this.syncWithBarcodeInPhoto = syncWithBarcodeInPhoto;
    }
}
