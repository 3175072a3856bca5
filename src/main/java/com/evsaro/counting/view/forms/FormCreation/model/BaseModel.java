/*
 * Common state for form field models: identity, label, default value, display flags and a loose
 * key-value map. Subclass constructors take one of two paths. Either they set the fields and call
 * initMap to copy them into the map under their JSON keys, or they fill the map from JSON and call
 * initWithJson to read the same keys back into the fields. Two models are equal when they share a
 * runtime class and a field id, and hashCode matches that by using the id alone.
 */
package com.evsaro.counting.view.forms.FormCreation.model;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.json.JSONObject;

public class BaseModel implements Cloneable {

	public String type;
	public String formLocalStorageId;
	public String labelText = "";
	public String defaultTextValue = "";
	public int controlType;
	public String id = "";
	public boolean resetOnNewImage;
	public boolean showOnResultImage = true;
	public boolean scanBarcode;
	public boolean isRequired = false;
	public boolean includeValueOutputFilenames = false;
	public boolean doChangeTemplate = false;
	/**
	 * Holds a snapshot of field values under JSON keys; the setters update only the fields, never
	 * this map.
	 */
	public Map<String, Object> map = new HashMap<String, Object>();

	public BaseModel() {
		super();
	}

	public BaseModel(String type) {
		super();
		this.type = type;
	}

	public String getFormLocalStorageId() {
		return formLocalStorageId;
	}

	public String getFieldId() {
		return id;
	}

	public void setFieldId(String id) {
		this.id = id;
	}

	public String getLabelText() {
		return labelText;
	}

	public void setLabelText(String labelText) {
		this.labelText = labelText;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getDefaultValue() {
		return defaultTextValue;
	}

	public void setDefaultValue(String defaultTextValue) {
		this.defaultTextValue = defaultTextValue;
	}

	public int getControlType() {
		return controlType;
	}

	public void setControlType(int controlType) {
		this.controlType = controlType;
	}

	public Map<String, Object> getMap() {
		return map;
	}

	public void setMap(Map<String, Object> map) {
		this.map = map;
	}

	public boolean isResetOnNewImage() {
		return resetOnNewImage;
	}

	public void setResetOnNewImage(boolean resetOnNewImage) {
		this.resetOnNewImage = resetOnNewImage;
	}

	public boolean isScanBarcode() {
		return scanBarcode;
	}

	public void setScanBarcode(boolean scanBarcode) {
		this.scanBarcode = scanBarcode;
	}

	public boolean showOnResultImage() {
		return showOnResultImage;
	}

	public void setShowOnResultImage(boolean showOnResultImage) {
		this.showOnResultImage = showOnResultImage;
	}

	public boolean isRequired() {
		return isRequired;
	}

	public void setRequired(boolean Required) {
		isRequired = Required;
	}

	public boolean isIncludeValueOutputFilenames() {
		return includeValueOutputFilenames;
	}

	public void setIncludeValueOutputFilenames(boolean includeValueOutputFilenames) {
		this.includeValueOutputFilenames = includeValueOutputFilenames;
	}

	public boolean isDoChangeTemplate() {
		return doChangeTemplate;
	}

	public void setFormLocalStorageId(String formLocalStorageId) {
		this.formLocalStorageId = formLocalStorageId;
	}

	/**
	 * Shallow copy: the clone shares the map and every other referenced object with the original.
	 */
	@Override
	public Object clone() {
		Object o = null;
		try {
			o = super.clone();
		} catch(CloneNotSupportedException e) {
			// not reachable, the class implements Cloneable
		}
		return o;
	}

	@Override
	public boolean equals(Object obj) {

		// Obj is not null and is of same class
		if ((obj == null) || (!obj.getClass().equals(this.getClass())))
			return false;

		BaseModel model = (BaseModel) obj;
		// Compares ids only, so two models of the same class with the same id are equal even when
		// their labels or values differ.
		return model.getFieldId().equals(this.getFieldId());
	}

	@Override
	public int hashCode() {
		// Hashing uses the field id, the same value that equals compares.
		return Objects.hash(getFieldId());
	}

	/**
	 * Some keys differ from the field names: defaultTextValue is stored under "defaultValue" and
	 * scanBarcode under "syncWithBarcode"; initWithJson reads back these same keys.
	 */
	public void initMap() {
		this.map.put("labelText", this.labelText);
		this.map.put("defaultValue", this.defaultTextValue);
		this.map.put("id", this.id);
		this.map.put("resetOnNewImage", this.resetOnNewImage);
		this.map.put("showOnResultImage", this.showOnResultImage);
		this.map.put("syncWithBarcode", this.scanBarcode);
		this.map.put("type", this.type);
		this.map.put("isRequired", this.isRequired);
		this.map.put("includeValueOutputFilenames", this.includeValueOutputFilenames);
		this.map.put("doChangeTemplate", this.doChangeTemplate);
	}

	/**
	 * Missing keys fall back to an empty string or false. JSON without "showOnResultImage", for
	 * example, sets it to false, although the field starts as true. formLocalStorageId, type and
	 * controlType are not read here, so the caller must set them.
	 */
	public void initWithJson(JSONObject json) {
		this.labelText = json.optString("labelText", "");
		this.defaultTextValue = json.optString("defaultValue", "");
		this.resetOnNewImage = json.optBoolean("resetOnNewImage");
		this.showOnResultImage = json.optBoolean("showOnResultImage");
		this.scanBarcode = json.optBoolean("syncWithBarcode");
		this.id = json.optString("id", "");
		this.isRequired = json.optBoolean("isRequired", false);
		this.includeValueOutputFilenames = json.optBoolean("includeValueOutputFilenames", false);
		this.doChangeTemplate = json.optBoolean("doChangeTemplate", false);
	}
}
