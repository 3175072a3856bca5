/*
 * Holds the settings of one webservice call, such as its trigger, protocol, target address and
 * port, the data and file to send, and its credentials, with a serialized name on each field for
 * Gson. The ApiCallResult constructor builds on the no-argument defaults. It fills the settings
 * from the elements JSON through readFromJson and the auth JSON into auth, then copies identifiers
 * and splits a port off a TCP socket address. toJson writes back the settings keys that
 * readFromJson reads. connectSocket opens a TCP connection to url and port for socket calls.
 */
package com.evsaro.counting.view.apicalls.models

import android.os.Handler
import android.os.Looper
import android.util.Log
import android.widget.Toast
import app.galtafen.AuthType
import app.galtafen.Credentials
import com.evsaro.counting.MainApp
import com.evsaro.counting.networking.model.result.ApiCallResult
import com.google.gson.annotations.SerializedName as AlternateName
import org.json.JSONException
import org.json.JSONObject
import socket.SocketConnection
import java.io.BufferedReader
import java.io.IOException
import java.io.InputStreamReader
import java.io.PrintWriter
import java.net.InetSocketAddress
import java.net.Socket
import java.net.UnknownHostException
import java.util.UUID
import unnamed.AppUtils
import app.forms2.StorageMode as CallLocation
import unnamed.ConnectionType
import unnamed.Direction

class WebserviceCallModel {
    @AlternateName("CreatedDate")
    var createdDate: String? = null

    @AlternateName("isDirty")
    var isDirty = false

    @AlternateName("sendCRLF")
    var isSendCRLF = false

    @AlternateName("sendDefaultData")
    var isSendDefaultData = false

    @AlternateName("sendDetectionData")
    var isSendDetectionData = false

    @AlternateName("sendFormData")
    var isSendFormData = false

    @AlternateName("showProgressDialog")
    var isShowDialog = false

    @AlternateName("needsUpdate")
    var needsUpdate = false

    @AlternateName("needsUpload")
    private var needsUpload = false

    @AlternateName("State")
    private var state = 0

    /**
     * True by default, so the Direction constructor gives an active call. The no-argument
     * constructor, and the ApiCallResult one through it, start inactive until readFromJson sets
     * IsActive.
     */
    @AlternateName("isActive")
    var isActive = true

    @AlternateName("AuthData")
    var auth: Credentials = Credentials()

    @AlternateName("file")
    var file: WSCallFile = WSCallFile.NONE

    @AlternateName("btnName")
    var btnName: String = ""

    @AlternateName("fillForm")
    var isFillForm: Boolean = true

    @AlternateName("protocol")
    var protocolType: ConnectionType = ConnectionType.HTTPS_REQUEST

    @AlternateName("socketMethod")
    var socketMethod: String = ""

    @AlternateName("callLocation")
    var locationState: CallLocation = CallLocation.ON_DEVICE_ONLY

    /**
     * A fresh random UUID for each new instance; the ApiCallResult constructor replaces it with
     * wsCall's localStorageId.
     */
    @AlternateName("LocalStorageId")
    var localStorageId: String? =
        UUID.randomUUID().toString()

    @AlternateName("URL")
    var url: String = ""

    @AlternateName("type")
    var type: Direction = Direction.OUTBOUND

    @AlternateName("behaviour")
    var behaviour: WSCallBehaviour = WSCallBehaviour.AUTOMATICALLY_AFTER_SAVE

    @AlternateName("clearCurrentData")
    var isClearCurrentData: Boolean = true

    @AlternateName("Name")
    var name: String? = null

    @AlternateName("Version")
    var version: String? = null

    @AlternateName("ModifiedDate")
    var modifiedDate: String? = null

    @AlternateName("Dbid")
    var dbid = 0

    @AlternateName("DisplayedId")
    var displayedId: String? = null

    /**
     * Stays 0 unless the ApiCallResult constructor splits it off a TCP socket URL.
     */
    @AlternateName("port")
    var port = 0

    /**
     * Unlike the no-argument constructor, this one keeps isActive true and leaves name, version
     * and modifiedDate null.
     */
    constructor(type: Direction) {
        this.type = type
        url = ""
        behaviour = WSCallBehaviour.AUTOMATICALLY_AFTER_SAVE
        file = WSCallFile.NONE
        isClearCurrentData = true
        btnName = ""
    }

