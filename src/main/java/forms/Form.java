/*
 * Holds one form's metadata and its list of field models, and is serialized with Gson under short
 * JSON keys. It can be built from single values, from a web-service result, from another form, or
 * from a JSON object. Identity rests on localStorageId alone, which both equals and hashCode use.
 * syncDropdownOptions walks the field list to filter the options of linked dropdowns after one of
 * them changes, and save passes the form and its fields to FormHelper to be written under
 * localStorageId. The same fields list is returned by getFields and appended to by addField, so
 * callers change what save and syncDropdownOptions later read.
 */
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
    /**
     * Each stored JSON key is a single letter, so a Java field can be renamed freely, but changing
     * a key means data stored under the old key no longer fills that field.
     */
    @SerializedName("e")
    private boolean displayWhenCounting = true;
    @SerializedName("m")
    private boolean syncWithWebservice = false;
    /**
     * selectedPosition starts at -1 and changes only through setSelectedPosition or the copy
     * constructor.
     */
    @SerializedName("n")
    private int selectedPosition = -1;
    /**
     * The order of this list matters: syncDropdownOptions treats the earliest synced dropdown in a
     * group as its leader.
     */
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

    /**
     * Gson uses a no-arg constructor when one exists, so the initializers above act as defaults
     * for absent keys; for example, displayWhenCounting stays true when key "e" is missing.
     */
    public Form() {
    }

    /**
     * Leaves description null and keeps the initializer value true for displayWhenCounting.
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
     * Sets location to ON_CLOUD_AND_DEVICE whatever the result holds, and copies no field models,
     * so the fields list starts empty.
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
     * Builds a new list and fills it with what each field's clone() returns, so adding or removing
     * fields on the copy leaves the source form's list alone.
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
     * For missing keys, org.json gives "" from optString and 0 from optInt, so absent strings
     * become empty rather than null. The fields list stays empty, and readOnly, hidden and
     * syncDisabled stay false.
     */
    public Form(JSONObject json) {
        name = json.optString("Name");
        description = json.optString("Description");
        id = json.optInt("Id");
        localStorageId = json.optString("LocalStorageId");
        displayedId = json.optString("DisplayedId");
        version = json.optString("Version");
        modifiedDate = json.optString("ModifiedDate");
        String formLocation = json.optString("FormLocation");
        switch (formLocation) {
            case "ON_CLOUD_AND_DEVICE":
                location = StorageMode.ON_CLOUD_AND_DEVICE;
                break;
            // When the check below fails, location is left null, because this constructor sets no
            // default. For example, JSON with a DisplayedId, no Version and no FormLocation gives
            // a null location.
            case "":
                // Without a stored location, a form counts as on cloud and device only if it has a displayed id and a version
                if (!(displayedId == null || displayedId.isEmpty() || version == null || version.isEmpty())) {
                    location = StorageMode.ON_CLOUD_AND_DEVICE;
                }
                break;
            case "ON_CLOUD_ONLY":
                location = StorageMode.ON_CLOUD_ONLY;
                break;
            // The switch is case sensitive, so any unmatched text, such as lowercase
            // "on_cloud_only", falls through to ON_DEVICE_ONLY.
            case "ON_DEVICE_ONLY":
            default:
                location = StorageMode.ON_DEVICE_ONLY;
                break;
        }
        // DisplayWhenCounting defaults to true when absent, while the lower-camel key
        // syncWithWebservice defaults to false.
        displayWhenCounting = json.optBoolean("DisplayWhenCounting", true);
        syncWithWebservice = json.optBoolean("syncWithWebservice");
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
     * Recomputes option visibility for the dropdowns linked to dropdownModel through a shared sync
     * id. The earliest linked dropdown in field order is the leader, and only the later ones are
     * filtered.
     */
    public final void syncDropdownOptions(DropdownModel dropdownModel) {
        DropdownItem dropdownItem;
        // The first pass keeps only fields of control type 3 that belong to this form (matching
        // localStorageId) and are flagged as synced in the form.
        ArrayList syncedDropdowns = new ArrayList();
        Iterator<BaseModel> fieldIterator = fields.iterator();
        while (true) {
            if (!fieldIterator.hasNext()) {
                // With no synced dropdown, the method returns without touching anything.
                if (!syncedDropdowns.isEmpty()) {
                    ArrayList group = new ArrayList();
                    // The group keeps field-list order, so group.get(0) is the earliest synced
                    // dropdown that shares the changed dropdown's sync id.
                    String syncInFormId = dropdownModel.getSyncInFormId();
                    Iterator syncedIterator = syncedDropdowns.iterator();
                    while (true) {
                        if (!syncedIterator.hasNext()) {
                            break;
                        }
                        DropdownModel candidate = (DropdownModel) syncedIterator.next();
                        if (candidate.getSyncInFormId().equals(syncInFormId)) {
                            group.add(candidate);
                        }
                    }
                    // When the changed dropdown is the leader (matched by field id), every later
                    // member loses its selection, so the filter below rests on the leader's choice
                    // alone.
                    if (!(group.isEmpty() || !((DropdownModel) group.get(0)).getFieldId().equals(dropdownModel.getFieldId()))) {
                        for (int i = 1; i < group.size(); i++) {
                            ((DropdownModel) group.get(i)).setHasSelectedOption(false);
                        }
                    }
                    // commonIndices ends up as the intersection of the CSV indices of every
                    // still-selected member's option. For example, leader [1,2,5] and a selected
                    // follower [2,5,7] give [2,5].
                    ArrayList commonIndices = new ArrayList();
                    if (!group.isEmpty()) {
                        ArrayList withSelection = new ArrayList();
                        Iterator groupIterator = group.iterator();
                        while (true) {
                            if (!groupIterator.hasNext()) {
                                break;
                            }
                            DropdownModel member = (DropdownModel) groupIterator.next();
                            if (member.isHasSelectedOption()) {
                                withSelection.add(member);
                            }
                        }
                        // If the first selected member has no selected option model, commonIndices
                        // stays empty and nothing is filtered.
                        if (!withSelection.isEmpty() && (dropdownItem = ((DropdownModel) withSelection.get(0)).getSelectedOptionModel()) != null) {
                            commonIndices = new ArrayList(dropdownItem.getCsvIndices());
                            Iterator selectionIterator = withSelection.iterator();
                            while (selectionIterator.hasNext()) {
                                DropdownItem selectedOption = ((DropdownModel) selectionIterator.next()).getSelectedOptionModel();
                                if (selectedOption != null) {
                                    commonIndices.retainAll(selectedOption.getCsvIndices());
                                }
                            }
                        }
                    }
                    // With an empty intersection the method returns, leaving every option's
                    // visibility as it was.
                    if (!commonIndices.isEmpty()) {
                        // Starting at 1 skips the leader, whose options are never hidden.
                        for (int i = 1; i < group.size(); i++) {
                            DropdownModel follower = (DropdownModel) group.get(i);
                            Iterator optionIterator = follower.getOptions().iterator();
                            while (optionIterator.hasNext()) {
                                DropdownItem option = (DropdownItem) optionIterator.next();
                                // true ^ disjoint equals !disjoint, so an option is visible when
                                // it shares at least one index with commonIndices. With [2,5], an
                                // option with [5,9] shows and one with [3] hides.
                                option.setIsVisible(true ^ Collections.disjoint(commonIndices, option.getCsvIndices()));
                            }
                            // A follower whose selected option was just hidden gets its first
                            // visible option's value as its default. If no option is visible it is
                            // left unchanged, and a follower with no selected option is skipped.
                            if (!(follower.getSelectedOptionModel() == null || follower.getSelectedOptionModel().getIsVisible())) {
                                Iterator visibleIterator = follower.getOptions().iterator();
                                while (true) {
                                    if (visibleIterator.hasNext()) {
                                        DropdownItem option = (DropdownItem) visibleIterator.next();
                                        if (option.getIsVisible()) {
                                            follower.setDefaultValue(option.getValue());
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
                BaseModel baseModel = fieldIterator.next();
                // Control type 3 is a dropdown field
                if (baseModel.getControlType() == 3 && baseModel.getFormLocalStorageId().equals(localStorageId)) {
                    // This cast depends on every control type 3 model being a DropdownModel; any
                    // other class would throw ClassCastException here.
                    DropdownModel dropdown = (DropdownModel) baseModel;
                    if (dropdown.isSyncedInForm()) {
                        syncedDropdowns.add(dropdown);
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
     * Returns the live list, not a copy, so changes made through it show up in save and
     * syncDropdownOptions.
     */
    public final ArrayList<BaseModel> getFields() {
        return fields;
    }

    @Override
    public final boolean equals(Object obj) {
        // Two forms with the same localStorageId are equal even if their names, versions or fields
        // differ, which matches hashCode.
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

    public final void save() {
        // The JSON is built from this form and its current fields. The log line is written only
        // when writeFormFile returns true, and a false return goes unreported here.
        String formJson = FormHelper.buildFormJson(this, fields);
        String storageId = localStorageId;
        if (FormHelper.writeFormFile(formJson, storageId)) {
            Logger2.log("Saved form successfully:" + name + " - " + storageId);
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
