/*
 * Registers the device for a counting token, with a courtesy path tried first for signed-out
 * users. tryRegisterToken checks connectivity, then for guests asks the server for courtesy status
 * through checkAndApplyCourtesy, which may start courtesy, store the returned token and set the
 * CourtesyLicense flag. Otherwise it runs RegistrationTokenGrabber under a mutex. The request
 * builders wrap encrypted device and app info, and the register request also sends the previous
 * token read from the token file. That file's location depends on whether the UserSession is
 * logged in, so the session state must be settled before any token is read or written.
 */
package unnamed

import app.counting.session.UserSession

import com.evsaro.counting.CountingFacade
import com.evsaro.counting.MainApp
import com.evsaro.counting.engine.CountingAlgorithmErrorType
import com.evsaro.counting.holders.CourtesyLicense
import com.evsaro.counting.networking.model.result.Courtesy
import com.evsaro.counting.networking.model.result.CourtesyStatus
import com.evsaro.counting.networking.model.result.RegistrationTokenResult
import java.io.File
import java.io.FileOutputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject

object CourtesyRegistrar {
    /**
     * Held only around the grabber call in tryRegisterToken, so concurrent callers queue rather
     * than run two grabs at once.
     */
    private val mutex = Mutex()
    private val JSON_MEDIA_TYPE = "application/json".toMediaTypeOrNull()
    val logger = org.slf4j.LoggerFactory.getLogger("CT_app")

    /**
     * success is true only when initCourtesy returned a body, and result is that body; every other
     * path returns the status as reported with success false and a null result.
     */
    data class CourtesyResult(
        val status: CourtesyStatus,
        val success: Boolean,
        val result: RegistrationTokenResult?
    )

    @JvmStatic
    suspend fun register(): RegistrationResult = tryRegisterToken(true)

    @JvmStatic
    fun getTokenFilePath(): String {
        // The token file lives in the signed-in user's folder, otherwise in the guest folder
        val profile = UserSession.getInstance()
        // A guest resolves to dataFile("guest") plus data.dvl, so signing in or out changes which
        // token file is read and written.
        return File(UserSession.dataFile(if (profile.loggedIn) profile.email else "guest"), "data.dvl").path
    }

    @JvmStatic
    fun logAndStoreTokenPath() {
        val tokenPath = getTokenFilePath()
        logger.debug("token path: '$tokenPath'")
        CountingFacade.setTokenPath(tokenPath)
    }

    @JvmStatic
    fun writeTokenFile(content: String) {
        val file = File(getTokenFilePath())
        file.parentFile?.mkdirs()
        // Opening with append false truncates the file, so writing an empty string leaves an empty
        // file. buildRegisterRequest reads that as an empty previous token, the same as a missing
        // file.
        FileOutputStream(file, false).use { stream -> stream.bufferedWriter().use { it.write(content) } }
    }

    suspend fun isCourtesyAvailable(): Boolean {
        // Signed-in users always get false without a server call. For guests, the check runs
        // checkAndApplyCourtesy, which can write the token file and change the license flag.
        if (UserSession.getInstance().loggedIn) return false
        return checkAndApplyCourtesy() != null
    }

    @JvmStatic
    fun buildDeviceInfoRequest(): RequestBody {
        val innerObj = JSONObject().apply {
            put("DeviceInfo", AppUtils.getDeviceInfo())
            put("ApplicationInfo", AppUtils.getAppIdentity())
        }

        return JSONObject().apply {
            // Only the inner object is encrypted, as one string. RequestRegistrationToken stays
            // readable in the outer object.
            put("Content", CountingFacade.encrypt(innerObj.toString()))
            put("RequestRegistrationToken", CountingFacade.registrationTokenRequest)
        }.toString().toRequestBody(JSON_MEDIA_TYPE)
    }

    suspend fun buildRegisterRequest(countOperation: Boolean): RequestBody {
        val innerObj = JSONObject().apply {
            put("DeviceInfo", AppUtils.getDeviceInfo())
            put("ApplicationInfo", AppUtils.getAppIdentity())
            put("IsForCount", countOperation)

            val template = MainApp.holder.getAppContainer().templatesRepository.getActiveTemplate()
            // TemplateMajorVersion is sent only when an active template exists; otherwise the key
            // is absent.
            if (template != null) {
                put("TemplateMajorVersion", template.uniqueId)
            }
        }

        return JSONObject().apply {
            put("Content", CountingFacade.encrypt(innerObj.toString()))
            put("RequestRegistrationToken", CountingFacade.registrationTokenRequest)

            val tokenFile = File(getTokenFilePath())
            // A missing file yields an empty string, so the key is always present.
            val previousToken = if (tokenFile.exists()) tokenFile.inputStream().use { stream -> stream.bufferedReader().use { it.readText() } } else ""
            put("PreviousRegistrationToken", previousToken)
            // The stored token stays out of the log
            val loggable = JSONObject(toString()).put("PreviousRegistrationToken", if (previousToken.isEmpty()) "" else "***")
            logger.debug("token request content: $loggable")
        }.toString().toRequestBody(JSON_MEDIA_TYPE)
    }

