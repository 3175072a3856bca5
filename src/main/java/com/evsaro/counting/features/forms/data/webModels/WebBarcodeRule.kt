/*
 * Lists barcode rules as integer codes from 0 to 3 that go to and from JSON by value; UnSelected
 * (0) is separate from NoRules (1).
 */
package com.evsaro.counting.features.forms.data.webModels

import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonValue

enum class WebBarcodeRule(@get:JsonValue val value: Int) {
    UnSelected(0),
    NoRules(1),
    DelimitedByCharacters(2),
    FixedWidth(3);

    companion object {
        @JvmStatic
        @JsonCreator
        fun fromValue(value: Int): WebBarcodeRule? {
            // Returns the matching entry, or null for any code outside 0 to 3.
            entries.forEach { rule -> if (rule.value == value) return rule }
            return null
        }
    }
}
