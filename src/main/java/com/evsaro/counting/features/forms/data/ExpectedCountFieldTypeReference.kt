/*
 * Subclassing TypeReference keeps ExpectedCountField available at runtime for Jackson
 * deserialization.
 */
package com.evsaro.counting.features.forms.data

import com.evsaro.counting.features.forms.data.webModels.ExpectedCountField
import com.fasterxml.jackson.core.type.TypeReference

class ExpectedCountFieldTypeReference : TypeReference<ExpectedCountField>()
