/*
 * Dropdown entry model that can be built empty, from explicit values or from a JSONObject, and
 * read back through getters. Every constructor fills csvIndices with a list and changeTemplateItem
 * with an object, and no setter replaces them, so neither is null. isVisible starts as true unless
 * the JSON says otherwise. The Gson and @Key annotations give the JSON names used when those
 * libraries map the fields.
 */
package dropdown;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import com.google.api.client.util.Key;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class DropdownItem implements Serializable {
    @com.google.gson.annotations.SerializedName("CsvIndices")
    @Key

    private List<Integer> csvIndices;
    @com.google.gson.annotations.SerializedName("isVisible")
    @Key
    private Boolean isVisible;
    @com.google.gson.annotations.SerializedName("changeTemplateItem")
    @Key
    private ChangeTemplateItem changeTemplateItem;
    @com.google.gson.annotations.SerializedName("value")
    @Key
    private String value;
    @com.google.gson.annotations.SerializedName("isDefault")
    @Key
    private Boolean isDefault;
    @com.google.gson.annotations.SerializedName("order")
    @Key
    private Integer order;

    /**
     * This form leaves value, isDefault and order null.
     */
    public DropdownItem() {

        csvIndices = new ArrayList();

        isVisible = true;

        changeTemplateItem = new ChangeTemplateItem();
    }

    public DropdownItem(String v, boolean isDefault, Integer order) {
        csvIndices = new ArrayList<>();
        isVisible = true;
        changeTemplateItem = new ChangeTemplateItem();
        value = v;
        this.isDefault = isDefault;
        this.order = order;
    }

    /**
     * Missing keys fall back to defaults: value becomes "", isDefault false, order 0 and isVisible
     * true.
     */
    public DropdownItem(JSONObject data) {
        value = data.optString("value");
        isDefault = data.optBoolean("isDefault");
        isVisible = data.optBoolean("isVisible", true);
        order = data.optInt("order");

        csvIndices = new ArrayList<>();
        // Entries are read with optInt, so a non-numeric entry becomes 0 instead of failing; for
        // example, [3, "x", 5] gives [3, 0, 5].
        JSONArray csvIndicesArr = data.optJSONArray("CsvIndices");
        if (csvIndicesArr != null) {
            for (int j = 0; j < csvIndicesArr.length(); j++)
                csvIndices.add(csvIndicesArr.optInt(j));
        }

        // Without a changeTemplateItem object both template fields are empty strings, the same as
        // in the other constructors.
        JSONObject changeTemplate = data.optJSONObject("changeTemplateItem");
        if (changeTemplate != null) {
            String monitorValue = changeTemplate.optString("monitorValue");
            String templateMajorVersion = changeTemplate.optString("templateMajorVersion");
            changeTemplateItem = new ChangeTemplateItem(monitorValue, templateMajorVersion);
        } else
            changeTemplateItem = new ChangeTemplateItem();
    }

    @Override
    public String toString() {
        // changeTemplateItem is left out of this text.
        return "DropdownItem{" +
                "isDefault=" + isDefault +
                ", value='" + value + '\'' +
                ", order=" + order +
                ", csvIndices=" + csvIndices +
                ", isVisible=" + isVisible +
                '}';
    }

    public final ChangeTemplateItem getChangeTemplateItem() {
        return changeTemplateItem;
    }

    // Only the change-template fields are written.
    public final JSONObject toJson() {
        // A JSONException from put is printed, and the possibly partial object is still returned.
        JSONObject object = new JSONObject();
        try {
            object.put("monitorValue", changeTemplateItem.monitorValue);
            object.put("templateMajorVersion", changeTemplateItem.templateMajorVersion);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return object;
    }


    /**
     * Returns the stored list itself, so the caller's changes show up in this item.
     */
    public final List<Integer> getCsvIndices() {
        return csvIndices;
    }

    public final Integer getOrder() {
        return order;
    }

    public final String getValue() {
        return value;
    }

    public final Boolean getIsVisible() {
        return isVisible;
    }

    public final Boolean getIsDefault() {
        return isDefault;
    }

    public final void setIsDefault(Boolean isDefault) {
        this.isDefault = isDefault;
    }

    public final void setValue(String value) {
        this.value = value;
    }

    public final void setIsVisible(Boolean isVisible) {
        this.isVisible = isVisible;
    }
}
