/*
 * Extends the network report DTO with local settings: an active flag, where the report is stored,
 * what triggers it, a button label, a list of file paths and three state flags. All of these map
 * to JSON keys for Gson, and the class is Serializable. The constructor copies the DTO's
 * identifying fields, and the predicate methods turn the storage and trigger enums into yes-or-no
 * answers.
 */
package app.report;

import app.forms2.StorageMode;
import app.galtafen.TriggerMode;
import com.evsaro.counting.networking.model.AppReportDTO;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

public final class ReportItem extends AppReportDTO implements Serializable {

    @SerializedName("isActive")
    private boolean active = true;
    @SerializedName("reportLocation")
    private StorageMode reportLocation = StorageMode.ON_CLOUD_ONLY;

    @SerializedName("behaviour")
    private TriggerMode behaviour = null;

    @SerializedName("btnName")
    private String btnName = "";
    @SerializedName("files")
    private ArrayList<String> files = new ArrayList<>();
    @SerializedName("isDirty")
    private boolean dirty = false;
    @SerializedName("needsUpdate")
    private boolean needsUpdate = false;
    @SerializedName("needsUpload")
    private boolean needsUpload = false;

    /**
     * Field initializers run before this body, so a new item starts active and cloud-only, with no
     * trigger, an empty label and no files. appReportDTO must be non-null, since it is read
     * directly.
     */
    public ReportItem(AppReportDTO appReportDTO) {
        setName(appReportDTO.getName());
        setId(appReportDTO.getId());
        setLocalStorageId(appReportDTO.getLocalStorageId());
        setModifiedDate(appReportDTO.getModifiedDate());
        setDisplayedId(appReportDTO.getDisplayedId());
        setVersion(appReportDTO.getVersion());
    }


    public final String getBtnName() {
        return btnName;
    }

    /**
     * Returns the stored list itself, so callers who add to it change this item.
     */
    public final ArrayList<String> getFiles() {
        return files;
    }


    public final StorageMode getReportLocation() {
        return this.reportLocation;
    }

    public final void setReportLocation(StorageMode reportLocation) {
        this.reportLocation = reportLocation;
    }

    /**
     * Null until set; while it is null, isManually and both automatic predicates return false.
     */
    public final TriggerMode getBehaviour() {
        return this.behaviour;
    }

    public final void setBehaviour(TriggerMode behaviour) {
        this.behaviour = behaviour;
    }

    public final boolean isActive() {
        return this.active;
    }


    public final boolean isAutomaticallyAfterDone() {
        return this.behaviour == TriggerMode.AUTOMATICALLY_AFTER_DONE;
    }

    public final boolean isAutomaticallyAfterSave() {
        return this.behaviour == TriggerMode.AUTOMATICALLY_AFTER_SAVE;
    }

    public final boolean isManually() {
        return this.behaviour == TriggerMode.MANUALLY;
    }

    public final boolean isDirty() {
        return this.dirty;
    }

    public final boolean isOnCloudAndDevice() {
        return this.reportLocation == StorageMode.ON_CLOUD_AND_DEVICE;
    }

    public final boolean isOnCloudOnly() {
        return this.reportLocation == StorageMode.ON_CLOUD_ONLY;
    }

    public final boolean isOnDeviceOnly() {
        return this.reportLocation == StorageMode.ON_DEVICE_ONLY;
    }

    /**
     * True for ON_DEVICE_ONLY or ON_CLOUD_AND_DEVICE, and false for ON_CLOUD_ONLY and for null.
     */
    public final boolean isStoredOnDevice() {
        return this.reportLocation == StorageMode.ON_DEVICE_ONLY || this.reportLocation == StorageMode.ON_CLOUD_AND_DEVICE;
    }

    public final void setActive(boolean active) {
        this.active = active;
    }


    public final void setBtnName(String btnName) {
        this.btnName = btnName;
    }


    /**
     * Sets the flag to true; nothing in this class clears it again.
     */
    public final void markDirty() {
        this.dirty = true;
    }


    public final void setFiles(ArrayList<String> files) {
        this.files = files;
    }


    public final void setNeedsUpdate(boolean needsUpdate) {
        this.needsUpdate = needsUpdate;
    }


    public final void clearNeedsUpload() {
        this.needsUpload = false;
    }


    @Override
    public final String toString() {
        // Leaves out btnName and the dirty, update and upload flags.
        return "name=" + this.getName() + " id=" + this.getId() + " localStorage=" + this.getLocalStorageId() + " isActive=" + this.active + " reportLocation=" + this.reportLocation + " trigger=" + this.behaviour + " files=" + this.files;
    }


    @Override
    public final boolean equals(Object other) {
        return super.equals(other);
    }

    @Override
    public final int hashCode() {
        // Hashes only the fields declared here, not inherited ones. reportLocation and files are
        // dereferenced without a null check, so both must be non-null when this runs.
        int result = Boolean.hashCode(this.active) * 31;
        result = (result + (this.behaviour != null ? this.behaviour.hashCode() : 0)) * 31;
        String btnName = this.btnName;
        result = (result + (btnName != null ? btnName.hashCode() : 0)) * 31;
        result = (Boolean.hashCode(this.dirty) + result) * 31;
        result = (Boolean.hashCode(this.needsUpdate) + result) * 31;
        result = (Boolean.hashCode(this.needsUpload) + result) * 31;
        result = (this.reportLocation.hashCode() + result) * 31;
        return this.files.hashCode() + result;
    }
}
