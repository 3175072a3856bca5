/*
 * Lists barcode modes as integer codes that go to and from JSON by value; -1 means Disabled, and
 * fromValue maps a code back.
 */
package com.evsaro.counting.features.forms.data.webModels

import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonValue

enum class WebBarcodeMode(@get:JsonValue val value: Int) {
    Disabled(-1),
    FromCamera(0),
    FromImage(1),
    All(2);

    companion object {
        @JvmStatic
        @JsonCreator
        fun fromValue(value: Int): WebBarcodeMode? {
            // Scans the entries in order; an unknown code such as 5 returns null.
            entries.forEach { mode -> if (mode.value == value) return mode }
            return null
        }
    }
}
