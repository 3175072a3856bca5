/*
 * Assembles and submits a support ticket. Log files are uploaded through S3Uploader, and so is an
 * exported project when the counter holds circles, with the resulting file references collected in
 * order. An HTML report is built from session, template, engine and counter state, and everything
 * goes to the app container's supportTicketSubmitter. sendSupportTicket drives the sequence,
 * calling collectLogFiles first and buildFeedbackHtml last. Both of these functions lazily create
 * the shared ImageCounter.instance with the same double-checked lock, so either can run first.
 */
package unnamed

import app.counting.session.UserSession
import support.FeedbackReport
import support.FeedbackType

import android.content.Context
import com.evsaro.counting.CountingFacade
import com.evsaro.counting.MainApp
import com.evsaro.counting.networking.model.SupportTicketHttpParams
import kotlinx.coroutines.coroutineScope

object SupportTicketHelper {
    suspend fun sendSupportTicket(context: Context, issueType: FeedbackType, issueName: String, description: String) {
        val s3Uploader = S3Uploader(context)

        // Uploads are keyed by the account email when logged in, otherwise by the Android device
        // ID.
        val userId = if (UserSession.getInstance().loggedIn) {
            UserSession.getInstance().getEmail()
        } else {
            AppUtils.getAndroidId()
        }

        // LinkedHashMap keeps insertion order, so the values sent are logcat, engine log, then
        // project file. A repeated key would overwrite its earlier entry and drop one file.
        val keysToFilePath: MutableMap<String?, String> = LinkedHashMap()

        for (uploadedFile in collectLogFiles(context, userId, s3Uploader)) {
            keysToFilePath[uploadedFile.first] = uploadedFile.second
        }

        // Lazily creates the shared ImageCounter
        if (ImageCounter.instance == null) {
            // The second null check inside the lock stops two racing callers from each creating an
            // instance.
            synchronized(ImageCounter::class.java) {
                if (ImageCounter.instance == null) {
                    ImageCounter.instance = ImageCounter()
                }
            }
        }

        // A project is exported and uploaded only when the counter holds circles; otherwise no
        // cnt_file entry is added.
        if (ImageCounter.instance!!.circles.isNotEmpty()) {
            val cntFile = ProjectExporter.exportProject()

            try {
                val paths = arrayListOf<String>()
                paths.add(cntFile.getPath())

                val response = coroutineScope {
                    s3Uploader.uploadFiles(paths, userId)
                }
                if (response.isNotEmpty()) {
                    val fileTuple = response[0]
                    keysToFilePath["cnt_file"] = fileTuple.second
                }
            } finally {
                // The exported file is deleted in finally, so it is removed even when the upload
                // throws.
                cntFile.delete()
            }
        }

        val contact: String
        if (UserSession.getInstance().loggedIn) {
            val profile = UserSession.getInstance()

            contact = "ContactInfo(name=${profile.getFirstName()}, email=${profile.getEmail()}, phoneNumber=${profile.phoneNumber}, company=${profile.companyName})"
        } else {
            contact = "Anonymous (Device ID: " + AppUtils.getAndroidId() + ")"
        }

        // For issueName "Crash" and an empty description this yields "<b>AUTO GENERATED
        // TICKET</b><br/><br/><b>Title:</b> Crash" with no trailing breaks.
        val feedback = "<b>AUTO GENERATED TICKET</b>" +
                "<br/><br/><b>Title:</b> " + issueName +
                (if (description.isNotEmpty()) "<br/><br/>" + description else "")

        val ticket = FeedbackReport(issueType, "Auto Generated", contact, false, feedback)

        val pageHtml = buildFeedbackHtml(ticket)

        // Only the uploaded file values are sent; the map keys serve just to order and
        // de-duplicate them.
        val supportTicketHttpParams = SupportTicketHttpParams(
            keysToFilePath.values.toList(),
            AppUtils.getAppIdentity(),
            AppUtils.getDeviceInfo(),
            pageHtml,
            issueType.getValue()
        )

        val component = MainApp.holder.getAppContainer()
        val ticketSubmitter = component.supportTicketSubmitter
        ticketSubmitter.submit(supportTicketHttpParams)
    }

