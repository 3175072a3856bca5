/*
 * Form field model for a counter textbox that adds a prefix, a start value and an increment,
 * defaulting to "", 1 and 1. A new field adds these three values to the base map after initMap,
 * and the JSON constructor reads them back with the same defaults.
 */
package com.evsaro.counting.view.forms.FormCreation.model;

import org.json.JSONException;
import org.json.JSONObject;

import app.forms.FormHelper;

public class CounterTextboxModel extends BaseModel {

	private String prefixValue = "";
	private Integer startValue = 1;
	private Integer incrementValue = 1;

	// Constructor for a new counter textbox
	public CounterTextboxModel(String formLocalStorageId) {
		this.type = "counterTextbox";
		this.controlType = 2;
		this.labelText = "";
		this.defaultTextValue = "";

		this.id = FormHelper.generateUuid();

		this.resetOnNewImage = true;
		this.showOnResultImage = true;
		this.formLocalStorageId = formLocalStorageId;

		initMap();
		// These go in after initMap, which copies only the common fields; later setter calls do
		// not update these map entries.
		getMap().put("startValue", startValue);
		getMap().put("incrementValue", incrementValue);
		getMap().put("prefixValue", prefixValue);
	}

	// Constructor from json
	public CounterTextboxModel(JSONObject json) {
		try {
			this.type = "counterTextbox";
			this.controlType = 2;
			// optInt gives 1 when the key is missing or its value cannot be read as a number, and
			// it accepts numeric strings such as "5".
			this.startValue = json.optInt("startValue", 1);
			this.incrementValue = json.optInt("incrementValue", 1);
			this.prefixValue = json.optString("prefixValue", "");
			this.map = FormHelper.jsonToMap(json);

			initWithJson(json);
		} catch (JSONException e) {
			e.printStackTrace();
		}
	}

	@Override
	public Object clone() {
		CounterTextboxModel clone = null;
		clone = (CounterTextboxModel) super.clone();
		return clone;
	}

	public Integer getIncrementValue() {
		return incrementValue;
	}

	public void setIncrementValue(Integer incrementValue) {
		this.incrementValue = incrementValue;
	}

	public String getPrefixValue() {
		return prefixValue;
	}

	public void setPrefixValue(String prefixValue) {
		this.prefixValue = prefixValue;
	}

	public Integer getStartValue() {
		return startValue;
	}

	public void setStartValue(Integer startValue) {
		this.startValue = startValue;
	}
}
