/*
 * Holds the auth type, username and password of a webservice call and keeps the password only in
 * encrypted form. setEncryptedPassword encrypts on the way in, getDecryptedPassword decrypts on
 * the way out, and toJson writes the stored encrypted value.
 */
package com.evsaro.counting.view.apicalls.models

import android.util.Log
import com.evsaro.counting.CountingFacade
import org.json.JSONException
import org.json.JSONObject
import unnamed.AlternateName
import unnamed.AuthType

class WsCallAuth {
    @AlternateName("type")
    var type: AuthType = AuthType.NONE

    @AlternateName("username")
    var username: String = ""

    @AlternateName("password")
    var password: String = ""

    /**
     * An empty password gives an empty string, and so does one that cannot be decrypted, which
     * also logs a warning.
     */
    fun getDecryptedPassword(): String {
        if (password.length == 0) {
            return ""
        }
        val decrypted: String?
        try {
           decrypted = CountingFacade.decrypt(password)
        } catch (e: Exception) {
            Log.w("CT_app", "Api call - invalid user credentials")
            return ""
        }

        return decrypted ?: ""
    }

    fun setEncryptedPassword(pwd: String) {
        // Throws when encryption returns null, leaving the old password in place.
        password = CountingFacade.encrypt(pwd) ?: throw Exception()
    }

    fun toJson(): JSONObject {
        val result = JSONObject()
        try {
            result.put("type", type.getDictionaryFormat())
            result.put("username", username)
            result.put("password", password)
        } catch (e: JSONException) {
            e.printStackTrace()
        }

        return result
    }
}
