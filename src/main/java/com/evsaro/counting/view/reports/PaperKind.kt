/*
 * Holds four optional text values that describe a paper size, each tagged with an AlternateName
 * equal to its property name. equals, hashCode and toString read the same four fields in the same
 * order.
 */
package com.evsaro.counting.view.reports

import unnamed.AlternateName

class PaperKind (
    @AlternateName("PaperName")
    private var PaperName: String? = null,
    @AlternateName("RawKind")
    private var RawKind: String? = null,
    @AlternateName("Height")
    private var Height: String? = null,
    @AlternateName("Width")
    private var Width: String? = null
) {
    /**
     * Kotlin != on nullable strings is null-safe, so two null fields count as equal; the class is
     * final, so the is-check stays symmetric.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true

        if (other !is PaperKind) return false

        if (PaperName != other.PaperName) {
            return false
        }

        if (RawKind != other.RawKind) {
            return false
        }

        if (Height != other.Height) {
            return false
        }

        if (Width != other.Width) {
            return false
        }

        return true
    }

    /**
     * Null fields add 0. With only Width = "A", the steps give 0, 0, 0, then 0*31+65 = 65.
     */
    override fun hashCode(): Int {
        var result = PaperName?.hashCode() ?: 0
        result = result * 31 + (RawKind?.hashCode() ?: 0)
        result = result * 31 + (Height?.hashCode() ?: 0)
        result = result * 31 + (Width?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "PaperKind(PaperName=$PaperName, RawKind=$RawKind, Height=$Height, Width=$Width)"
    }
}
