/*
 * Holds the data shared by every form field model read from older JSON form definitions, and
 * builds the matching subclass from a JSON object. createFieldModel2 turns the JSON "type" string
 * into an integer control code, picks a subclass for that code and stamps the form's storage id on
 * the result. Each subclass constructor sets its own type and controlType, then calls initWithJson
 * to fill the shared fields. Equality and hashing rest on the exact runtime class and the field id
 * alone, and clone gives a shallow copy.
 */
package com.evsaro.counting.features.forms.data.oldJsonForms.models;

import java.util.Objects;

import org.json.JSONException;
import org.json.JSONObject;

public class BaseOldFieldModel implements Cloneable {

    /**
     * The local storage id of this fieldmodel. Used to retrieve and store information to local storage.
     */
    String formLocalStorageId;

    /**
     * The type of the value in this field
     */
    String type;

    /**
     * The control type defines what control will belong to this model and can be used in the switch case
     */
    int controlType;

    /**
     * The text label of the field
     */
    String labelText = "";
    /**
     * The default value of the field in the UI
     */
    String defaultTextValue = "";
    /**
     * The current field value
     */
    String currentTextValue = "";
    /**
     * a unique field identifier
     */
    String id = "";

    /**
     * defines if a barcode will be scanned to sync the field value
     */
    boolean scanBarcode;
    /**
     * defiines if a barcode will be scanned in a captured image to sync the field value
     */
    boolean scanImgBarcode;

    /**
     * defines if the field will be reset on a new count
     */
    boolean resetOnNewImage;

    /**
     * Defines wether the field should be visible on the result image
     */
    boolean showOnResultImage = true;

    /**
     * Read from the "isRequired" key by initWithJson, false when the key is absent.
     */
    boolean isRequired = false;

    /**
     *  Defines wether the selected/scanned value should be visible on the output filenames.
     */
    boolean includeValueOutputFilenames = false;

    /**
     *  Defines wether the selected/scanned value should be visible on the input filenames.
     */
    boolean includeValueInputFilenames = false;

    /**
     * Defines wether the formfiller should change its selected template when this form field's value is changed.
     */
    boolean doChangeTemplate = false;

    /**
     * Leaves type null and controlType 0, a value no FormControlType code uses; the subclasses
     * shown set both before calling initWithJson.
     */
    public BaseOldFieldModel() {

    }

    /**
     * Sets only the type string; controlType stays 0 until setControlType is called.
     */
    public BaseOldFieldModel(String modelType) {
        super();
        type = modelType;
    }

    @Override
    public Object clone() {
        // Object.clone copies the fields one by one, so the copy shares every mutable object the
        // original refers to. Because this class implements Cloneable, the catch branch is not
        // reached from here.
        try {
            return super.clone();
        } catch (CloneNotSupportedException cns) {
            return null;
        }
    }

    @Override
    public boolean equals(Object o) {
        // Equal only for the same runtime class and a matching id. Two ListOldFieldModels with id
        // "a" and different labels are equal, while a ListOldFieldModel and a BarcodeOldFieldModel
        // with id "a" are not. This object's id must be non-null.
        if (o != null && o.getClass().equals(getClass()) && (((BaseOldFieldModel) o).getFieldId().equals(getFieldId()))) {
            return true;
        } else {
            return false;
        }
    }

    public int getControlType() {
        return controlType;
    }

    /**
     * Falls back to the default when no current value is set: current "" with default "7" yields
     * "7", and current "3" yields "3". currentTextValue must be non-null here; initWithJson
     * supplies "" when its key is absent.
     */
    public String getCurrentTextValue() {
        if (currentTextValue.isEmpty()) {
            return defaultTextValue;
        } else {
            return currentTextValue;
        }
    }

    public String getDefaultValue() {
        return defaultTextValue;
    }

    public String getFieldId() {
        return id;
    }

    public String getFormLocalStorageId() {
        return formLocalStorageId;
    }

    public String getLabelText() {
        return labelText;
    }

    public String getType() {
        return type;
    }

    @Override
    public int hashCode() {
        // Hashes only the id, matching equals, so equal models share a hash; Objects.hash also
        // accepts a null id.
        return Objects.hash(id);
    }

    /**
     * Overwrites every shared field it reads, filling in "" or false for absent keys. It leaves
     * type, controlType and formLocalStorageId untouched, so subclass constructors may set those
     * before this call. A value a subclass wants to keep from another source, such as a computed
     * default, must be set after this call.
     */
    public void initWithJson(JSONObject jsonFieldModel) {
        this.labelText = jsonFieldModel.optString("labelText", "");
        this.defaultTextValue = jsonFieldModel.optString("defaultValue", "");
        this.currentTextValue = jsonFieldModel.optString("currentTextValue", "");
        this.resetOnNewImage = jsonFieldModel.optBoolean("resetOnNewImage");
        // No fallback is given, so an absent key yields false and replaces the field's initial
        // true.
        this.showOnResultImage = jsonFieldModel.optBoolean("showOnResultImage");
        this.scanBarcode = jsonFieldModel.optBoolean(Fields.SCAN_CODE_FROM_CAM);
        this.scanImgBarcode = jsonFieldModel.optBoolean(Fields.SCAN_CODE_FROM_IMG);
        this.id = jsonFieldModel.optString("id", "");
        this.isRequired = jsonFieldModel.optBoolean("isRequired", false);
        this.includeValueOutputFilenames = jsonFieldModel.optBoolean("includeValueOutputFilenames", false);
        this.includeValueInputFilenames = jsonFieldModel.optBoolean("includeValueInputFilenames", false);
        this.doChangeTemplate = jsonFieldModel.optBoolean("doChangeTemplate", false);
    }