    /**
     * Starts an inactive call with an empty name and version and stamps modifiedDate with the
     * current UTC ISO timestamp.
     */
    constructor() {
        isActive = false
        url = ""
        type = Direction.OUTBOUND
        behaviour = WSCallBehaviour.AUTOMATICALLY_AFTER_SAVE
        file = WSCallFile.NONE
        isClearCurrentData = true
        btnName = ""
        name = ""
        version = ""
        if (modifiedDate == null) {
            modifiedDate = AppUtils.getUtcIsoTimestamp()
        }
    }

    /**
     * readFromJson must run before the port split below, because protocolType only becomes
     * TCP_SOCKET once the elements JSON has set it. With no elements or invalid ones, the default
     * HTTPS_REQUEST applies and the URL stays whole.
     */
    constructor(wsCall: ApiCallResult) : this() {
        if (wsCall.elements != null) {
            try {
                if (AppUtils.isValidJson(wsCall.elements!!)) {
                    readFromJson(JSONObject(wsCall.elements!!))
                }
            } catch (e: JSONException) {
                e.printStackTrace()
            }
        }

        if (wsCall.authData != null) {
            try {
                if (AppUtils.isValidJson(wsCall.authData!!)) {
                    val authJson = JSONObject(wsCall.authData!!)
                    auth.username = authJson.optString("username")
                    auth.setEncryptedPassword(authJson.optString("password"))
                    // The stored type string must match an AuthType constant name exactly.
                    auth.type = AuthType.valueOf(authJson.optString("type"))
                }
            } catch (e: JSONException) {
                e.printStackTrace()
            }
        }
        // These copies overwrite the no-argument defaults; for example, the modifiedDate timestamp
        // is replaced by wsCall's value.
        localStorageId = wsCall.localStorageId
        dbid = wsCall.id
        version = wsCall.version
        displayedId = wsCall.displayedId
        modifiedDate = wsCall.modifiedDate
        name = wsCall.name
        url = wsCall.hostAddress ?: ""
        try {
            // a TCP socket address carries its port after the colon
            if (protocolType == ConnectionType.TCP_SOCKET && url.contains(":")) {
                // For example, "host:9100" gives port 9100 and url "host". The text after the
                // first colon must be a whole number, so "host:abc" throws NumberFormatException,
                // which is caught below and leaves url whole and port at 0.
                port = url.substring(url.indexOf(":") + 1).toInt()
                url = url.replace(":$port", "")
            }
        } catch (e: NumberFormatException) {
            e.printStackTrace()
        }
    }

    val isFileNone: Boolean
        get() = file == WSCallFile.NONE

    val isFileCsv: Boolean
        get() = file == WSCallFile.CSV_FILE

    val isFileDetections: Boolean
        get() = file == WSCallFile.DETECTIONS_FILE

    val isFileEditableResultsImage: Boolean
        get() = file == WSCallFile.EDITABLE_RESULTS_IMAGE

    val isFileOriginalImage: Boolean
        get() = file == WSCallFile.ORIGINAL_IMAGE

    val isFileResultsImage: Boolean
        get() = file == WSCallFile.RESULTS_IMAGE

    fun clearNeedsUpload() {
        needsUpload = false
    }