    @JvmStatic
    fun getErrorMessage(): String {
        val counter = ImageCounter.instanceHolder
        // An empty string means circles were found and the last error is NO_ERROR. With no last
        // error at all, the safe call gives null, and toString turns it into the text "null".
        if (counter.circles.isNotEmpty() && CountingFacade.getLastError()?.algorithmErrorType == CountingAlgorithmErrorType.NO_ERROR) {
            return ""
        }
        return CountingFacade.getLastError()?.showToUserErrorType.toString()
    }

    suspend fun getCourtesyStatus(): CourtesyStatus? {
        val response = withContext(Dispatchers.IO) { fetchCourtesyStatus() }
        if (response.isSuccessful) {
            return (response.body() as Courtesy).status
        } else {
            // A failed response is logged and mapped to null, which makes checkAndApplyCourtesy
            // return null too.
            val error = ErrorResponseParser.parseErrorBody(response.errorBody())
            logger.debug("Get courtesy status failed: ${error?.let { ErrorResponseParser.formatError(it) }}")
            return null
        }
    }

    suspend fun tryRegisterToken(force: Boolean): RegistrationResult {
        // Offline, a guest loses the courtesy license flag and the result is FAILED; a signed-in
        // user's flag is left alone.
        if (!AppUtils.hasInternetConnection()) {
            if (!UserSession.getInstance().loggedIn) {
                CourtesyLicense.getInstance().setHasLicense(false)
            }
            return RegistrationResult.FAILED
        }

        if (UserSession.getInstance().loggedIn) {
            CourtesyLicense.getInstance().setHasLicense(false)
        } else {
            val courtesyResult = checkAndApplyCourtesy()
            // Only a successful courtesy init returns early. Any other status, or a failed init,
            // falls through to the normal grab.
            if (courtesyResult != null && courtesyResult.success) {
                val hasToken = courtesyResult.result?.ResponseRegistrationToken?.registration_token != null
                return if (hasToken) RegistrationResult.SUCCEED else RegistrationResult.FAILED
            }
        }

        // Only one token registration runs at a time
        var result = mutex.withLock { withContext(NonCancellable) { RegistrationTokenGrabber(force).grab() } }

        // A null result means FAILED. A result without a token is NOT_ALLOWED, or
        // NOT_ALLOWED_QUOTE_EXPIRED when the reason says the template quota expired.
        if (result != null) {
            val token = result?.ResponseRegistrationToken?.registration_token
            if (token != null) {
                val info = LanguageProvider.formatTokenInfo(CountingFacade.tokenInfo)
                logger.debug(info)
                return RegistrationResult.SUCCEED
            } else {
                if (result?.ReasonType == RegistrationTokenResult.ReasonCodeType.TEMPLATE_QUOTE_EXPIRED) {
                    return RegistrationResult.NOT_ALLOWED_QUOTE_EXPIRED
                }
                return RegistrationResult.NOT_ALLOWED
            }
        }

        return RegistrationResult.FAILED
    }

    suspend fun initCourtesy(): RegistrationTokenResult? {
        val response = withContext(Dispatchers.IO) { InitCourtesyRequest().execute() }
        return if (response.isSuccessful) {
            response.body()!!
        } else {
            ErrorResponseParser.parseErrorBody(response.errorBody())?.let {
                logger.debug("Init courtesy failed! code: '${it.errorCode}', msg: '${it.Error}'")
            }
            null
        }
    }

    suspend fun checkAndApplyCourtesy(): CourtesyResult? {
        val status = getCourtesyStatus() ?: return null

        // With status None and an init body without a token, the file is emptied, the license
        // becomes false and the result is None with success true. If init fails, control reaches
        // the final line with None, so the license is also false.
        if (status == CourtesyStatus.None) {
            val result = initCourtesy()
            if (result != null) {
                val token = result.ResponseRegistrationToken?.registration_token
                writeTokenFile(token ?: "")
                CourtesyLicense.getInstance().setHasLicense(token != null)
                return CourtesyResult(if (token != null) CourtesyStatus.Active else CourtesyStatus.None, true, result)
            }
        } else if (status == CourtesyStatus.Expired) {
            // An expired courtesy clears the stored token, so the next register request sends an
            // empty previous token.
            writeTokenFile("")
        }

        // The license flag is true only for an Active status.
        CourtesyLicense.getInstance().setHasLicense(status == CourtesyStatus.Active)
        return CourtesyResult(status, false, null)
    }
}
