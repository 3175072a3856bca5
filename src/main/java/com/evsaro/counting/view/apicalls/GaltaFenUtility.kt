/*
 * Builds a JSON report of the current count and sends it to the user's stored web service calls,
 * then acts on the reply and reports the outcome in toasts. runBehaviour and runTriggerOutputCalls
 * pick the active calls. runCalls runs them at the same time through executeCall, which sends
 * either an HTTP(S) POST or a TCP socket message. The payload comes from buildRequestJson or
 * buildRawRequest, both built on buildCountInfo, which reads the ImageCounter singleton when the
 * call runs, so that state must already hold the count being reported. Each call returns a Token
 * keyed by its localStorageId, and runCalls matches it back to the call's name for the messages.
 */
package com.evsaro.counting.view.apicalls

import android.graphics.Bitmap
import android.util.Base64
import android.widget.Toast
import com.evsaro.counting.MainApp
import com.evsaro.counting.engine.ShowResultsType
import com.evsaro.counting.view.apicalls.models.WSCallBehaviour
import com.evsaro.counting.view.apicalls.models.WSCallFile
import com.evsaro.counting.view.apicalls.models.WebserviceCallModel
import com.evsaro.counting.view.measurement.holders.DisplayedAreaType
import com.evsaro.counting.view.measurement.holders.DisplayedTagLabelType
import com.evsaro.counting.view.measurement.holders.MeasurementType
import com.evsaro.countthings.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext
import okhttp3.ConnectionSpec
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.OkHttpClient
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.logging.HttpLoggingInterceptor
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import app.counting.session.UserSession
import app.http.ResultsUploader
import app.galtafen.AuthType
import app.galtafen.BasicAuthInterceptor
import unnamed.BitmapRef
import unnamed.ConnectionType
import unnamed.Direction
import unnamed.FileUtils
import unnamed.ImageCounter
import org.slf4j.LoggerFactory
import unnamed.Token
import unnamed.AppUtils as ViewUtils
import java.io.ByteArrayOutputStream
import java.io.File
import java.util.concurrent.TimeUnit
import kotlin.math.PI
import kotlin.math.pow

/**
 * Singleton with no per-call state. Each function works from its arguments plus global singletons
 * (ImageCounter, UserSession, MainApp), and the logger is the only field.
 */
object GaltaFenUtility {

    @JvmField
    val logger = LoggerFactory.getLogger("CT_api_calls")

    /**
     * Raised only inside executeCall when an HTTP response is not successful, and caught there.
     * The status code, status message and error body become the detail of a TokenWithDetail. error
     * is null when the response has no body.
     */
    class FailedResponseException(val code: Int, val msg: String, val error: String?) : Exception()

    /**
     * Returns the payload text a model would send, with no attachment. HTTP and HTTPS models get
     * the plain request JSON, and any other protocol gets the framed socket text from
     * buildRawRequest. Because the attachment is null, file content comes from the in-memory
     * ImageCounter state.
     */
    @JvmStatic
    suspend fun buildBody(model: WebserviceCallModel): String {
        return if (model.protocolType == ConnectionType.HTTP_REQUEST || model.protocolType == ConnectionType.HTTPS_REQUEST) {
            buildRequestJson(model, null).toString()
        } else {
            buildRawRequest(model, null)
        }
    }

    /**
     * Maps a call's direction to its arrow drawable. A null direction falls back to the same up
     * arrow as OUTBOUND.
     */
    @JvmStatic
    fun getDirectionIcon(direction: Direction?): Int =
        when (direction) {
            Direction.INBOUND -> R.drawable.ic_arrow_pointing_down
            Direction.OUTBOUND -> R.drawable.ic_arrow_pointing_up
            Direction.INBOUND_OUTBOUND -> R.drawable.ic_arrow_up_and_down
            null -> R.drawable.ic_arrow_pointing_up
        }

    /**
     * Runs the after-save calls for one file type with a fixed 60-second timeout, compared with
     * the 20 seconds runBehaviour uses.
     */
    @JvmStatic
    suspend fun runTriggerOutput(
        fType: WSCallFile,
        attachment: String?,
    ) = runTriggerOutputCalls(fType, attachment, 60L)

