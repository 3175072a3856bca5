/*
 * Carries eighteen optional properties describing a report, each tagged with an AlternateName
 * equal to its property name. Most are plain strings, while IsInUse and DBID are nested types from
 * ReportTemplateModelResponse that default to freshly constructed instances instead of null.
 * equals, hashCode and toString all read the fields in constructor order, so a property added to
 * the constructor must be added to all three to keep equal objects hashing alike.
 */
package com.evsaro.counting.view.reports

import com.evsaro.counting.view.reports.ReportTemplateModelResponse.DBID
import com.evsaro.counting.view.reports.ReportTemplateModelResponse.IsInUse
import unnamed.AlternateName

class ReportInfo(
    @AlternateName("UserName")
    private var UserName: String? = null,
    @AlternateName("LinkedTemplates")
    private var LinkedTemplates: String? = null,
    @AlternateName("IsInUse")
    private var IsInUse: IsInUse? = IsInUse(),
    @AlternateName("IsEnabled")
    private var IsEnabled: String? = null,
    @AlternateName("DBID")
    private var DBID: DBID? = DBID(),
    @AlternateName("FileName")
    private var FileName: String? = null,
    @AlternateName("IsOnMainScreen")
    private var IsOnMainScreen: String? = null,
    @AlternateName("IsForIOS")
    private var IsForIOS: String? = null,
    @AlternateName("LocalPath")
    private var LocalPath: String? = null,
    @AlternateName("Timestamp")
    private var Timestamp: String? = null,
    @AlternateName("Version")
    private var Version: String? = null,
    @AlternateName("IsForWindows")
    private var IsForWindows: String? = null,
    @AlternateName("IsSystem")
    private var IsSystem: String? = null,
    @AlternateName("DefaultFormItems")
    private var DefaultFormItems: String? = null,
    @AlternateName("IsInTemplate")
    private var IsInTemplate: String? = null,
    @AlternateName("IsForAndroid")
    private var IsForAndroid: String? = null,
    @AlternateName("IdFileType")
    private var IdFileType: String? = null,
    @AlternateName("IsSingleExport")
    private var IsSingleExport: String? = null
) {
    /**
     * Returns at the first differing field. The other instance's private fields are readable here
     * because the access happens inside the same class.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true

        if (other !is ReportInfo) return false

        if (UserName != other.UserName) {
            return false
        }

        if (LinkedTemplates != other.LinkedTemplates) {
            return false
        }

        // Compares through IsInUse's own equals, so two default-constructed instances count as
        // equal only if that type defines value equality.
        if (IsInUse != other.IsInUse) {
            return false
        }

        if (IsEnabled != other.IsEnabled) {
            return false
        }

        if (DBID != other.DBID) {
            return false
        }

        if (FileName != other.FileName) {
            return false
        }

        if (IsOnMainScreen != other.IsOnMainScreen) {
            return false
        }

        if (IsForIOS != other.IsForIOS) {
            return false
        }

        if (LocalPath != other.LocalPath) {
            return false
        }

        if (Timestamp != other.Timestamp) {
            return false
        }

        if (Version != other.Version) {
            return false
        }

        if (IsForWindows != other.IsForWindows) {
            return false
        }

        if (IsSystem != other.IsSystem) {
            return false
        }

        if (DefaultFormItems != other.DefaultFormItems) {
            return false
        }

        if (IsInTemplate != other.IsInTemplate) {
            return false
        }

        if (IsForAndroid != other.IsForAndroid) {
            return false
        }

        if (IdFileType != other.IdFileType) {
            return false
        }

        if (IsSingleExport != other.IsSingleExport) {
            return false
        }

        return true
    }

    /**
     * Starts from UserName's hash (0 if null), then for each later field multiplies by 31 and adds
     * that field's hash or 0; Int arithmetic wraps on overflow. With IsInUse and DBID passed as
     * null and only IsSingleExport = "A" set, every step stays 0 until the last one adds 65.
     */
    override fun hashCode(): Int {
        var result = UserName?.hashCode() ?: 0
        result = result * 31 + (LinkedTemplates?.hashCode() ?: 0)
        result = result * 31 + (IsInUse?.hashCode() ?: 0)
        result = result * 31 + (IsEnabled?.hashCode() ?: 0)
        result = result * 31 + (DBID?.hashCode() ?: 0)
        result = result * 31 + (FileName?.hashCode() ?: 0)
        result = result * 31 + (IsOnMainScreen?.hashCode() ?: 0)
        result = result * 31 + (IsForIOS?.hashCode() ?: 0)
        result = result * 31 + (LocalPath?.hashCode() ?: 0)
        result = result * 31 + (Timestamp?.hashCode() ?: 0)
        result = result * 31 + (Version?.hashCode() ?: 0)
        result = result * 31 + (IsForWindows?.hashCode() ?: 0)
        result = result * 31 + (IsSystem?.hashCode() ?: 0)
        result = result * 31 + (DefaultFormItems?.hashCode() ?: 0)
        result = result * 31 + (IsInTemplate?.hashCode() ?: 0)
        result = result * 31 + (IsForAndroid?.hashCode() ?: 0)
        result = result * 31 + (IdFileType?.hashCode() ?: 0)
        result = result * 31 + (IsSingleExport?.hashCode() ?: 0)
        return result
    }

    /**
     * String templates render null fields as the text null, and nested values through their own
     * toString.
     */
    override fun toString(): String {
        return "ReportInfo(UserName=$UserName, LinkedTemplates=$LinkedTemplates, " +
                "IsInUse=$IsInUse, IsEnabled=$IsEnabled, DBID=$DBID, FileName=$FileName, " +
                "IsOnMainScreen=$IsOnMainScreen, IsForIOS=$IsForIOS, LocalPath=$LocalPath, " +
                "Timestamp=$Timestamp, Version=$Version, IsForWindows=$IsForWindows, " +
                "IsSystem=$IsSystem, DefaultFormItems=$DefaultFormItems, " +
                "IsInTemplate=$IsInTemplate, IsForAndroid=$IsForAndroid, " +
                "IdFileType=$IdFileType, IsSingleExport=$IsSingleExport)"
    }
}
