/*
 * Sends per-count usage statistics to the courtesy statistics endpoint, then reports a measurement
 * count if one applies. The JSON body is built from the user session, device details, the selected
 * template, the cached template count, the image counter's flags and the registrar's last error.
 * It is built and sent only when a license is held, the template is not a demo and the device is
 * online. The request is enqueued, so this function returns before any response arrives. The
 * measurement report runs whatever the result of those checks, after the shared image counter has
 * been created lazily.
 */
package unnamed

import app.counting.session.UserSession

import android.os.Build
import com.evsaro.counting.CountingFacade
import com.evsaro.counting.MainApp
import com.evsaro.counting.features.templates.data.TemplateModel
import com.evsaro.counting.holders.CourtesyLicense
import com.evsaro.counting.statistics.StatisticsUtils
import com.evsaro.counting.view.measurement.holders.MeasurementType
import org.json.JSONException
import org.json.JSONObject

suspend fun StatisticsReportingCoroutine(viewModel: ProcessCountingViewModel) {
    viewModel.logger.log("Start statistics reporting..")
    if (CourtesyLicense.getInstance2().hasLicense && !CountingFacade.isDemoTemplate) {
        if (AppUtils.hasInternetConnection()) {

            val errorsResponseParser = ErrorResponseParser.state
            // A null selected template gives null template fields below. The cached template count
            // is cast to a non-null Int, so a null value throws here.
            val selectedTemplate =
                MainApp.instance.lazyComponent.dataComponent.selectedTemplate.value as TemplateModel?
            val numberOfTemplatesOnDevice =
                MainApp.instance.lazyComponent.cachingComponent.localTemplateCount.value as Int
            val postBody = JSONObject()
            // A JSONException stops the filling in of fields, but the partly built body is still
            // sent.
            try {
                val profile = UserSession.getInstance()
                // Users who are not logged in send an empty session token.
                postBody.put("SessionToken", if (profile.isLoggedIn) profile.sessionId else "")
                postBody.put("DeviceGUID", AppUtils.getAndroidId())
                // A non-empty stored device folder name overrides the device name for DeviceName,
                // while DeviceModel always uses the device name.
                val deviceFolderName = PreferenceStore.preferences.getString("__PREFS_DROPBOX_DEVICE_FOLDER_NAME__", "")
                postBody.put("DeviceName", if (deviceFolderName.isNotEmpty()) deviceFolderName else AppUtils.getDeviceName())
                postBody.put("DevicePlatform", "Android")
                postBody.put("DeviceCode", profile.deviceFriendlyName)
                postBody.put("DeviceLanguage", LanguageProvider.getLanguage())
                postBody.put("DeviceOSVersion", Build.VERSION.RELEASE)
                postBody.put("DeviceModel", AppUtils.getDeviceName())
                postBody.put("AppVersion", "5.1.11")

                // Selected template Id and name and version
                postBody.put("TemplateId", selectedTemplate?.templateId)
                // With no selected template these puts pass null, which in org.json removes the
                // key, so the body leaves out all three template fields.
                postBody.put("TemplateName", selectedTemplate?.name)
                postBody.put("TemplateVersion", selectedTemplate?.version)

                // Did the user fill out the form after the count
                ImageCounter.InstanceHolder.getInstance()
                // WithFormFill and CountTotalTime are sent as the fixed values false and 0.
                postBody.put("WithFormFill", false)
                // The button and area flags are read from the shared image counter instance.
                postBody.put("WithTakingPhoto", ImageCounter.InstanceHolder.getInstance().withCameraButton)
                postBody.put("WithOpenPhoto", ImageCounter.InstanceHolder.getInstance().withOpenPhotoButton)
                postBody.put("WithThirdPartyOpenPhoto", ImageCounter.InstanceHolder.getInstance().withThirdPartyPhotoButton)
                postBody.put("WithAreaDefined", ImageCounter.InstanceHolder.getInstance().area.isDefined)
                postBody.put("NumberOfTemplatesOnDevice", numberOfTemplatesOnDevice)
                ImageCounter.InstanceHolder.getInstance()
                postBody.put("CountTotalTime", 0)
                val latestErrorMessage = CourtesyRegistrar.errorMessage
                // HasErrors is true exactly when the registrar's last error message is non-empty,
                // and ErrorText carries that same text.
                postBody.put("HasErrors", latestErrorMessage.isNotEmpty())
                postBody.put("ErrorText", latestErrorMessage)
                // The number of count results is the size of the counter's circles collection.
                postBody.put(
                    "NumberOfCountResults",
                    ImageCounter.InstanceHolder.getInstance().circles.size
                )
            } catch (e: JSONException) {
                e.printStackTrace()
            }

            // The body is serialized as a JSON string and tagged with the registrar's JSON media
            // type.
            val requestBody =
                HttpBody.create(postBody.toString(), CourtesyRegistrar.JSON_MEDIA_TYPE)

            // The call is enqueued, so StatisticsResponseCallback handles the response later and
            // this function continues at once.
            errorsResponseParser.sendCourtesyCountStatistics(requestBody)
                .enqueue(StatisticsResponseCallback())
        }
    }

    // Lazily create the shared image counter
    if (ImageCounter.instance == null) {
        // The second null check runs inside the class lock, so concurrent callers cannot each
        // create a counter.
        synchronized(ImageCounter::class.java) {
            if (ImageCounter.instance == null) {
                ImageCounter.instance = ImageCounter()
            }
        }
    }
    // Report counts that include a measurement
    val imageCounter = ImageCounter.instance!!
    // Only counts whose measurement type is not NONE add to the measurement total.
    if (imageCounter.measurement.type != MeasurementType.NONE) {
        StatisticsUtils.reportNewTotalNumberOfCountsWithMeasurement()
    }
    viewModel.logger.log("Finished statistics reporting.")
}
