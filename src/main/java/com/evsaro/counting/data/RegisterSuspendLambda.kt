/*
 * Wraps a registration body as a suspend function; invoking it ignores the scope and returns
 * registerUser's result on ErrorResponseParser.getState().
 */
package com.evsaro.counting.data

import com.evsaro.counting.networking.model.RegisterRequestBody
import kotlinx.coroutines.CoroutineScope
import unnamed.ErrorResponseParser

class RegisterSuspendLambda(private val requestBody: RegisterRequestBody) :
    suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(p1: CoroutineScope): Any? {
        return ErrorResponseParser.getState().registerUser(requestBody)
    }
}