    public boolean isDoChangeTemplate() {
        return doChangeTemplate;
    }

    public boolean isIncludeValueInputFilenames() {
        return includeValueInputFilenames;
    }

    public boolean isIncludeValueOutputFilenames() {
        return includeValueOutputFilenames;
    }

    public boolean isRequired() {
        return isRequired;
    }

    public boolean isResetOnNewImage() {
        return resetOnNewImage;
    }

    public boolean isScanBarcode() {
        return scanBarcode;
    }

    public boolean isScanImgBarcode() {
        return scanImgBarcode;
    }

    public void setControlType(int controlType) {
        this.controlType = controlType;
    }

    public void setCurrentTextValue(String currentTextValue) {
        this.currentTextValue = currentTextValue;
    }

    public void setDefaultValue(String value) {
        this.defaultTextValue = value;
    }

    public void setFieldId(String id) {
        this.id = id;
    }

    public void setFormLocalStorageId(String formLocalStorageId) {
        this.formLocalStorageId = formLocalStorageId;
    }

    public void setIncludeValueInputFilenames(boolean includeValueInputFilenames) {
        this.includeValueInputFilenames = includeValueInputFilenames;
    }

    public void setIncludeValueOutputFilenames(boolean includeValueOutputFilenames) {
        this.includeValueOutputFilenames = includeValueOutputFilenames;
    }

    public void setLabelText(String labelText) {
        this.labelText = labelText;
    }

    public void setRequired(boolean required) {
        isRequired = required;
    }

    public void setResetOnNewImage(boolean resetOnNewImage) {
        this.resetOnNewImage = resetOnNewImage;
    }

    public void setScanBarcode(boolean scanBarcode) {
        this.scanBarcode = scanBarcode;
    }

    public void setScanImgBarcode(boolean scanImgBarcode) {
        this.scanImgBarcode = scanImgBarcode;
    }

    public void setShowOnResultImage(boolean showOnResultImage) {
        this.showOnResultImage = showOnResultImage;
    }

    public void setType(String type) {
        this.type = type;
    }

    public boolean showOnResultImage() {
        return showOnResultImage;
    }

    /**
     * JSON keys for the camera and image barcode scan flags, read by initWithJson.
     */
    public final static class Fields {
        public static final String SCAN_CODE_FROM_CAM = "syncWithBarcode";
        public static final String SCAN_CODE_FROM_IMG = "syncWithImageBarcode";
    }

    /**
     * Builds a model in two steps. The type string becomes a control code matching the
     * FormControlType numbers, then that code picks the subclass, which parses the same JSON. For
     * example, "dropdown" and "list" both give 3 and a ListOldFieldModel, and "volume" and
     * "volumeTextbox" both give 7 and a VolumeOldFieldModel.
     */
    public static BaseOldFieldModel createFieldModel2(JSONObject json, String formLocalStorageId) throws JSONException {
        // Throws JSONException when "type" is absent, before any model is built.
        String type = json.getString("type");
        int result;
        switch (type) {
            case "barcodeEntry":
                result = 12;
                break;
            case "diameterTextbox":
                result = 8;
                break;
            case "gpsCoordinates":
                result = 13;
                break;
            case "countRadioGroup":
                result = 10;
                break;
            case "dateTime":
                result = 15;
                break;
            case "operatorUsername":
                result = 97;
                break;
            case "totalCount":
                result = 98;
                break;
            case "dropdown":
            case "list":
                result = 3;
                break;
            case "printButton":
                result = 5;
                break;
            case "toggleButton":
                result = 4;
                break;
            case "volume":
            case "volumeTextbox":
                result = 7;
                break;
            case "exportButton":
                result = 6;
                break;
            case "expectedCount":
                result = 95;
                break;
            case "counterTextbox":
                result = 2;
                break;
            // Any type string not listed, including "textbox", falls to code 1.
            default:
                result = 1;
                break;
        }
        BaseOldFieldModel ret;
        // Codes 4, 5, 6 and 8 have no case here, so "toggleButton", "printButton", "exportButton"
        // and "diameterTextbox" reach the default and become UnavailableOldFieldModel.
        switch (result) {
            case 3:
                ret = new ListOldFieldModel(json);
                break;
            case 2:
                ret = new CounterTextboxOldFieldModel(json);
                break;
            case 7:
                ret = new VolumeOldFieldModel(json);
                break;
            case 97:
                ret = new OperatorUsernameOldFieldModel(json);
                break;
            case 99:
                ret = new ArithmeticFormulaOldFieldModel(json);
                break;
            case 13:
                ret = new LocationOldFieldModel(json);
                break;
            case 12:
                ret = new BarcodeOldFieldModel(json);
                break;
            case 98:
                ret = new TotalCountOldFieldModel(json);
                break;
            case 10:
                ret = new TypeClassificationOldFieldModel(json);
                break;
            case 95:
                ret = new ExpectedCountOldFieldModel(json);
                break;
            case 15:
                ret = new DateTimeOldFieldModel(json);
                break;
            // Code 1 splits on the "syncWithOperation" flag: true gives an
            // ArithmeticFormulaOldFieldModel, while false or absent gives a TextboxOldFieldModel.
            case 1:
                if (json.optBoolean("syncWithOperation", false)) {
                    ret = new ArithmeticFormulaOldFieldModel(json);
                    break;
                } else {
                    ret = new TextboxOldFieldModel(json);
                }
                break;
            default:
                ret = new UnavailableOldFieldModel(json);
                break;
        }
        // Every branch assigns ret, so the storage id lands on whichever model was built; it is
        // applied here because no subclass constructor takes it.
        ret.setFormLocalStorageId(formLocalStorageId);
        return ret;
    }
}
