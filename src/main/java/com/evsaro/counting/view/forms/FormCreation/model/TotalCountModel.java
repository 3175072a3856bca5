/*
 * Defines a total-count form field with control type 98, built fresh or from JSON, plus a counter
 * that exists only in memory.
 */
package com.evsaro.counting.view.forms.FormCreation.model;

import org.json.JSONException;
import org.json.JSONObject;

import app.forms.FormHelper;

public class TotalCountModel extends BaseModel{
    /**
     * Starts at 0 on both construction paths, because neither constructor reads it from JSON or
     * puts it into the map.
     */
    private int totalCount = 0;

    public TotalCountModel(String formLocalStorageId){
        type = "totalCount";
        controlType = 98;
        labelText = "";
        defaultTextValue = "";
        id = FormHelper.generateUuid();
        resetOnNewImage = false;
        showOnResultImage = true;
        this.formLocalStorageId = formLocalStorageId;

        initMap();
    }

    public TotalCountModel(JSONObject jsonObject){
        try {
            type = "totalCount";
            controlType = 98;
            map = FormHelper.jsonToMap(jsonObject);

            initWithJson(jsonObject);
            // Assigned after initWithJson, so the default text ends up empty whatever that call
            // set, unless it throws first.
            defaultTextValue = "";
        } catch (JSONException e){
            e.printStackTrace();
        }
    }

    @Override
    public Object clone() {
        return super.clone();
    }

    public int getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
    }

}
