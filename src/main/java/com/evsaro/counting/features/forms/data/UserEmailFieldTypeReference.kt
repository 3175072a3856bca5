/*
 * Subclassing TypeReference keeps UserEmailField available at runtime for Jackson deserialization.
 */
package com.evsaro.counting.features.forms.data

import com.evsaro.counting.features.forms.data.webModels.UserEmailField
import com.fasterxml.jackson.core.type.TypeReference

class UserEmailFieldTypeReference : TypeReference<UserEmailField>()
