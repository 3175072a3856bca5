/*
 * Holds one report's settings on top of AppReportResult's identity fields: whether it is active,
 * when its web call runs, its button label, sync flags, where it is stored and its files. The
 * secondary constructors fill the inherited name, id and storage key for a new on-device report,
 * from a cloud result, or from every stored field. The boolean getters read the trigger and
 * storage mode. Equality is by instance, while hashCode is computed from the fields.
 */
package com.evsaro.counting.view.reports

import com.evsaro.counting.networking.model.result.AppReportResult
import com.evsaro.counting.view.apicalls.models.WSCallBehaviour

import java.io.Serializable
import java.util.ArrayList

import unnamed.AlternateName
import app.forms2.StorageMode

class ReportModel(
    @AlternateName("isActive")
    var isActive: Boolean = true,

    @AlternateName("behaviour")
    var trigger: WSCallBehaviour? = WSCallBehaviour.AUTOMATICALLY_AFTER_SAVE,

    @AlternateName("btnName")
    var btnName: String? = "",

    @AlternateName("isDirty")
    var isDirty: Boolean = false,

    @AlternateName("needsUpdate")
    var needsUpdate: Boolean = false,

    @AlternateName("needsUpload")
    var needsUpload: Boolean = false,

    /**
     * Determines where the report is stored.
     */
    @AlternateName("reportLocation")
    var reportLocation: StorageMode,

    /**
     * Report files belonging to this report.
     */
    @AlternateName("files")
    var files: ArrayList<String> = ArrayList()) : AppReportResult(), Serializable {


    /**
     * A report built this way has no trigger and is stored on the device only; name, id and
     * storage key are set after primary construction because they belong to the superclass.
     */
    constructor (name: String, dbid: Int, localStorageId: String): this(trigger = null, reportLocation = StorageMode.ON_DEVICE_ONLY) {
        this.name = name
        this.id = dbid
        this.localStorageId = localStorageId
    }

    /**
     * Copies identity, date, displayed id and version from a cloud result and marks the report
     * cloud-only; the trigger is null and the other flags keep their defaults of active, clean,
     * and no update or upload.
     */
    constructor (appReportResult: AppReportResult): this(trigger = null, reportLocation = StorageMode.ON_CLOUD_ONLY) {
        this.name = appReportResult.name
        this.id = appReportResult.id
        this.localStorageId = appReportResult.localStorageId
        this.modifiedDate = appReportResult.modifiedDate
        this.displayedId = appReportResult.displayedId
        this.version = appReportResult.version
    }

    /**
     * Restores every field: the class's own properties go to the primary constructor and the
     * inherited ones are set afterwards; a null behaviour leaves each trigger getter returning
     * false.
     */
    constructor (name: String?, dbid: Int, localStorageId: String,
                 isActive: Boolean, behaviour: WSCallBehaviour?,
                 btnName: String?,
                 isDirty: Boolean, needsUpdate: Boolean, needsUpload: Boolean,
                 reportLocation: StorageMode,
                 modifiedDate: String?,
                 displayedId: String?,
                 version: String?,
                 files: ArrayList<String>)
    : this (isActive, behaviour, btnName, isDirty, needsUpdate, needsUpload, reportLocation, files) {


        this.name = name
        this.id = dbid
        this.localStorageId = localStorageId
        this.modifiedDate = modifiedDate
        this.displayedId = displayedId
        this.version = version
    }

    /**
     * Reference comparison is enough here because each enum constant is a single instance.
     */
    val isAutomaticallyAfterFormDone: Boolean
        get() = trigger === WSCallBehaviour.AUTOMATICALLY_AFTER_FORM_DONE

    val isAutomaticallyAfterSave: Boolean
        get() = trigger === WSCallBehaviour.AUTOMATICALLY_AFTER_SAVE

    val isManually: Boolean
        get() = trigger === WSCallBehaviour.MANUALLY

    /**
     * True for ON_DEVICE_ONLY and ON_CLOUD_AND_DEVICE, false for ON_CLOUD_ONLY or any other mode.
     */
    val isStoredOnDevice: Boolean
        get() = reportLocation === StorageMode.ON_DEVICE_ONLY || reportLocation === StorageMode.ON_CLOUD_AND_DEVICE

    val isOnCloudOnly: Boolean
        get() = reportLocation === StorageMode.ON_CLOUD_ONLY

    val isOnDeviceOnly: Boolean
        get() = reportLocation === StorageMode.ON_DEVICE_ONLY

    val isOnCloudAndDevice: Boolean
        get() = reportLocation === StorageMode.ON_CLOUD_AND_DEVICE

    fun markDirty() {
        isDirty = true
    }

    fun clearNeedsUpload() {
        needsUpload = false
    }


    /**
     * Two reports are equal only when they are the same instance, so a list or set lookup with a
     * copy holding identical fields won't find the original.
     */
    override fun equals(o: Any?): Boolean {
        return this === o
    }

    override fun hashCode(): Int {
        var result = isActive.hashCode()
        // Fields are combined with the 31 multiplier, and a null trigger or btnName adds 0. The
        // inherited name and id aren't included, and the hash changes when any listed field
        // changes, so a report mutated while inside a HashSet or used as a HashMap key can't be
        // found by hash.
        result = 31 * result + if (trigger != null) trigger!!.hashCode() else 0
        result = 31 * result + if (btnName != null) btnName!!.hashCode() else 0
        result = 31 * result + isDirty.hashCode()
        result = 31 * result + needsUpdate.hashCode()
        result = 31 * result + needsUpload.hashCode()
        result = 31 * result + reportLocation.hashCode()
        result = 31 * result + files.hashCode()
        return result
    }


    override fun toString(): String {
        return "name=" + name + " id=" + id + " localStorage=" + localStorageId + " isActive=" +
                isActive + " reportLocation=" + reportLocation + " trigger=" + trigger + " files=" + files
    }
}
