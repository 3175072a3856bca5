/*
 * Form field model for a dropdown that keeps a list of DropdownItem options, a selected-option
 * flag and an optional link to another form through syncInFormId. The JSON constructor parses the
 * "items" text into options. The selected option is the one whose value equals the default value.
 */
package com.evsaro.counting.view.forms.FormCreation.model;

import io.reactivex.rxjava3.core.Observable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import dropdown.DropdownItem;

import app.forms.FormHelper;

public class DropdownModel extends BaseModel implements Serializable {

	private List<DropdownItem> options = new ArrayList<>();
	private boolean isSyncedInForm = false;
	private String syncInFormId = "";
	private boolean hasSelectedOption = false;

	// Constructor for a new dropdown
	public DropdownModel(String formLocalStorageId) {

		this.type = "dropdown";
		this.controlType = 3;
		this.labelText = "";
		this.defaultTextValue = "";

		this.id = FormHelper.generateUuid();

		this.resetOnNewImage = false;
		this.showOnResultImage = true;
		this.scanBarcode = false;
		this.formLocalStorageId = formLocalStorageId;

		initMap();
		// The map entry and the field refer to the same list object until setOptions(List)
		// replaces the field.
		getMap().put("items", this.options);
	}

	// Constructor from json
	public DropdownModel(JSONObject json) {
		try {
			this.type = "dropdown";
			this.controlType = 3;
			this.map = FormHelper.jsonToMap(json);

			// For "items", optString returns a JSON array's text, which setOptions then parses; a
			// missing key gives "", which leaves the options empty.
			setOptions(json.optString("items"));
			this.isSyncedInForm = json.optBoolean("syncInForm");
			this.syncInFormId = json.optString("syncInFormId");

			initWithJson(json);

		} catch (JSONException e) {
			e.printStackTrace();
		}
	}

	@Override
	public Object clone() {
		DropdownModel clone = null;
		// Shallow copy: the clone and the original share the options list.
		clone = (DropdownModel) super.clone();
		return clone;
	}

	/**
	 * Counts the options whose visible flag is true; blockingGet returns that count synchronously.
	 */
	public int getNrOfVisibleOptions() {
		return Observable.fromIterable(options).filter(DropdownItem::getIsVisible).count().blockingGet().intValue();
	}

	public List<DropdownItem> getOptions() {
		return options;
	}

	/**
	 * Returns the first option whose value equals the default value, or null if none does.
	 */
	public DropdownItem getSelectedOptionModel() {
		for (DropdownItem option:options) {
			if (defaultTextValue.equals(option.getValue())) {
				return option;
			}
		}
		return null;
	}

	public String getSyncInFormId() {
		return this.syncInFormId;
	}

	public boolean isSyncedInForm() {
		return isSyncedInForm;
	}

	/**
	 * True unless the dropdown is synced and has at most one visible option: synced with 1 visible
	 * gives false, synced with 2 visible gives true, and an unsynced dropdown always gives true.
	 */
	public boolean shouldDisplayDisclosureIcon() {
		return this.getNrOfVisibleOptions() > 1 || !this.isSyncedInForm;
	}

	public void setHasSelectedOption(boolean hasSelectedOption) {
		this.hasSelectedOption = hasSelectedOption;
	}

	/**
	 * Clears the current list in place, so a list passed earlier to setOptions(List), or held in
	 * the map, is emptied too. On a parse error, the items read before the failure are kept, and a
	 * string that is not a JSON array leaves the list empty.
	 */
	public void setOptions(String jsonString) {
		this.options.clear();

		if (FormHelper.isJsonArray(jsonString)) {
			JSONArray jsonArray = null;
			try {
				jsonArray = new JSONArray(jsonString);
				DropdownItem dropdownItem;

				for (int i=0; i < jsonArray.length(); ++i) {
					dropdownItem = new DropdownItem(jsonArray.getJSONObject(i));
					this.options.add(dropdownItem);
				}
			} catch (JSONException e) {
				e.printStackTrace();
			}
		}
	}

	public void setOptions(List<DropdownItem> options) {
		this.options = options;
	}

	public void setSyncInFormId(String newValue) {
		this.syncInFormId = newValue;
	}

	public void setSyncedInForm(boolean syncedInForm) {
		this.isSyncedInForm = syncedInForm;
	}

	public boolean isHasSelectedOption() {
		return this.hasSelectedOption;
	}
}