    /**
     * Builds the CountInfo object from three independent sections, each switched on by a model
     * flag: default data, detections and file. A JSONException outside the per-tag inner blocks
     * ends building early, but the object is still returned with whatever was already put.
     */
    suspend fun buildCountInfo(model: WebserviceCallModel, attachment: String?): JSONObject {
        val countInfo = JSONObject()
        // The circle list is read once, so the "Count Results" total and the per-item loop
        // describe the same list.
        val circles = ImageCounter.getInstance().circles
        try {
            // Default data
            if (model.isSendDefaultData) {
                countInfo.put("Date Processed", ViewUtils.getUtcTimestamp() + " UTC")
                // The count is sent as a string, so 12 detections give "12" rather than a number.
                countInfo.put("Count Results", circles.size.toString())

                val userProfile = UserSession.getInstance()
                countInfo.put("DeviceId", userProfile.deviceFriendlyName)

                val email = userProfile.email
                // Both a null and an empty email are reported as "Guest".
                if (email != null && email.isNotEmpty()) {
                    countInfo.put("Email", email)
                } else {
                    countInfo.put("Email", "Guest")
                }
            }

            // Detection data
            if (model.isSendDetectionData) {
                val measurement = ImageCounter.getInstance().measurement
                // Only MANUAL and LABEL measurement types carry their own unit. Every other type
                // is reported in "cm".
                val measurementUnit = when (measurement.measurementType) {
                    MeasurementType.MANUAL -> measurement.manualData.unit
                    MeasurementType.LABEL -> measurement.labelData.unit
                    else -> "cm"
                }
                // The result may be null, and then no tag gets a LumberSize. When it is present,
                // it is indexed by each tag's detection class index.
                val lumberSizes = MainApp.getInstance().lazyComponent.refreshTemplate()

                val detectionsObject = JSONObject()
                val itemsArray = JSONArray()

                for (tag in circles) {
                    val tagObject = JSONObject()
                    tagObject.put("ConfidenceLevel", tag.cluster)
                    // Visible tags get a 1-based label, so number 0 becomes 1. Hidden tags are
                    // sent as -1.
                    tagObject.put("Label", if (tag.visible) tag.number + 1 else -1)
                    tagObject.put("Color", tag.getColorIndex())
                    tagObject.put("X", tag.getCenterX())
                    tagObject.put("Y", tag.getCenterY())
                    tagObject.put("Radius", tag.getRadius().toInt())
                    tagObject.put("layers", tag.getLayers())

                    // Segmentation data is added only for rotated-rectangle results. A
                    // JSONException here drops SegmentationData for this tag alone, and the loop
                    // carries on.
                    if (ImageCounter.getInstance().resultsType == ShowResultsType.ROTATED_RECTANGLE) {
                        try {
                            val segmentationData = JSONObject()
                            segmentationData.put("IsForRotatedRectangles", true)

                            if (lumberSizes != null) {
                                segmentationData.put("LumberSize", lumberSizes[tag.getDetectionClassIndex()]?.name)
                            }

                            segmentationData.put("ScaleRule", 0)
                            segmentationData.put("AccurateWidth", tag.getWidth())
                            segmentationData.put("AccurateHeight", tag.getHeight())
                            segmentationData.put("Angle", tag.getAngleDegrees())

                            val contourArray = JSONArray()
                            for (ptf in tag.vertices()) {
                                // Each vertex becomes one "x,y" string, so a point at 10.5, 20.0
                                // is sent as "10.5,20.0".
                                contourArray.put(ptf.x.toString() + "," + ptf.y.toString())
                            }
                            segmentationData.put("ContourPoints", contourArray)
                            tagObject.put("SegmentationData", segmentationData)
                        } catch (e: JSONException) {
                            e.printStackTrace()
                        }
                    }

                    try {
                        val calibrationData = JSONObject()
                        // Inner and outer centres are both the tag centre. The pixel radii repeat
                        // the same innerRadius and outerRadius values.
                        calibrationData.put("InnerCircleCenter", tag.getCenterX().toString() + "," + tag.getCenterY().toString())
                        calibrationData.put("OuterCircleCenter", tag.getCenterX().toString() + "," + tag.getCenterY().toString())
                        calibrationData.put("InnerCircleRadius", tag.innerRadius)
                        calibrationData.put("OuterCircleRadius", tag.outerRadius)
                        calibrationData.put("PixelInnerRadius", tag.innerRadius)
                        calibrationData.put("PixelOuterRadius", tag.outerRadius)
                        tagObject.put("CalibrationData", calibrationData)
                    } catch (e: JSONException) {
                        e.printStackTrace()
                    }

                    // Unit-based measurements are added only when tag labels show something other
                    // than the index.
                    if (ImageCounter.getInstance().tagLabelType != DisplayedTagLabelType.INDEX) {
                        val measurementCalibrationData = JSONObject()
                        val radius = tag.getRadiusInUnit()
                        // With the DEFAULT area type, the area is computed as a circle from the
                        // radius: radius 2.0 gives π·4 ≈ 12.566 and a diameter of 4.0. Any other
                        // area type uses the tag's own shape area.
                        val area = if (ImageCounter.getInstance().areaType == DisplayedAreaType.DEFAULT) {
                            PI * radius.pow(2)
                        } else {
                            tag.shapeAreaInUnit
                        }
                        measurementCalibrationData.put("Radius", radius)
                        measurementCalibrationData.put("Diameter", radius * 2.0)
                        measurementCalibrationData.put("Area", area)
                        measurementCalibrationData.put("Unit", measurementUnit)
                        tagObject.put("MeasurementCalibrationData", measurementCalibrationData)
                    }

                    itemsArray.put(tagObject)
                }

                detectionsObject.put("Items", itemsArray)
                detectionsObject.put("DisplayedMinClusterIndex", ImageCounter.getInstance().countMiddle)
                // With no input file, the image name is sent as an empty string.
                detectionsObject.put("ImgName", ImageCounter.getInstance().inputFile?.name ?: "")
                detectionsObject.put("Image Orientation", ImageCounter.getInstance().inputImage?.exifAngleDegrees)

                // The top-level Radius comes from the first circle only, in pixels truncated to
                // Int. It is left out when there are no detections.
                if (circles.isNotEmpty()) {
                    detectionsObject.put("Radius", circles[0].getRadius().toInt())
                }

                countInfo.put("Detections", detectionsObject)
            }

            // File data
            if (model.file != WSCallFile.NONE) {
                // Each file type gets its own JSON key. Any type not listed falls back to "File".
                val fileKeyName = when (model.file) {
                    WSCallFile.ORIGINAL_IMAGE -> "OriginalImage"
                    WSCallFile.RESULTS_IMAGE -> "ResultsImage"
                    WSCallFile.EDITABLE_RESULTS_IMAGE -> "EditableResultsImage"
                    WSCallFile.DETECTIONS_FILE -> "DetectionFile"
                    WSCallFile.CSV_FILE -> "CsvFile"
                    else -> "File"
                }

                // Starts as an empty string, so the file key is still written when no content can
                // be found.
                var base64File: String? = ""
                // An attachment path that exists takes precedence over every in-memory source. A
                // null or missing path falls through to the per-type handling below.
                if (attachment != null && File(attachment).exists()) {
                    base64File = FileUtils.readFileAsBase64(attachment)
                } else {
                    when (model.file) {
                        WSCallFile.ORIGINAL_IMAGE -> {
                            // Original image as Base64
                            val inputFile = ImageCounter.getInstance().inputFile
                            if (inputFile != null) {
                                base64File = FileUtils.readFileAsBase64(inputFile.absolutePath) ?: ""
                            }
                        }
                        WSCallFile.RESULTS_IMAGE -> {
                            // Results image as Base64
                            if (ImageCounter.getInstance().overlayBitmap != null) {
                                // The overlay is encoded as JPEG at quality 100 into memory, then
                                // as Base64 with no line breaks. If the overlay holds no bitmap,
                                // the stream stays empty and the value becomes an empty string.
                                ByteArrayOutputStream().use { outputStream ->
                                    val bitmap = ImageCounter.getInstance().overlayBitmap?.bitmap
                                    if (bitmap != null) {
                                        BitmapRef(bitmap).use {
                                            it.bitmap.compress(Bitmap.CompressFormat.JPEG, 100, outputStream)
                                        }
                                    }
                                    base64File = Base64.encodeToString(outputStream.toByteArray(), Base64.NO_WRAP)
                                }
                            }
                        }
                        // These types have no in-memory source, so explanatory text is sent in
                        // place of file content.
                        WSCallFile.EDITABLE_RESULTS_IMAGE -> base64File = "Editable result image not available at this step"
                        WSCallFile.DETECTIONS_FILE -> base64File = "Detection file not available at this step"
                        WSCallFile.CSV_FILE -> base64File = "CSV file not available at this step"
                        else -> base64File = "N/A"
                    }
                }
                countInfo.put(fileKeyName, base64File)
            }
        } catch (e: JSONException) {
            e.printStackTrace()
        }

        return countInfo
    }

