package com.evsaro.counting.data.services

import com.evsaro.counting.MainApp
import com.evsaro.counting.view.apicalls.models.WebserviceCallModel
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.reflect.TypeToken
import app.counting.session.UserSession

/**
 * Locally stored models of API calls
 */
class LocalWebApiCallsService {

    var calls = ArrayList<WebserviceCallModel>()

    fun load() {
        calls.clear()
        val user = UserSession.getInstance()
        if (!user.loggedIn) {
            return
        }
        val gson = GsonBuilder().apply { setPrettyPrinting() }.create()
        val serializedCalls = MainApp.instance.prefs.getString("api_calls",
                    MainApp.instance.prefsManager.userPrefs.getString("api_calls_${user.email}", ""))!!
        if (serializedCalls.isNotEmpty()) {
            calls = gson.fromJson<ArrayList<WebserviceCallModel>>(serializedCalls, object : TypeToken<List<WebserviceCallModel>>() {}.type)
        }
    }

    fun save(call: WebserviceCallModel) {
        val indexOfEx = calls.indexOfFirst { localCall -> !localCall.localStorageId.isNullOrBlank() && localCall.localStorageId == call.localStorageId }
        if (indexOfEx == -1) {
            calls.add(call)
        } else {
            calls[indexOfEx] = call
        }
        persist()
    }

    fun remove(call: WebserviceCallModel) {
        val i = calls.indexOfFirst { t -> t == call || (!t.localStorageId.isNullOrBlank() && t.localStorageId == call.localStorageId) }
        if (i != -1) {
            calls.removeAt(i)
            persist()
        }
    }

    private fun persist() {
        val e = MainApp.instance.prefs.edit()
        e.putString("api_calls", Gson().toJson(this.calls))
        e.apply()
    }
}
