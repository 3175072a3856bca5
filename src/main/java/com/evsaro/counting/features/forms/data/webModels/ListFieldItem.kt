/*
 * One dropdown choice with its value, default flag, order, CSV indices and optional template
 * change.
 */
package com.evsaro.counting.features.forms.data.webModels

import com.fasterxml.jackson.annotation.JsonProperty

class ListFieldItem(
    @JsonProperty(value = "value")
    val value: String,
    @JsonProperty(value = "isDefault")
    val isDefault: Boolean = false,
    @JsonProperty(value = "order")
    val order: Int = 0,
    @JsonProperty(value = "csvIndices")
    val csvIndices: List<Int>? = null,
    @JsonProperty(value = "changeTemplateItem")
    val changeTemplateItem: ChangeTemplateItem? = null
    )
