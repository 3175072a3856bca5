/*
 * Barcode entry field model built from JSON. It adds a barcode list, a web-service call id and a
 * flag for whether the field triggers that call, on top of the shared field data.
 */
package com.evsaro.counting.features.forms.data.oldJsonForms.models;

import java.util.ArrayList;

import org.json.JSONObject;


public final class BarcodeOldFieldModel extends BaseOldFieldModel implements Cloneable {

    private ArrayList<String> barcodes = new ArrayList<>();

    /**
     * The id of the websevicecall.
     */
    private String callId;

    /**
     * Defines wether this field triggers a call
     */
    private boolean triggerCall;

    /**
     * triggerCall falls back to false and callId to "" when their keys are absent; initWithJson
     * touches neither, nor the type and control code set just above.
     */
    public BarcodeOldFieldModel(JSONObject jsonFieldModel) {
        super();
        type = FormControlType.FORMS_BARCODE;
        controlType = FormControlType.BARCODE_ENTRY;
        triggerCall = jsonFieldModel.optBoolean("triggerCall");
        callId = jsonFieldModel.optString("callId");
        initWithJson(jsonFieldModel);
    }

    @Override
    public Object clone() {
        // Shallow copy: the clone and the original share the same barcodes list until setBarcodes
        // replaces one of them.
        return super.clone();
    }

    public ArrayList<String> getBarcodes() {
        return barcodes;
    }

    public String getCallId() {
        return callId;
    }

    public boolean isTriggerCall() {
        return triggerCall;
    }

    public void setBarcodes(ArrayList<String> barcodes) {
        this.barcodes = barcodes;
    }

    public void setCallId(String callId) {
        this.callId = callId;
    }

    public void setTriggerCall(boolean triggerCall) {
        this.triggerCall = triggerCall;
    }

    /**
     * Returns "" when the list is null or empty. Otherwise each barcode is appended in list order,
     * each followed by "; ".
     */
    public String stringifyBarcodes() {
        // Each entry keeps its trailing separator, so ["A1", "B2"] yields "A1; B2; ".
        String result = "";
        if (barcodes != null && !barcodes.isEmpty()) {
            for (String barcode : barcodes) {
                result = result + barcode + "; ";
            }
        }

        return result;
    }
}