    /**
     * Top-level HTTP payload: {"Content": forms data, only when isSendFormData, "CountInfo": ...}.
     * The TCP path wraps this same object as its "data".
     */
    suspend fun buildRequestJson(model: WebserviceCallModel, attachment: String?): JSONObject {
        val jsonObject = JSONObject()
        try {
            if (model.isSendFormData) {
                val fillForm = ResultsUploader.getFormsData()
                jsonObject.put("Content", fillForm)
            }
            val countInfo = buildCountInfo(model, attachment)
            jsonObject.put("CountInfo", countInfo)
            return jsonObject
        } catch (e: JSONException) {
            e.printStackTrace()
        }
        return jsonObject
    }

    /**
     * Socket framing: {"method": socketMethod, "data": request JSON}, followed by an "<EOF>"
     * marker and, when isSendCRLF is set, "\r\n". For example:
     * {"method":"m","data":{...}}<EOF>\r\n.
     */
    suspend fun buildRawRequest(model: WebserviceCallModel, attachment: String?): String {
        val jsonObject = JSONObject()
        try {
            jsonObject.put("method", model.socketMethod)
            val data = buildRequestJson(model, attachment)
            jsonObject.put("data", data)
        } catch (e: JSONException) {
            e.printStackTrace()
        }
        val request = jsonObject.toString() + "<EOF>"
        // append \r\n
        return if (model.isSendCRLF) request + "\r\n" else request
    }

