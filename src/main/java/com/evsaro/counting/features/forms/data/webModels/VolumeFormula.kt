/*
 * Lists volume formulas, which go to and from JSON by their string value, so Jas is written as
 * "JAS".
 */
package com.evsaro.counting.features.forms.data.webModels

import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonValue

enum class VolumeFormula(@get:JsonValue val value: String) {
    Standard("Standard"),
    Hoppus("Hoppus"),
    Jas("JAS");

    companion object {
        @JvmStatic
        @JsonCreator
        fun fromValue(value: String): VolumeFormula? {
            // Matching is exact and case-sensitive, so "jas" or unknown text returns null.
            entries.forEach { formula -> if (formula.value == value) return formula }
            return null
        }
    }
}