    /**
     * Writes logcat to a temporary file in the cache directory and uploads it, then uploads the
     * engine log if it exists. It keeps the first result pair of each upload, so it returns zero
     * to two pairs.
     */
    suspend fun collectLogFiles(context: Context, userId: String, s3Uploader: S3Uploader): List<Pair<String, String>> {
        val paths: MutableList<Pair<String, String>> = ArrayList()

        val androidLogFile = java.io.File.createTempFile("log_", ".log", context.cacheDir)

        // A null logcat becomes an empty string, so the temp file is still written and uploaded,
        // just empty.
        val logcat = AppUtils.collectLogcat() ?: ""

        java.io.FileOutputStream(androidLogFile).use { fos ->
            java.io.OutputStreamWriter(fos).use { writer ->
                writer.write(logcat)
            }
        }

        if (androidLogFile.exists()) {
            try {
                val cntFilePaths = arrayListOf<String>()
                cntFilePaths.add(androidLogFile.getPath())

                val response = coroutineScope {
                    s3Uploader.uploadFiles(cntFilePaths, userId)
                }
                if (response.isNotEmpty()) {
                    paths.add(response[0])
                }
            } finally {
                // The temporary log file is deleted whether or not the upload succeeds, while the
                // engine log below is left in place.
                androidLogFile.delete()
            }
        }

        val engineLog = java.io.File(CountingFacade.engineLogPath)

        if (engineLog.exists()) {
            val cntFilePaths = arrayListOf<String>()
            cntFilePaths.add(engineLog.getPath())

            val response = coroutineScope {
                s3Uploader.uploadFiles(cntFilePaths, userId)
            }
            if (response.isNotEmpty()) {
                paths.add(response[0])
            }
        }

        return paths
    }

    suspend fun buildFeedbackHtml(feedback: FeedbackReport): String {
        // With no active template the report shows "none" for the template label.
        val selectedTemplate = MainApp.holder.getAppContainer().templatesRepository.getActiveTemplate()

        var emailBodyMessage = "<strong>Feedback message origin:</strong> " + feedback.origin

        if (feedback.failedTransaction) emailBodyMessage += "<br>Purchase not allocated message on feedback screen</br>"

        emailBodyMessage += "<br/><br/><strong>Email or Phone:</strong> " +
                (if (feedback.contactInfo.isNotEmpty()) feedback.contactInfo else "No contact info provided.") +
                "<br/><br/><strong>Device UUID:</strong> " +
                AppUtils.getAndroidId() +
                "<br/><strong>User feedback:</strong> " + feedback.feedback +
                "<br/><br/><strong>Application version:</strong> 5.1.11 - " + System.getProperty("os.arch") +
                "<br/><strong>Counting Template:</strong> <span class=\"highlight\"> " +
                (selectedTemplate?.displayLabel ?: "none") + " </span>"

        emailBodyMessage += "<br/><strong>Used Template Main File</strong> (relevant for generic templates): " + CountingFacade.selectedTemplatePath

        // Error code and displayed message are fixed here; only the error message comes from
        // CountingFacade.getLastError().
        val errorCode = -1
        val errorMessage = CountingFacade.getLastError()
        val displayedMessage = "---"

        emailBodyMessage += "<br/><br/><strong>Error code:</strong> $errorCode" +
                "<br/><strong>Error message:</strong> $errorMessage" +
                "<br> <strong>User displayed message:</strong> $displayedMessage" +
                "<br/>" +
                CountingFacade.versionHtml

        // Lazily creates the shared ImageCounter
        if (ImageCounter.instance == null) {
            synchronized(ImageCounter::class.java) {
                if (ImageCounter.instance == null) {
                    ImageCounter.instance = ImageCounter()
                }
            }
        }
        val imageCounter = ImageCounter.instance!!

        emailBodyMessage += "<br/><strong>Has user defined area-of-interest(mask):</strong> " + imageCounter.drawCache.drawn

        val accountData = UserSession.getInstance().license

        // Comparing TRUE with freeTrial treats a null flag as not a free trial, so that case takes
        // the subscription-type branch.
        if (accountData != null && java.lang.Boolean.TRUE == accountData.freeTrial) {
            emailBodyMessage += "<br/><strong>Subscription type:</strong> Free trial"
        } else {
            emailBodyMessage += "<br/><strong>Subscription type:</strong> " + UserSession.getInstance().license.subscriptionType.getString()
        }

        return emailBodyMessage
    }
}
