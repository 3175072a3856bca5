/*
 * Lets Jackson deserialize JSON into BarcodeListField by keeping its type at runtime.
 */
package com.evsaro.counting.features.forms.data

import com.evsaro.counting.features.forms.data.webModels.BarcodeListField
import com.fasterxml.jackson.core.type.TypeReference

class BarcodeListFieldTypeReference : TypeReference<BarcodeListField>()
