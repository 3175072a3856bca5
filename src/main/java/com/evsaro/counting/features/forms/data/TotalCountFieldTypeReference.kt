/*
 * Subclassing TypeReference keeps TotalCountField available at runtime for Jackson reading.
 */
package com.evsaro.counting.features.forms.data

import com.evsaro.counting.features.forms.data.webModels.TotalCountField
import com.fasterxml.jackson.core.type.TypeReference

class TotalCountFieldTypeReference : TypeReference<TotalCountField>()
