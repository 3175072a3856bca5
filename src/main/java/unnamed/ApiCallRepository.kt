/*
 * Wraps three ApiCallsService calls as suspend functions that run the request on the IO dispatcher
 * and unpack the response. Listing returns an empty list on any failure and fetching one call
 * throws. Posting serializes a WebserviceCallModel into a JSON wrapper with the session token and
 * returns null on failure.
 */
package unnamed

import app.counting.session.UserSession

import com.evsaro.counting.networking.model.result.ApiCallResult
import com.evsaro.counting.networking.model.result.ApiCallsResult
import com.evsaro.counting.view.apicalls.models.WebserviceCallModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import unnamed.MediaType.Companion.toMediaTypeOrNull
import unnamed.RequestBody.Companion.toRequestBody
import org.json.JSONException
import org.json.JSONObject
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class ApiCallRepository {
    suspend fun getApiCalls(): List<ApiCallResult> {
        // The service call runs on the IO dispatcher, so the caller's thread is not blocked while
        // this function suspends for the response.
        val response = withContext(Dispatchers.IO) {
            ApiCallsService.getApiCalls()
        }
        if (response.isSuccessful) {
            val result: ApiCallsResult? = response.body()
            if (result != null) {
                val apiCalls = result.apiCalls
                if (apiCalls != null) {
                    // The spread copies the returned array into a new ArrayList. A non-success
                    // status, a null body or a null array all fall through to the empty list
                    // below.
                    return arrayListOf(*apiCalls)
                }
            }
        }
        return ArrayList()
    }

    /**
     * Unlike the other calls, this one throws on failure or on an empty body, using the error
     * body's text as the message.
     */
    suspend fun getApiCall(id: Int): ApiCallResult? {
        val response = withContext(Dispatchers.IO) {
            ApiCallsService.getApiCall(id)
        }
        if (response.isSuccessful) {
            val result = response.body()
            if (result != null) {
                return result
            }
        }
        // If there is no error body, the safe call yields null and toString() turns it into the
        // text "null", which becomes the exception message.
        throw Exception(response.errorBody()?.string().toString())
    }

    suspend fun postApiCall(apiCall: WebserviceCallModel): ApiCallResult? {
        var apiCallJSON: JSONObject? = null
        val wrapper = JSONObject()
        // The timestamp has a numeric zone offset such as +0000 and is the fallback for both
        // CreatedDate and ModifiedDate when the model has none.
        val date = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZ", Locale.US).format(Date())
        try {
            apiCallJSON = JSONObject()
            apiCallJSON.put("Id", apiCall.getDbid())
            apiCallJSON.put("LocalStorageId", apiCall.getLocalStorageId())
            apiCallJSON.put("CreatedDate", if (apiCall.getCreatedDate() != null) apiCall.getCreatedDate() else date)
            // HTTP and HTTPS calls send the URL alone, while every other protocol type appends the
            // port, so url "host" with port 8080 becomes "host:8080".
            apiCallJSON.put("HostAddress", if (apiCall.getProtocolType() == ConnectionType.HTTP_REQUEST || apiCall.getProtocolType() == ConnectionType.HTTPS_REQUEST) apiCall.getUrl() else apiCall.getUrl() + ":" + apiCall.getPort())
            apiCallJSON.put("ModifiedDate", if (apiCall.getModifiedDate() != null) apiCall.getModifiedDate() else date)
            // AuthData and Elements are put as JSON text strings, not nested objects, so the
            // server receives them as encoded strings inside the JSON.
            apiCallJSON.put("AuthData", apiCall.getAuth().toJsonObject().toString())
            apiCallJSON.put("Elements", apiCall.toJson().toString())
            wrapper.put("ApiCall", apiCallJSON)
            wrapper.put("sessionToken", UserProfile.getSessionId())
        } catch (e: JSONException) {
            e.printStackTrace()
        }
        val mediaType = "application/json".toMediaTypeOrNull()
        val body = wrapper.toString().toRequestBody(mediaType)

        val response = withContext(Dispatchers.IO) {
            ApiCallsService.postApiCall(apiCall, body)
        }
        if (response.isSuccessful) {
            val result = response.body()
            if (result != null) {
                return result
            }
        }
        return null
    }
}
