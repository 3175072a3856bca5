/*
 * Counter field of type counterTextbox, defaulting to start 0, step 1 and no prefix.
 */
package com.evsaro.counting.features.forms.data.webModels

class AutoincrementField(id: String) : Field(id, "counterTextbox") {
    var startValue = 0
    var incrementValue = 1
    var prefixValue = ""
}
