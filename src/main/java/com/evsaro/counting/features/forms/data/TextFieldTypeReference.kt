/*
 * Lets Jackson deserialize JSON into TextField by keeping its type at runtime.
 */
package com.evsaro.counting.features.forms.data

import com.evsaro.counting.features.forms.data.webModels.TextField
import com.fasterxml.jackson.core.type.TypeReference

class TextFieldTypeReference  : TypeReference<TextField>()
