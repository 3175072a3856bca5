package forms;

import com.evsaro.counting.networking.model.result.GetFormResult;
import com.evsaro.counting.view.forms.FormCreation.model.BaseModel;
import com.evsaro.counting.view.forms.FormCreation.model.DropdownModel;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.Objects;

import org.json.JSONObject;

import app.forms2.StorageMode;

import dropdown.DropdownItem;

import app.forms.FormHelper;

import app.logging.Logger2;

public final class Form implements Serializable {
    @SerializedName("e")
    private boolean displayWhenCounting = true;
    @SerializedName("m")
    private boolean syncWithWebservice = false;
    @SerializedName("n")
    private int selectedPosition = -1;
    @SerializedName("fields")
    private ArrayList<BaseModel> fields = new ArrayList<>();
    @SerializedName("a")
    private String name;
    @SerializedName("b")
    private String description;
    @SerializedName("c")
    private int id;
    @SerializedName("d")
    private String localStorageId;
    @SerializedName("k")
    private String displayedId;
    @SerializedName("l")
    private String version;
    @SerializedName("j")
    private String modifiedDate;
    @SerializedName("i")
    private StorageMode location;
    @SerializedName("f")
    private boolean syncDisabled;
    @SerializedName("g")
    private boolean readOnly;
    @SerializedName("h")
    private boolean hidden;

    public Form() {
    }

    /**
     * displayWhenCounting keeps its default of true here, and description stays null.
     */
    public Form(String name, int id, String localStorageId, String displayedId, String version, String modifiedDate, StorageMode storageMode) {
        this.name = name;
        this.id = id;
        this.localStorageId = localStorageId;
        this.displayedId = displayedId;
        this.version = version;
        this.modifiedDate = modifiedDate;
        location = storageMode;
        syncWithWebservice = false;
    }

    public Form(String name, String description, int id, String localStorageId, String displayedId, String version, String modifiedDate, StorageMode storageMode, boolean displayWhenCounting) {
        this.name = name;
        this.description = description;
        this.id = id;
        this.localStorageId = localStorageId;
        this.displayedId = displayedId;
        this.version = version;
        this.modifiedDate = modifiedDate;
        location = storageMode;
        this.displayWhenCounting = displayWhenCounting;
        syncDisabled = false;
        syncWithWebservice = false;
    }

    /**
     * A form built from a web service result is always marked as stored on both cloud and device,
     * and as shown when counting.
     */
    public Form(GetFormResult getFormResult) {
        name = getFormResult.Name;
        description = getFormResult.Description;
        id = getFormResult.Id;
        localStorageId = getFormResult.LocalStorageId;
        displayedId = getFormResult.DisplayedId;
        version = getFormResult.Version;
        modifiedDate = getFormResult.ModifiedDate;
        location = StorageMode.ON_CLOUD_AND_DEVICE;
        displayWhenCounting = true;
        syncDisabled = false;
        syncWithWebservice = false;
    }

    /**
     * The copy gets a new fields list holding the result of clone() for each field. Adding or
     * removing fields on either form then leaves the other's list alone.
     */
    public Form(Form form) {
        name = form.name;
        description = form.description;
        id = form.id;
        localStorageId = form.localStorageId;
        displayedId = form.displayedId;
        version = form.version;
        modifiedDate = form.modifiedDate;
        location = form.location;
        displayWhenCounting = form.displayWhenCounting;
        syncDisabled = form.syncDisabled;
        syncWithWebservice = form.syncWithWebservice;
        readOnly = form.readOnly;
        hidden = form.hidden;
        selectedPosition = form.selectedPosition;
        fields = new ArrayList<>();
        for (BaseModel baseModel : form.fields) {
            fields.add((BaseModel) baseModel.clone());
        }
    }

