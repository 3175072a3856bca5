/*
 * Forms the top of a report template: behaviour and identity settings as text, two XML namespace
 * attribute values, a ReportInfo, a Settings object and a PagesCollection. equals and hashCode
 * compare and combine the eleven fields in constructor order, so comparing two templates recurses
 * into ReportInfo, Settings and PagesCollection through their own equals and hashCode. ReportInfo
 * and Settings default to new instances, while PagesCollection must be supplied.
 */
package com.evsaro.counting.view.reports

import com.evsaro.counting.view.reports.ReportTemplateModelResponse.PagesCollection
import unnamed.AlternateName

class ReportTemplateModel (
    @AlternateName("SyncWithSave")
    private var SyncWithSave: String? = null,
    @AlternateName("xmlns:xsd")
    private var xmlnsxsd: String? = null,
    @AlternateName("LocalFile")
    private var LocalFile: String? = null,
    @AlternateName("CreateNewPage")
    private var CreateNewPage: String? = null,
    @AlternateName("Description")
    private var Description: String? = null,
    @AlternateName("Priority")
    private var Priority: String? = null,
    @AlternateName("ReportInfo")
    private var ReportInfo: ReportInfo? = com.evsaro.counting.view.reports.ReportInfo(),
    @AlternateName("xmlns:xsi")
    private var xmlnsxsi: String? = null,
    @AlternateName("ID")
    private var ID: String? = null,
    @AlternateName("PagesCollection")
    private var PagesCollection: PagesCollection?,
    @AlternateName("Settings")
    private var Settings: Settings? = com.evsaro.counting.view.reports.Settings()
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true

        if (other !is ReportTemplateModel) return false

        if (SyncWithSave != other.SyncWithSave) {
            return false
        }

        if (xmlnsxsd != other.xmlnsxsd) {
            return false
        }

        if (LocalFile != other.LocalFile) {
            return false
        }

        if (CreateNewPage != other.CreateNewPage) {
            return false
        }

        if (Description != other.Description) {
            return false
        }

        if (Priority != other.Priority) {
            return false
        }

        // Compared through ReportInfo.equals, which checks all eighteen of its fields.
        if (ReportInfo != other.ReportInfo) {
            return false
        }

        if (xmlnsxsi != other.xmlnsxsi) {
            return false
        }

        if (ID != other.ID) {
            return false
        }

        if (PagesCollection != other.PagesCollection) {
            return false
        }

        if (Settings != other.Settings) {
            return false
        }

        return true
    }

    /**
     * A template with every field null hashes to 0. Under default construction, the non-null
     * ReportInfo and Settings contribute their own hashes instead.
     */
    override fun hashCode(): Int {
        var result = SyncWithSave?.hashCode() ?: 0
        result = result * 31 + (xmlnsxsd?.hashCode() ?: 0)
        result = result * 31 + (LocalFile?.hashCode() ?: 0)
        result = result * 31 + (CreateNewPage?.hashCode() ?: 0)
        result = result * 31 + (Description?.hashCode() ?: 0)
        result = result * 31 + (Priority?.hashCode() ?: 0)
        result = result * 31 + (ReportInfo?.hashCode() ?: 0)
        result = result * 31 + (xmlnsxsi?.hashCode() ?: 0)
        result = result * 31 + (ID?.hashCode() ?: 0)
        result = result * 31 + (PagesCollection?.hashCode() ?: 0)
        result = result * 31 + (Settings?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "ReportTemplateModel(SyncWithSave=$SyncWithSave, xmlnsxsd=$xmlnsxsd, " +
                "LocalFile=$LocalFile, CreateNewPage=$CreateNewPage, Description=$Description, " +
                "Priority=$Priority, ReportInfo=$ReportInfo, xmlnsxsi=$xmlnsxsi, ID=$ID, " +
                "PagesCollection=$PagesCollection, Settings=$Settings)"
    }
}
