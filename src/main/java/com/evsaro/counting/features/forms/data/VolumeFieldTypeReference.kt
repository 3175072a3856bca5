/*
 * Lets Jackson deserialize JSON into VolumeField by keeping its type at runtime.
 */
package com.evsaro.counting.features.forms.data

import com.evsaro.counting.features.forms.data.webModels.VolumeField
import com.fasterxml.jackson.core.type.TypeReference

class VolumeFieldTypeReference : TypeReference<VolumeField>()
