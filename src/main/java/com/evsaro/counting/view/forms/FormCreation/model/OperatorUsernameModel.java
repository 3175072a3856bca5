/*
 * Form field model for the operator's identity, which defaults to the email of the current user
 * session when the field is created.
 */
package com.evsaro.counting.view.forms.FormCreation.model;

import app.counting.session.UserSession;

import org.json.JSONException;
import org.json.JSONObject;

import app.forms.FormHelper;

public class OperatorUsernameModel extends BaseModel {

    public OperatorUsernameModel(String formLocalStorageId) {
        this.type = "operatorUsername";
        this.controlType = 97;
        this.labelText = "Operator";
        // Read once, at construction; a later change of session does not update this value.
        this.defaultTextValue = UserSession.getInstance().email;

        this.id = FormHelper.generateUuid();

        this.resetOnNewImage = false;
        this.showOnResultImage = true;
        this.scanBarcode = false;
        this.formLocalStorageId = formLocalStorageId;

        initMap();
    }

    public OperatorUsernameModel(JSONObject json) {
        try {
            this.type = "operatorUsername";
            // initWithJson reads the same key again, so a model loaded from JSON keeps the stored
            // value, not the current session's email.
            this.defaultTextValue = json.optString("defaultValue", "");
            this.controlType = 97;
            this.map = FormHelper.jsonToMap(json);
            initWithJson(json);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    public Object clone() {
        OperatorUsernameModel clone = null;
        clone = (OperatorUsernameModel) super.clone();
        return clone;
    }
}
