/*
 * Form field model for a date-time value whose default is the current time, formatted by
 * DateFormatter when the model is created.
 */
package com.evsaro.counting.view.forms.FormCreation.model;

import java.util.Date;

import app.export.DateFormatter;

import org.json.JSONException;
import org.json.JSONObject;

import app.forms.FormHelper;

public class DateTimeModel extends BaseModel {

	// Constructor for a new date-time field
	public DateTimeModel(String formLocalStorageId) {
		this.type = "DateTime";
		this.controlType = 15;
		this.labelText = "";
		this.defaultTextValue = DateFormatter.formatDate(new Date());

		this.id = FormHelper.generateUuid();

		this.resetOnNewImage = false;
		this.showOnResultImage = true;
		this.formLocalStorageId = formLocalStorageId;

		initMap();
	}

	// Constructor from json
	public DateTimeModel(JSONObject json) {
		try {
			this.type = "DateTime";
			this.controlType = 15;
			this.map = FormHelper.jsonToMap(json);
			initWithJson(json);
			// Runs after initWithJson so the current time replaces any stored defaultValue; the
			// map built from JSON still holds the stored value.
			this.defaultTextValue = DateFormatter.formatDate(new Date());
		} catch (JSONException e) {
			e.printStackTrace();
		}
	}

	@Override
	public Object clone() {
		DateTimeModel clone = null;
		clone = (DateTimeModel) super.clone();
		return clone;
	}
}