    /**
     * The fields list is not read from this JSON, so it stays empty. Missing string keys give
     * empty strings and a missing Id gives 0, following org.json's opt methods.
     */
    public Form(JSONObject jSONObject) {
        name = jSONObject.optString("Name");
        description = jSONObject.optString("Description");
        id = jSONObject.optInt("Id");
        localStorageId = jSONObject.optString("LocalStorageId");
        displayedId = jSONObject.optString("DisplayedId");
        version = jSONObject.optString("Version");
        modifiedDate = jSONObject.optString("ModifiedDate");
        String optString = jSONObject.optString("FormLocation");
        switch (optString) {
            case "ON_CLOUD_AND_DEVICE":
                location = StorageMode.ON_CLOUD_AND_DEVICE;
                break;
            case "":
                // Without a stored location, a form counts as on cloud and device only if it has a displayed id and a version
                if (!(displayedId == null || displayedId.isEmpty() || version == null || version.isEmpty())) {
                    location = StorageMode.ON_CLOUD_AND_DEVICE;
                }
                break;
            case "ON_CLOUD_ONLY":
                location = StorageMode.ON_CLOUD_ONLY;
                break;
            case "ON_DEVICE_ONLY":
            // Any unrecognised FormLocation value is treated as device only.
            default:
                location = StorageMode.ON_DEVICE_ONLY;
                break;
        }
        // Without these keys, DisplayWhenCounting defaults to true and syncWithWebservice to
        // false.
        displayWhenCounting = jSONObject.optBoolean("DisplayWhenCounting", true);
        syncWithWebservice = jSONObject.optBoolean("syncWithWebservice");
    }

    public final void setName(String name) {
        this.name = name;
    }

    public final void setReadOnly(boolean readOnly) {
        this.readOnly = readOnly;
    }

    public final void setHidden(boolean hidden) {
        this.hidden = hidden;
    }

    public final void setSelectedPosition(int selectedPosition) {
        this.selectedPosition = selectedPosition;
    }

    public final void setVersion(String version) {
        this.version = version;
    }

    /**
     * Links dropdowns that share syncInFormId with the given dropdown. Only dropdowns of this form
     * that are synced in form take part. The first one collected acts as the leader. Every
     * collected dropdown must have a non-null sync id, or the comparison throws.
     */
    public final void syncDropdownOptions(DropdownModel dropdownModel) {
        DropdownItem dropdownItem;
        ArrayList syncedDropdowns = new ArrayList();
        Iterator<BaseModel> it2 = fields.iterator();
        while (true) {
            if (!it2.hasNext()) {
                if (!syncedDropdowns.isEmpty()) {
                    ArrayList group = new ArrayList();
                    String syncInFormId = dropdownModel.getSyncInFormId();
                    Iterator it3 = syncedDropdowns.iterator();
                    while (true) {
                        if (!it3.hasNext()) {
                            break;
                        }
                        DropdownModel dropdownModel2 = (DropdownModel) it3.next();
                        if (dropdownModel2.getSyncInFormId().equals(syncInFormId)) {
                            group.add(dropdownModel2);
                        }
                    }
                    // If the changed dropdown is the leader, the selections of the later dropdowns
                    // are cleared, so they are re-filtered from the leader alone.
                    if (!(group.isEmpty() || !((DropdownModel) group.get(0)).getFieldId().equals(dropdownModel.getFieldId()))) {
                        for (int i = 1; i < group.size(); i++) {
                            ((DropdownModel) group.get(i)).setHasSelectedOption(false);
                        }
                    }
                    ArrayList commonIndices = new ArrayList();
                    if (!group.isEmpty()) {
                        ArrayList withSelection = new ArrayList();
                        Iterator it4 = group.iterator();
                        while (true) {
                            if (!it4.hasNext()) {
                                break;
                            }
                            DropdownModel dropdownModel3 = (DropdownModel) it4.next();
                            if (dropdownModel3.isHasSelectedOption()) {
                                withSelection.add(dropdownModel3);
                            }
                        }
                        // Intersects the CSV indices of every selected option in the group.
                        // Example: selections with {1,2,5} and {2,5,7} leave {2,5}. If the first
                        // selected dropdown has no selected option, the set stays empty.
                        if (!withSelection.isEmpty() && (dropdownItem = ((DropdownModel) withSelection.get(0)).getSelectedOptionModel()) != null) {
                            commonIndices = new ArrayList(dropdownItem.getCsvIndices());
                            Iterator it5 = withSelection.iterator();
                            while (it5.hasNext()) {
                                DropdownItem dropdownItem2 = ((DropdownModel) it5.next()).getSelectedOptionModel();
                                if (dropdownItem2 != null) {
                                    commonIndices.retainAll(dropdownItem2.getCsvIndices());
                                }
                            }
                        }
                    }
                    // An empty intersection leaves every option's visibility unchanged.
                    if (!commonIndices.isEmpty()) {
                        // Starts at 1 because the leader is never filtered. A later option is
                        // visible when it shares at least one index with the intersection. With
                        // {2,5}, an option with {5,9} shows and one with {3} hides.
                        for (int i2 = 1; i2 < group.size(); i2++) {
                            DropdownModel dropdownModel4 = (DropdownModel) group.get(i2);
                            Iterator it6 = dropdownModel4.getOptions().iterator();
                            while (it6.hasNext()) {
                                DropdownItem dropdownItem3 = (DropdownItem) it6.next();
                                dropdownItem3.setIsVisible(true ^ Collections.disjoint(commonIndices, dropdownItem3.getCsvIndices()));
                            }
                            // A hidden current selection is replaced by the first visible option,
                            // in list order. If none is visible, the default value is left as it
                            // was.
                            if (!(dropdownModel4.getSelectedOptionModel() == null || dropdownModel4.getSelectedOptionModel().getIsVisible())) {
                                Iterator it7 = dropdownModel4.getOptions().iterator();
                                while (true) {
                                    if (it7.hasNext()) {
                                        DropdownItem dropdownItem4 = (DropdownItem) it7.next();
                                        if (dropdownItem4.getIsVisible()) {
                                            dropdownModel4.setDefaultValue(dropdownItem4.getValue());
                                            break;
                                        }
                                    } else {
                                        break;
                                    }
                                }
                            }
                        }
                        return;
                    }
                    return;
                }
                return;
            } else {
                BaseModel baseModel = it2.next();
                // Control type 3 is a dropdown field
                if (baseModel.getControlType() == 3 && baseModel.getFormLocalStorageId().equals(localStorageId)) {
                    DropdownModel dropdownModel5 = (DropdownModel) baseModel;
                    // Only dropdowns synced in form are collected. Other dropdowns of this form
                    // are never touched.
                    if (dropdownModel5.isSyncedInForm()) {
                        syncedDropdowns.add(dropdownModel5);
                    }
                }
            }
        }
    }

