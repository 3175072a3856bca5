package com.evsaro.counting.networking.model.result

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Representation of all categories with templates from the web API
 * */
data class CountingTemplatesCategoriesResult(
    @JsonProperty("CategoriesWithCountingTemplates") val categoriesWithCountingTemplates: List<CountingTemplatesCategoryResult>
)