    /**
     * Type and RequestProtocol must name a Direction and a ConnectionType constant exactly, or
     * valueOf throws IllegalArgumentException. Each missing boolean key reads as false, so a JSON
     * without IsActive makes the call inactive.
     */
    fun readFromJson(`object`: JSONObject) {
        type = Direction.valueOf(`object`.optString("Type"))
        isClearCurrentData = `object`.optBoolean("ClearCurrentData")
        isFillForm = `object`.optBoolean("FillOutFormFields")
        protocolType = ConnectionType.valueOf(`object`.optString("RequestProtocol"))
        val fileToSend = `object`.optString("FileToSend")
        // An unknown or missing FileToSend falls back to NONE instead of throwing.
        file = WSCallFile.entries
            .firstOrNull { tt -> tt.name == fileToSend } ?: WSCallFile.NONE
        isSendDefaultData = `object`.optBoolean("SendDefaultData")
        isSendFormData = `object`.optBoolean("SendFormData")
        isSendDetectionData = `object`.optBoolean("SendDetectionData")
        isSendCRLF = `object`.optBoolean("SendCRLF")
        isShowDialog = `object`.optBoolean("ShowDialogMessage")
        isActive = `object`.optBoolean("IsActive")
        // Any unrecognized or missing SendingTrigger falls back to AUTOMATICALLY_AFTER_SAVE.
        behaviour =
            when (`object`.optString("SendingTrigger")) {
                "AFTER_DONE_FORM_FILLER" -> WSCallBehaviour.AUTOMATICALLY_AFTER_FORM_DONE
                "AFTER_OPEN_IMAGE" -> WSCallBehaviour.AUTOMATICALLY_AFTER_OPENING_IMAGE
                "AFTER_SAVE_RESULTS" -> WSCallBehaviour.AUTOMATICALLY_AFTER_SAVE
                "AFTER_OPEN_FORM" -> WSCallBehaviour.AUTOMATICALLY_AFTER_OPENING_FORM
                "MANUALLY" -> WSCallBehaviour.MANUALLY
                "BARCODE_TRIGGER" -> {
                    // a barcode trigger is read back as a barcode trigger
                    behaviour = WSCallBehaviour.BARCODE_TRIGGER
                    WSCallBehaviour.BARCODE_TRIGGER
                }
                else -> WSCallBehaviour.AUTOMATICALLY_AFTER_SAVE
            }
        // Missing keys give empty strings here.
        socketMethod = `object`.optString("TCPSocketMethod")
        btnName = `object`.optString("TriggerButtonName")
    }

    /**
     * Writes only the settings keys that readFromJson reads, not the identifiers, address, port or
     * credentials. RequestProtocol and SendingTrigger are put as enum objects, which org.json
     * renders with their toString, so behaviour comes out as the trigger names readFromJson
     * matches.
     */
    @Throws(JSONException::class)
    fun toJson(): JSONObject {
        val json = JSONObject()
        json.put("Type", type.getDictionaryFormat())
        json.put("ClearCurrentData", isClearCurrentData)
        json.put("FillOutFormFields", isFillForm)
        json.put("RequestProtocol", protocolType)
        json.put("FileToSend", file.toString())
        json.put("SendDefaultData", isSendDefaultData)
        json.put("SendFormData", isSendFormData)
        json.put("SendDetectionData", isSendDetectionData)
        json.put("SendCRLF", isSendCRLF)
        json.put("ShowDialogMessage", isShowDialog)
        json.put("IsActive", isActive)
        json.put("SendingTrigger", behaviour)
        json.put("TCPSocketMethod", socketMethod)
        json.put("TriggerButtonName", btnName)
        return json
    }

    /**
     * Opens the TCP socket to url and port (10 s to connect and for each read). A failure is shown
     * as a toast on the main thread and leaves connected false.
     */
    fun connectSocket(): SocketConnection {
        val connection = SocketConnection()
        // Without a network the connect goes to an unroutable address and fails
        val host = if (AppUtils.hasInternetConnection()) url else "0.0.0.0"
        // The try is an expression: on success the connection is returned from inside it, so error
        // only holds a message after a failure.
        val error = try {
            val socket = Socket()
            // Stored before connect, so a failed attempt still leaves the unconnected socket on
            // the returned connection.
            connection.socket = socket
            socket.connect(InetSocketAddress(host, port), 10000)
            socket.soTimeout = 10000
            connection.reader = BufferedReader(InputStreamReader(socket.getInputStream()))
            // Auto-flush is on, so each println is sent at once.
            connection.writer = PrintWriter(socket.getOutputStream(), true)
            connection.connected = true
            return connection
        } catch (e: UnknownHostException) {
            "Could not connect to host $host:$port"
        } catch (e: IOException) {
            "Couldn't get I/O for the connection to: $host:$port"
        } catch (e: Exception) {
            "${e.message}"
        }
        Log.e("SocketConnection", error)
        // Posted to the main looper so the toast is shown on the UI thread, whatever thread this
        // method runs on.
        Handler(Looper.getMainLooper()).post {
            Toast.makeText(MainApp.getInstance(), error, Toast.LENGTH_SHORT).show()
        }
        return connection
    }

    /**
     * True for any auth type other than NONE.
     */
    val hasAuthentication: Boolean
        get() = auth.type !== AuthType.NONE
}