    public final void addField(BaseModel baseModel) {
        fields.add(baseModel);
    }

    public final int getId() {
        return id;
    }

    public final String getDescription() {
        return description;
    }

    public final String getDisplayedId() {
        return displayedId;
    }

    /**
     * Returns the live list. Changes made by the caller change this form and what save writes.
     */
    public final ArrayList<BaseModel> getFields() {
        return fields;
    }

    @Override
    public final boolean equals(Object obj) {
        // Throws if this form's localStorageId is null. A null id on the other form just gives
        // false.
        if (!(obj instanceof Form)) {
            return false;
        }
        return localStorageId.equals(((Form) obj).localStorageId);
    }

    public final StorageMode getLocation() {
        return location;
    }

    public final String getLocalStorageId() {
        return localStorageId;
    }

    public final String getName() {
        return name;
    }

    @Override
    public final int hashCode() {
        // Uses only localStorageId, matching equals. Objects.hash accepts null.
        return Objects.hash(localStorageId);
    }

    public final String getModifiedDate() {
        return modifiedDate;
    }

    public final int getSelectedPosition() {
        return selectedPosition;
    }

    public final String getVersion() {
        return version;
    }

    public final boolean isSyncDisabled() {
        return syncDisabled;
    }

    public final boolean isDisplayWhenCounting()  {
        return displayWhenCounting;
    }

    public final boolean isSyncWithWebservice() {
        return syncWithWebservice;
    }

    public final boolean isReadOnly() {
        return readOnly;
    }

    public final boolean isHidden() {
        return hidden;
    }

    /**
     * Writes the form and its fields as JSON under localStorageId. A log line is written only when
     * the write reports success, and the caller learns nothing either way.
     */
    public final void save() {
        String buildFormJson = FormHelper.buildFormJson(this, fields);
        String str = localStorageId;
        if (FormHelper.writeFormFile(buildFormJson, str)) {
            Logger2.log("Saved form successfully:" + name + " - " + str);
        }
    }

    public final void setId(int id) {
        this.id = id;
    }

    public final void setDescription(String description) {
        this.description = description;
    }

    public final void setSyncDisabled(boolean syncDisabled) {
        this.syncDisabled = syncDisabled;
    }

    public final void setDisplayedId(String displayedId) {
        this.displayedId = displayedId;
    }

    public final void setDisplayWhenCounting(boolean displayWhenCounting) {
        this.displayWhenCounting = displayWhenCounting;
    }

    public final void setLocation(StorageMode storageMode) {
        location = storageMode;
    }

    public final void setModifiedDate(String modifiedDate) {
        this.modifiedDate = modifiedDate;
    }
}
