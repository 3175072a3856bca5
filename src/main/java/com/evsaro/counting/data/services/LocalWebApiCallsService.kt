/*
 * Keeps API call models in memory and writes the whole list to shared preferences as JSON after
 * every change. load replaces the in-memory list from storage, and sync reloads it before saving
 * calls downloaded by id.
 */
package com.evsaro.counting.data.services

import com.evsaro.counting.MainApp
import com.evsaro.counting.view.apicalls.models.WebserviceCallModel
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.reflect.TypeToken
import app.counting.session.UserSession
import app.forms2.StorageMode
import unnamed.ErrorResponseParser

/**
 * Locally stored models of API calls
 */
class LocalWebApiCallsService {

    var calls = ArrayList<WebserviceCallModel>()

    /**
     * Leaves the list empty when no user is logged in. Reads the "api_calls" entry and, only when
     * that is missing, falls back to the per-user "api_calls_<email>" entry in user preferences;
     * an empty string means no calls.
     */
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
        // Calls are matched only by a non-blank localStorageId, so one with a blank id is always
        // appended, even when an equal call is already listed.
        val indexOfEx = calls.indexOfFirst { localCall -> !localCall.localStorageId.isNullOrBlank() && localCall.localStorageId == call.localStorageId }
        if (indexOfEx == -1) {
            calls.add(call)
        } else {
            calls[indexOfEx] = call
        }
        persist()
    }

    fun remove(call: WebserviceCallModel) {
        // Matches by equality or by the same non-blank localStorageId and removes only the first
        // match; nothing is written when none matches.
        val i = calls.indexOfFirst { t -> t == call || (!t.localStorageId.isNullOrBlank() && t.localStorageId == call.localStorageId) }
        if (i != -1) {
            calls.removeAt(i)
            persist()
        }
    }

    /**
     * Downloads the API calls with these ids and keeps each on this device as well, as a call's
     * download from the calls list does; one that cannot be fetched is skipped.
     */
    suspend fun sync(ids: List<Int>) {
        // Reloading first makes each save merge into the stored list rather than replace it with
        // an empty one.
        load()
        ids.forEach { id ->
            ErrorResponseParser.getState().getApiCall(UserSession.getInstance().sessionId, id).body()?.let {
                save(WebserviceCallModel(it).apply { locationState = StorageMode.ON_CLOUD_AND_DEVICE })
            }
        }
    }

    private fun persist() {
        val e = MainApp.instance.prefs.edit()
        // Always writes the shared "api_calls" key, never the per-user one, and apply commits the
        // edit asynchronously.
        e.putString("api_calls", Gson().toJson(this.calls))
        e.apply()
    }
}
