/*
 * Lets Jackson read JSON into GpsCoordinatesField by keeping that type at runtime.
 */
package com.evsaro.counting.features.forms.data

import com.evsaro.counting.features.forms.data.webModels.GpsCoordinatesField
import com.fasterxml.jackson.core.type.TypeReference

class GpsCoordinatesFieldTypeReference :
    TypeReference<GpsCoordinatesField>()
