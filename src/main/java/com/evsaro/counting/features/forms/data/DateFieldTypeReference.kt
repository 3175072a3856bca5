/*
 * Gives Jackson a runtime handle on DateField so JSON can be read into it.
 */
package com.evsaro.counting.features.forms.data

import com.evsaro.counting.features.forms.data.webModels.DateField
import com.fasterxml.jackson.core.type.TypeReference

class DateFieldTypeReference  : TypeReference<DateField>()
