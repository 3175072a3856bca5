/*
 * Subclassing Jackson's TypeReference keeps AutoincrementField available at runtime for
 * deserialization.
 */
package com.evsaro.counting.features.forms.data

import com.evsaro.counting.features.forms.data.webModels.AutoincrementField
import com.fasterxml.jackson.core.type.TypeReference

class AutoincrementFieldTypeReference : TypeReference<AutoincrementField>()
