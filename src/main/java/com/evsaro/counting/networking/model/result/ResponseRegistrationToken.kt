/*
 * Serializable token payload holding the registration token and an error code, both nullable
 * strings that default to null.
 */
package com.evsaro.counting.networking.model.result

import com.fasterxml.jackson.annotation.JsonIgnoreProperties

import java.io.Serializable

import unnamed.FieldAlias

@JsonIgnoreProperties(ignoreUnknown = true)
class ResponseRegistrationToken(
    @FieldAlias
    @JvmField
    var registration_token: String? = null,
    @FieldAlias var error_code: String? = null
) : Serializable
