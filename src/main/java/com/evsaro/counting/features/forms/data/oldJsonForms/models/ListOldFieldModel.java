/*
 * Dropdown field model whose options are parsed from a JSON array given as text under "items",
 * plus flags for syncing within the form. The selected option is found by matching the raw current
 * value, and the disclosure-icon decision counts the visible options.
 */
package com.evsaro.counting.features.forms.data.oldJsonForms.models;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import io.reactivex.rxjava3.core.Observable;

public final class ListOldFieldModel extends BaseOldFieldModel implements Serializable, Cloneable {

    private List<ListItem> options = new ArrayList<>();
    private boolean isSyncedInForm = false;
    private String syncInFormId = "";

    private boolean hasSelectedOption = false;

    /**
     * Replaces the reference, so the list passed in is the one a later setOptions(String) clears.
     */
    public void setOptions(List<ListItem> options) {
        this.options = options;
    }

    public ListOldFieldModel(JSONObject jsonFieldModel) {
        super();
        type = FormControlType.FORMS_DROPDOWN;
        controlType = FormControlType.LIST;
        // The String overload runs here; an absent "items" gives "", which fails to parse and
        // leaves options empty.
        setOptions(jsonFieldModel.optString("items"));
        this.isSyncedInForm = jsonFieldModel.optBoolean("syncInForm");
        this.syncInFormId = jsonFieldModel.optString("syncInFormId");
        initWithJson(jsonFieldModel);
    }

    @Override
    public Object clone() {
        return super.clone();
    }

    // Counts the options that pass the visibility check, blocking until the count is available.
    private int getNrOfVisibleOptions() {
        // fromIterable throws "source is null" for a null list; a null visible flag fails the unboxing.
        // The Long count is narrowed to int.
        return Observable.fromIterable(this.options).filter(item -> item.getVisible()).count().blockingGet().intValue();
    }

    public List<ListItem> getOptions() {
        return options;
    }

    public ListItem getSelectedOptionModel() {
        for (ListItem item : options) {
            // Compares against the raw current value, not getCurrentTextValue, so the default is
            // not used. The first match wins when values repeat, and null is returned when none
            // match.
            if (currentTextValue.equals(item.getValue())) {
                return item;
            }
        }

        return null;
    }

    public String getSyncInFormId() {
        return syncInFormId;
    }

    public boolean isHasSelectedOption() {
        return hasSelectedOption;
    }

    public boolean isSyncedInForm() {
        return isSyncedInForm;
    }

    public void setHasSelectedOption(boolean hasSelectedOption) {
        this.hasSelectedOption = hasSelectedOption;
    }

    public void setOptions(String json) {
        // Clearing first means text that is not a JSON array leaves no options.
        options.clear();
        try {
            new JSONArray(json);
        } catch (JSONException e) {
            return;
        }

        JSONArray jsonOptions = null;
        try {
            jsonOptions = new JSONArray(json);

            for (int i = 0; i < jsonOptions.length(); i++) {
                // getJSONObject throws for a non-object element and ends the loop, so [{...}, 5,
                // {...}] keeps only the first item.
                JSONObject jsonOption = jsonOptions.getJSONObject(i);
                options.add(new ListItem(jsonOption));
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }

    }

    public void setSyncInFormId(String syncInFormId) {
        this.syncInFormId = syncInFormId;
    }

    public void setSyncedInForm(boolean syncedInForm) {
        isSyncedInForm = syncedInForm;
    }

    public boolean shouldDisplayDisclosureIcon() {
        // Synced with one visible option gives false, synced with two gives true, and unsynced
        // always gives true.
        return (getNrOfVisibleOptions() > 1) || !isSyncedInForm;
    }
}
