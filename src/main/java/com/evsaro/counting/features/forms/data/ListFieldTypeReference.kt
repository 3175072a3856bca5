/*
 * Gives Jackson a runtime handle on ListField so JSON can be read into it.
 */
package com.evsaro.counting.features.forms.data

import com.evsaro.counting.features.forms.data.webModels.ListField
import com.fasterxml.jackson.core.type.TypeReference

class ListFieldTypeReference : TypeReference<ListField>()
