/*
 * Form field model for GPS coordinates; a new field takes its label from the app's string
 * resources and is hidden from the result image by default.
 */
package com.evsaro.counting.view.forms.FormCreation.model;

import com.evsaro.counting.MainApp;
import com.evsaro.countthings.R;

import org.json.JSONException;
import org.json.JSONObject;

import app.forms.FormHelper;

/**
 * LocationModel for strucuring the gps location data
 */
public class LocationModel extends BaseModel {

	// Constructor for a new location field
	public LocationModel(String formLocalStorageId) {
		this.type = "gpsCoordinates";
		this.controlType = 13;
		// Needs the MainApp instance to exist when the model is created.
		this.labelText = MainApp.getInstance().getString(R.string.original_image_location);
		this.defaultTextValue = "";

		this.id = FormHelper.generateUuid();

		this.resetOnNewImage = false;
		this.showOnResultImage = false;
		this.scanBarcode = false;
		this.formLocalStorageId = formLocalStorageId;

		initMap();
	}

	// Constructor from json
	public LocationModel(JSONObject json) {
		// The label and flags come from the stored JSON, so this constructor does no resource
		// lookup.
		try {
			this.type = "gpsCoordinates";
			this.controlType = 13;
			this.map = FormHelper.jsonToMap(json);
			initWithJson(json);
		} catch (JSONException e) {
			e.printStackTrace();
		}
	}

	@Override
	public Object clone() {
		LocationModel clone = null;
		clone = (LocationModel) super.clone();
		return clone;
	}

}
