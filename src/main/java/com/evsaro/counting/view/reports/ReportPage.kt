/*
 * Describes one report page: description, index, selection and added-by text, plus header, content
 * and footer bands and a selected section, all typed by nested classes of
 * ReportTemplateModelResponse. equals, hashCode and toString walk the eight fields in constructor
 * order and defer to each band type for its share of the comparison and hash.
 */
package com.evsaro.counting.view.reports

import com.evsaro.counting.view.reports.ReportTemplateModelResponse.ContentBand
import com.evsaro.counting.view.reports.ReportTemplateModelResponse.FooterBand
import com.evsaro.counting.view.reports.ReportTemplateModelResponse.HeaderBand
import com.evsaro.counting.view.reports.ReportTemplateModelResponse.SelectedSection
import unnamed.AlternateName

/**
 * The three band parameters and SelectedSection have no default, so every caller must pass them,
 * with null allowed; the text fields default to null.
 */
class ReportPage (
    @AlternateName("ContentBand")
    private var ContentBand: ContentBand?,
    @AlternateName("Description")
    private var Description: String? = null,
    @AlternateName("FooterBand")
    private var FooterBand: FooterBand?,
    @AlternateName("AddedByUser")
    private var AddedByUser: String? = null,
    @AlternateName("HeaderBand")
    private var HeaderBand: HeaderBand?,
    @AlternateName("Index")
    private var Index: String? = null,
    @AlternateName("Selected")
    private var Selected: String? = null,
    @AlternateName("SelectedSection")
    private var SelectedSection: SelectedSection?
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true

        if (other !is ReportPage) return false

        // Band comparisons rely on each band type's own equals, so two pages match only as far as
        // those types define equality.
        if (ContentBand != other.ContentBand) {
            return false
        }

        if (Description != other.Description) {
            return false
        }

        if (FooterBand != other.FooterBand) {
            return false
        }

        if (AddedByUser != other.AddedByUser) {
            return false
        }

        if (HeaderBand != other.HeaderBand) {
            return false
        }

        // Index and Selected are text, so "1" and "01" make two pages unequal.
        if (Index != other.Index) {
            return false
        }

        if (Selected != other.Selected) {
            return false
        }

        if (SelectedSection != other.SelectedSection) {
            return false
        }

        return true
    }

    /**
     * Each step multiplies by 31 and adds the field's hash, or 0 for null, so a page with every
     * field null hashes to 0.
     */
    override fun hashCode(): Int {
        var result = ContentBand?.hashCode() ?: 0
        result = result * 31 + (Description?.hashCode() ?: 0)
        result = result * 31 + (FooterBand?.hashCode() ?: 0)
        result = result * 31 + (AddedByUser?.hashCode() ?: 0)
        result = result * 31 + (HeaderBand?.hashCode() ?: 0)
        result = result * 31 + (Index?.hashCode() ?: 0)
        result = result * 31 + (Selected?.hashCode() ?: 0)
        result = result * 31 + (SelectedSection?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "ReportPage(ContentBand=$ContentBand, Description=$Description, " +
                "FooterBand=$FooterBand, AddedByUser=$AddedByUser, HeaderBand=$HeaderBand, " +
                "Index=$Index, Selected=$Selected, SelectedSection=$SelectedSection)"
    }
}
