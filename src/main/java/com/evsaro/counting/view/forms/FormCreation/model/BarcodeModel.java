/*
 * Form field model for barcode entry that holds a list of scanned codes, a call id and a trigger
 * flag. A new field registers its barcode list in the base map under "barcodes". The JSON
 * constructor reads the call fields and starts with an empty list.
 */
package com.evsaro.counting.view.forms.FormCreation.model;


import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

import app.forms.FormHelper;

public class BarcodeModel extends BaseModel {

    private ArrayList<String> barcodes = new ArrayList<String>();
    private String callId;
    private boolean triggerCall;

    // Constructor for a new barcode entry
    public BarcodeModel(String formLocalStorageId) {
        this.type = "barcodeEntry";
        this.controlType = 12;
        this.labelText = "";
        this.defaultTextValue = "";

        this.id = FormHelper.generateUuid();

        this.resetOnNewImage = true;
        this.showOnResultImage = false;
        this.formLocalStorageId = formLocalStorageId;

        initMap();
        // The map holds the same list object as the field, so codes added through getBarcodes
        // appear in the map until setBarcodes replaces the list.
        getMap().put("barcodes", this.barcodes);
    }

    // Constructor from json
    public BarcodeModel(JSONObject json) {
        try {
            this.type = "barcodeEntry";
            this.controlType = 12;
            this.map = FormHelper.jsonToMap(json);

            // optBoolean gives false and optString gives "" when the key is missing.
            this.triggerCall = json.optBoolean("triggerCall");
            this.callId = json.optString("callId");

            initWithJson(json);

        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    public Object clone() {
        BarcodeModel clone = null;
        // Only the list is copied; the base map stays the same object in both models.
        clone = (BarcodeModel) super.clone();
        // The clone gets its own copy of the barcodes list.
        if (barcodes != null) {
            clone.barcodes = new ArrayList<String>(barcodes);
        }
        return clone;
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
     * Appends every code followed by "; ", including the last one: [A, B] gives "A; B; ", and a
     * null or empty list gives "".
     */
    public String stringifyBarcodes() {
        String barcodesString = "";
        if(barcodes == null || barcodes.isEmpty()) {
            return barcodesString;
        }
        for(String barcode:barcodes){
            barcodesString = barcodesString + barcode + "; ";
        }
        return barcodesString;
    }

}