    /**
     * Runs one call with no attachment and turns its single Token into one toast. Each Token
     * subtype has its own message, and failures carry the detail text.
     */
    suspend fun runCall(model: WebserviceCallModel, timeoutInSeconds: Long) {
        when (val result = executeCall(model, null, timeoutInSeconds)) {
            is Token.Success -> ViewUtils.showToast(R.string.webservice_calls_run_successfully, Toast.LENGTH_LONG)
            is Token.TokenWithDetail -> ViewUtils.showToastMessage(
                2,
                "${MainApp.getInstance().getString(R.string.webservice_call_failed, model.name)}\n${result.detail}",
            )
            is Token.ParseFailed -> ViewUtils.showToastMessage(
                2,
                MainApp.getInstance().getString(R.string.webservice_call_parse_failed, model.name),
            )
            is Token.Invalid -> ViewUtils.showToastMessage(
                2,
                MainApp.getInstance().getString(R.string.webservice_call_invalid, model.name),
            )
        }
    }

    /**
     * Sends one call and turns every outcome into a Token instead of throwing. Input is checked
     * first, then the protocol branch sends the payload and any exception becomes a
     * TokenWithDetail. Finally the response is read, and only failed form filling gives
     * ParseFailed.
     */
    suspend fun executeCall(
        model: WebserviceCallModel,
        attachment: String?,
        timeoutInSeconds: Long,
    ): Token {
        var response: String? = null
        logger.debug(
            "Launching API call local id: '${model.localStorageId}', name: '${model.name}' " +
                    "type: ${model.type}, protocol: ${model.protocolType}, url: '${model.url}', " +
                    "behave: ${model.behaviour}. attachment: '$attachment'",
        )
        // An inbound call with an attachment is rejected before any connection is opened.
        if (model.type == Direction.INBOUND && attachment != null) {
            return Token.Invalid("inbound calls should not have attachments") // invalid input
        }
        try {
            when (model.protocolType) {
                ConnectionType.HTTPS_REQUEST, ConnectionType.HTTP_REQUEST -> {
                    // A new client is built for each call, limited to HTTP/1.1. The same timeout
                    // bounds connect, read, write and the whole call.
                    val client = OkHttpClient.Builder().apply {
                        protocols(listOf(Protocol.HTTP_1_1))
                        addInterceptor(
                            HttpLoggingInterceptor().apply {
                                level = HttpLoggingInterceptor.Level.BODY
                            },
                        )
                        connectTimeout(timeoutInSeconds, TimeUnit.SECONDS)
                        readTimeout(timeoutInSeconds, TimeUnit.SECONDS)
                        callTimeout(timeoutInSeconds, TimeUnit.SECONDS)
                        writeTimeout(timeoutInSeconds, TimeUnit.SECONDS)
                        // A basic-auth interceptor is added only when authentication is enabled
                        // and its type is SIMPLE_HTTP. Other auth types add nothing on this path.
                        if (model.hasAuthentication &&
                            model.auth.type == AuthType.SIMPLE_HTTP
                        ) {
                            addInterceptor(
                                BasicAuthInterceptor(
                                    model.auth.username,
                                    model.auth.decryptedPassword,
                                ),
                            )
                        }
                        // HTTPS calls accept only MODERN_TLS, and plain HTTP calls accept only
                        // cleartext.
                        connectionSpecs(
                            when (model.protocolType) {
                                ConnectionType.HTTPS_REQUEST -> listOf(ConnectionSpec.MODERN_TLS)
                                ConnectionType.HTTP_REQUEST -> listOf(ConnectionSpec.CLEARTEXT)
                                else -> listOf(ConnectionSpec.COMPATIBLE_TLS, ConnectionSpec.CLEARTEXT)
                            },
                        )
                        retryOnConnectionFailure(true)
                    }.build()
                    // The body is built on the caller's dispatcher. Only the blocking execute is
                    // moved to Dispatchers.IO.
                    val requestJson = buildRequestJson(model, attachment).toString()
                    val applicationJson = "application/json".toMediaTypeOrNull()
                    val jsonBody = requestJson.toRequestBody(applicationJson)
                    val postReq = Request.Builder().apply {
                        url(model.url)
                        post(jsonBody)
                        header("Accept", "application/json")
                        // Asking for identity encoding and closing the connection means each call
                        // reads an uncompressed body over a connection that is not kept for reuse.
                        header("Accept-Encoding", "identity")
                        header("Connection", "close")
                    }.build()
                    val res = withContext(Dispatchers.IO) {
                        client.newCall(postReq).execute()
                    }
                    // A successful response keeps its body, which can be null. Any other status
                    // throws FailedResponseException with the error body, caught below.
                    if (res.isSuccessful) {
                        response = res.body?.string()
                    } else {
                        throw FailedResponseException(res.code, res.message, res.body?.string())
                    }
                }
                ConnectionType.TCP_SOCKET -> {
                    // Connecting blocks, so it runs on IO. A failed connection returns at once and
                    // the payload is never built.
                    val socketConnection = withContext(Dispatchers.IO) {
                        model.connectSocket()
                    }
                    if (!socketConnection.connected) {
                        return Token.TokenWithDetail(model.localStorageId, "TCP connection failed")
                    }
                    val request = buildRawRequest(model, attachment)
                    response = withContext(Dispatchers.IO) {
                        socketConnection.send(request)
                    }
                }
            }
        } catch (e: FailedResponseException) {
            logger.error("API call failed! local id: '${model.localStorageId}' name: '${model.name}' code: ${e.code}, msg: '${e.msg}', error: '${e.error}'")
            return Token.TokenWithDetail(model.localStorageId, "code: ${e.code}, msg: '${e.msg}', error: '${e.error}'")
        } catch (e: Exception) {
            logger.error("API call failed! local id: '${model.localStorageId}' name: '${model.name}'", e)
            return Token.TokenWithDetail(model.localStorageId, e.message)
        }
        // A response that is not JSON is treated as success
        if (response == null || !ViewUtils.isValidJson(response)) {
            return Token.Success(model.localStorageId)
        }
        // Past the check above, the response is known to be valid JSON, so this parse is expected
        // to succeed.
        val jo = JSONObject(response)
        val content = jo.optJSONArray("Content")
        // Forms are filled only when the model asks for it and the reply has a "Content" array.
        // Each element is an object whose keys become form values as strings, and later elements
        // overwrite earlier keys: [{"A":"1"},{"A":"2"}] sets A to "2".
        if (model.isFillForm && content != null) {
            try {
                val changedValues = HashMap<String, Any?>()
                // A malformed element stops collection at that point, but the values gathered so
                // far are still applied.
                try {
                    repeat(content.length()) { index ->
                        val contentJo = content.getJSONObject(index)
                        val keys = contentJo.keys()
                        keys.forEach {
                            changedValues[it] = contentJo.optString(it)
                        }
                    }
                } catch (e: JSONException) {
                    e.printStackTrace()
                }
                // isClearCurrentData is passed through to the forms repository with the collected
                // values. Any exception from this fill is reported as ParseFailed.
                MainApp.holder.appContainer.getFormsRepository()
                    .fillFormValues(changedValues, model.isClearCurrentData)
            } catch (e: Exception) {
                logger.error("Parsing API call response failed! local id: '${model.localStorageId}', name: '${model.name}'", e)
                return Token.ParseFailed(model.localStorageId ?: "")
            }
        }
        val countInfo = jo.optJSONObject("AdditionalInfo")
        if (countInfo != null) {
            val infoErrorType = countInfo.optString("Type")
            val infoMessage = countInfo.optString("Message")
            return Token.Success(model.localStorageId)
        }
        // Whether or not AdditionalInfo is present, a response that reaches this point counts as
        // success.
        return Token.Success(model.localStorageId)
    }

