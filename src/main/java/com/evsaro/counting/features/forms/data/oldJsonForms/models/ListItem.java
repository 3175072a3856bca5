/*
 * One option of a list field: its value, default and current flags, order, CSV column indices,
 * visibility and a change-template entry. An item comes from a JSON object, from explicit
 * arguments, or from the no-argument constructor followed by setters. getChangeTemplateItemJson
 * writes the change-template entry back under the same two keys the JSON constructor reads.
 */
package com.evsaro.counting.features.forms.data.oldJsonForms.models;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import unnamed.AlternateName;
import unnamed.FieldAlias;

public class ListItem implements Serializable{

    @FieldAlias
    @AlternateName("value")
    private String value;
    @FieldAlias
    @AlternateName("isDefault")
    private Boolean isDefault;
    @FieldAlias
    @AlternateName("isCurrentValue")
    private Boolean isCurrentValue = false;
    @FieldAlias
    @AlternateName("order")
    private Integer order;
    @FieldAlias
    @AlternateName("CsvIndices")
    private List<Integer> csvIndices = new ArrayList<>();
    /**
     * Starts true, so items built by the three-argument or no-argument constructor are visible.
     */
    @FieldAlias
    @AlternateName("isVisible")
    private Boolean isVisible = true;
    /**
     * Starts as a fresh entry rather than null, so getChangeTemplateItemJson has an entry to read
     * even without JSON input.
     */
    @FieldAlias
    @AlternateName("changeTemplateItem")
    private ChangeTemplateItem changeTemplateItem = new ChangeTemplateItem();

    public ListItem(String value, boolean isDefault, Integer order) {
        this.value = value;
        this.isDefault = isDefault;
        this.order = order;
    }

    /**
     * A null array leaves csvIndices empty; optInt turns a non-numeric entry into 0, so [2, "x",
     * 5] gives [2, 0, 5].
     */
    public ListItem(String value, boolean isDefault, Integer order, boolean isVisible, JSONArray jsonCsvIndices) {
        this.value = value;
        this.isDefault = isDefault;
        this.order = order;
        this.isVisible = isVisible;

        if (jsonCsvIndices != null) {
            for (int i = 0; i < jsonCsvIndices.length(); i++) {
                this.csvIndices.add(jsonCsvIndices.optInt(i));
            }
        }
    }

    public ListItem() {

    }

    /**
     * Absent keys fall back differently: "isDefault" to false, "isVisible" to true, "order" to 0
     * and "value" to "". The indices key is spelled "CsvIndices" with a capital C.
     */
    public ListItem(JSONObject json) {
        this.value = json.optString("value");
        this.isDefault = json.optBoolean("isDefault");
        this.isVisible = json.optBoolean("isVisible", true);
        this.order = json.optInt("order");
        JSONArray jsonCsvIndices = json.optJSONArray("CsvIndices");
        if (jsonCsvIndices != null) {
            for (int i = 0; i < jsonCsvIndices.length(); i++) {
                this.csvIndices.add(jsonCsvIndices.optInt(i));
            }
        }

        // Without a "changeTemplateItem" object the initial entry is kept; with one, a missing
        // sub-key becomes "".
        JSONObject changeTemplateItem = json.optJSONObject("changeTemplateItem");
        if (changeTemplateItem != null) {
            String monitorValue = changeTemplateItem.optString("monitorValue");
            String templateMajorVersion = changeTemplateItem.optString("templateMajorVersion");
            this.changeTemplateItem = new ChangeTemplateItem(monitorValue, templateMajorVersion);
        }
    }

    public ChangeTemplateItem getChangeTemplateItem() {
        return changeTemplateItem;
    }

    /**
     * A JSONException from put is printed, and the partly filled object is still returned.
     */
    public JSONObject getChangeTemplateItemJson() {
        JSONObject json = new JSONObject();
        try {
            json.put("monitorValue", changeTemplateItem.getMonitorValue());
            json.put("templateMajorVersion", changeTemplateItem.getTemplateMajorVersion());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return json;
    }

    /**
     * Returns the live list, so changes the caller makes alter this item.
     */
    public List<Integer> getCsvIndices() {
        return csvIndices;
    }

    public Integer getOrder() {
        return order;
    }

    public String getValue() {
        return value;
    }

    /**
     * Boxed, so it may be null after setVisible(null); callers that unbox it need a non-null
     * value.
     */
    public Boolean getVisible() {
        return isVisible;
    }

    public Boolean isCurrentValue() {
        return isCurrentValue;
    }

    public Boolean isDefault() {
        return isDefault;
    }

    public void setChangeTemplateItem(ChangeTemplateItem changeTemplateItem) {
        this.changeTemplateItem = changeTemplateItem;
    }

    public void setCsvIndices(List<Integer> csvIndices) {
        this.csvIndices = csvIndices;
    }

    public void setCurrentValue(Boolean currentValue) {
        isCurrentValue = currentValue;
    }

    public void setDefault(Boolean isDefault) {
        this.isDefault = isDefault;
    }

    public void setOrder(Integer order) {
        this.order = order;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public void setVisible(Boolean visible) {
        isVisible = visible;
    }

    @Override
    public String toString() {
        return "ListItem{" +
                "isDefault=" + isDefault +
                ", value='" + value + '\'' +
                ", order=" + order +
                ", csvIndices=" + csvIndices +
                ", isVisible=" + isVisible +
                '}';
    }
}
