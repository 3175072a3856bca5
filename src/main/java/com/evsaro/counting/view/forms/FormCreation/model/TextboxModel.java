/*
 * Defines a textbox form field with control type 1. It is built either fresh for a form's local
 * storage id or from saved JSON, and both paths set the type string and control type before the
 * base class setup runs.
 */
package com.evsaro.counting.view.forms.FormCreation.model;

import org.json.JSONException;
import org.json.JSONObject;

import app.forms.FormHelper;

public class TextboxModel extends BaseModel{

    public TextboxModel(String formLocalStorageId){

        type = "textbox";
        controlType = 1;
        labelText = "";
        defaultTextValue = "";
        id = FormHelper.generateUuid();
        resetOnNewImage = false;
        showOnResultImage = true;
        scanBarcode = false;

        this.formLocalStorageId = formLocalStorageId;

        initMap();

    }

    public TextboxModel(JSONObject jsonObject){
        try {
            type = "textbox";
            // A missing "defaultValue" key gives an empty default instead of throwing.
            defaultTextValue = jsonObject.optString("defaultValue", "");

            controlType = 1;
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