    /**
     * Runs every active stored call whose behaviour matches, with no attachment and a 20-second
     * timeout. After-save calls that carry a file are left out here.
     */
    suspend fun runBehaviour(behaviour: WSCallBehaviour) {
        val storedCalls = MainApp.holder.appContainer.getLocalWebApiCallsService().calls
        val callsToRun = arrayListOf<WebserviceCallModel>()
        storedCalls.filterTo(callsToRun) {
            (it.isActive &&
                    it.behaviour == behaviour &&
                    // Calls with a file are triggered after save with their attachment instead
                    (it.behaviour != WSCallBehaviour.AUTOMATICALLY_AFTER_SAVE || it.file == WSCallFile.NONE))
        }
        runCalls(callsToRun, null, 20L)
    }

    /**
     * Runs every call at the same time inside a coroutineScope and waits for all of them. awaitAll
     * keeps the results in the same order as callsToRun. An empty list returns at once without any
     * toast.
     */
    suspend fun runCalls(
        callsToRun: ArrayList<WebserviceCallModel>,
        attachment: String?,
        timeoutInSeconds: Long,
    ) {
        if (!callsToRun.any()) {
            return
        }
        val results: List<Token> = if (callsToRun.any()) {
            coroutineScope {
                callsToRun.map { call ->
                    async { executeCall(call, attachment, timeoutInSeconds) }
                }.awaitAll()
            }
        } else {
            emptyList()
        }
        // Only when every call succeeds is a single success toast shown. Otherwise the message
        // lists one line per call, successes included.
        if (results.all { it is Token.Success }) {
            ViewUtils.showToast(R.string.webservice_calls_run_successfully, Toast.LENGTH_LONG)
            return
        }
        val errorsList = results.map { res ->
            val model = callsToRun.firstOrNull { it.localStorageId == res.text }
            val callName = model?.name ?: ""
            when (res) {
                is Token.Success -> MainApp.getInstance().getString(R.string.webservice_call_succeeded, callName)
                is Token.TokenWithDetail -> "${MainApp.getInstance().getString(R.string.webservice_call_failed, callName)}\n${res.detail}"
                is Token.ParseFailed -> MainApp.getInstance().getString(R.string.webservice_call_parse_failed, callName)
                is Token.Invalid -> MainApp.getInstance().getString(R.string.webservice_call_invalid, callName)
            }
        }.joinToString("\n")
        ViewUtils.showToastMessage(4, errorsList)
    }

    /**
     * Picks the active after-save calls whose file type equals fType and sends them all with the
     * same attachment. Any exception is logged and not rethrown, so the caller continues.
     */
    suspend fun runTriggerOutputCalls(fType: WSCallFile, attachment: String?, timeoutInSeconds: Long) {
        try {
            val callsToRun = arrayListOf<WebserviceCallModel>()
            MainApp.holder.appContainer.getLocalWebApiCallsService().calls
                .filterTo(callsToRun) {
                    (it.isActive &&
                            it.behaviour == WSCallBehaviour.AUTOMATICALLY_AFTER_SAVE &&
                            it.file == fType)
                }
            runCalls(callsToRun, attachment, timeoutInSeconds)
        } catch (e: Exception) {
            logger.error("Trigger output calls failed for '$fType' type and path '$attachment'", e)
        }
    }

}
