/*
 * Holds one value interval, a minimum and maximum, with a colour string. It can be filled by
 * Jackson through the field annotations or by hand from an org.json object, and it is
 * serializable.
 */
package com.evsaro.counting.view.measurement

import com.fasterxml.jackson.annotation.JsonProperty

import java.io.Serializable

import org.json.JSONObject

import unnamed.AlternateName
import unnamed.FieldAlias

class MarkerSizeIntervalItem
    (@field:JsonProperty("minIntervalValue")
     @field:FieldAlias
     @field:AlternateName("minIntervalValue")
     internal var minIntervalValue: Int?, @field:JsonProperty("maxIntervalValue")
     @field:FieldAlias
     @field:AlternateName("maxIntervalValue")
     internal var maxIntervalValue: Int?, @field:JsonProperty("color")
     @field:FieldAlias
     @field:AlternateName("color")
     internal var color: String?) : Serializable {
    constructor() : this(null, null, null)
    // optInt gives 0 and optString gives empty text for absent keys, so unlike the no-argument
    // constructor this one leaves no field null.
    constructor(jsonObject: JSONObject) : this(null, null, null) {
        minIntervalValue = jsonObject.optInt("minIntervalValue")
        maxIntervalValue = jsonObject.optInt("maxIntervalValue")
        color = jsonObject.optString("color")
    }

    override fun toString(): String {
        return "MarkerSizeIntervalItem{" +
                "minIntervalValue=" + minIntervalValue +
                ", maxIntervalValue='" + maxIntervalValue + '\''.toString() +
                ", color=" + color +
                '}'.toString()
    }
}
