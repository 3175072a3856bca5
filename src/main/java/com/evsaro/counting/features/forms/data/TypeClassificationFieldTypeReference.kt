/*
 * Lets Jackson deserialize JSON into TypeClassificationField by keeping its type at runtime.
 */
package com.evsaro.counting.features.forms.data

import com.evsaro.counting.features.forms.data.webModels.TypeClassificationField
import com.fasterxml.jackson.core.type.TypeReference

class TypeClassificationFieldTypeReference : TypeReference<TypeClassificationField>()
