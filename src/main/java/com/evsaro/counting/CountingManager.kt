package com.evsaro.counting

import android.content.Context
import com.evsaro.counting.engine.BatchResult
import com.evsaro.counting.engine.CountingAlgorithmError
import com.evsaro.counting.engine.CountingOrder
import com.evsaro.counting.engine.CountingStatus
import com.evsaro.counting.engine.Detection
import com.evsaro.counting.engine.ImageData
import com.evsaro.counting.engine.LicenseErrorInfo
import com.evsaro.counting.engine.LogLevel
import com.evsaro.counting.engine.OutCounterData
import com.evsaro.counting.engine.SelectedTemplate
import com.evsaro.counting.engine.SizeRange
import com.evsaro.counting.engine.SortCircle
import com.evsaro.counting.engine.TemplateInfo
import com.evsaro.counting.engine.TokenInfo

/**
 * The init block runs on first access to this object, so the native libraries are loaded and
 * logging is set up before any external function here can be called.
 */
object CountingManager {
  /**
   * Reads MainApp.getInstance(), so the first access must happen after MainApp.onCreate assigns the
   * instance, or it throws. Declared above init, so it is already set when init passes it to
   * setLoggingInFile.
   */
  val ENGINE_LOG_PATH = MainApp.getInstance().applicationInfo.dataDir + "/engine.log"

  init {
    // Every external function below binds to these libraries. Calling one before they are loaded
    // fails with UnsatisfiedLinkError.
    System.loadLibrary("de265")
    System.loadLibrary("heif")
    System.loadLibrary("DyveTFNet")
    System.loadLibrary("Engine_Android")

    initLicenseManager()
    enableConsoleLogging()
    setLogLevel(LogLevel.L_INFO)
    // 1024 * 1024 * 10 = 10,485,760 bytes, a 10 MiB cap on the engine log file.
    setLoggingInFile(ENGINE_LOG_PATH, 1024 * 1024 * 10)
  }

  /**
   * Initializes the license manager.
   */
  external fun initLicenseManager()

  /**
   * Validates the provided credentials.
   * @param credentials The credentials to validate.
   * @param templateInitialized Whether a template has been initialized.
   * @param imageLoaded Whether an image has been loaded.
   * @param context The application context.
   * @return True if the validation succeeded, false otherwise.
   */
  external fun `val`(
    credentials: Any?,
    templateInitialized: Boolean,
    imageLoaded: Boolean,
    context: Context
  ): Boolean

  /**
   * Initializes the version getter.
   */
  external fun initVerGetter()

  external fun getLogFromDvLicense(): String

  /**
   * Returns the same type that CountingException subclasses carry in algorithmError.
   */
  external fun getLastError(): CountingAlgorithmError
  external fun getLicenseErrorInfo(): LicenseErrorInfo
  /**
   * Enables logging to the console.
   */
  external fun enableConsoleLogging()

  /**
   * Sets the logging level.
   * @param logLevel The desired log level.
   */
  external fun setLogLevel(logLevel: LogLevel)

  /**
   * Sets the logging to file.
   * @param filePath The path of the log file.
   * @param maxFileSizeInBytes Max size of the log file in bytes.
   */
  external fun setLoggingInFile(filePath: String, maxFileSizeInBytes: Int)

  /**
   * Retrieves information about the token stored in the token file.
   * @return The token information stored in the file.
   */
  external fun getTokenInfoFromFile(): TokenInfo

  /**
   * Generates a registration token request using the provided credentials.
   * @param credentials The credentials to generate the request.
   * @return The registration token request.
   */
  external fun getRegistrationTokenRequest(credentials: Any?): String

  /**
   * Sets the path for the token.
   * @param tokenPath The path to set for the token.
   */
  external fun setTokenPath(tokenPath: String)

  /**
   * Retrieves template information.
   * @return The template information.
   */
  external fun getTemplateInfo(): TemplateInfo

  /**
   * Sets the name of a mobile device.
   * @param deviceName The name to set for the mobile device.
   * @param context The application context.
   * @return True if the name was set successfully, false otherwise.
   */
  external fun setDeviceName(deviceName: String, context: Context): Boolean

  /**
   * Loads image data.
   * @param imageData The image data.
   */
  external fun loadImageData(imageData: ImageData)

  /**
   * Loads multiple image data
   * @param imageDataArray The image data array
   */
  external fun loadMultipleImageData(imageDataArray: Array<ImageData>)

  /**
   * Loads a simple template from a JSON file.
   * @param jsonPath The path to the template in JSON.
   * @param jContext The application context.
   * @return True if the template was loaded successfully, false otherwise.
   */
  external fun loadSimpleTemplate(jsonPath: String, jContext: Context): Boolean

  /**
   * Executes the counting algorithm and returns the counting status.
   * @param szRange The size range for the counting algorithm.
   * @param context The application context.
   * @return The counting status.
   */
  external fun doCount(szRange: SizeRange, context: Context): CountingStatus

  /**
   * Checks if the template represents a generic label.
   * @param jsonPath The path to the template file in JSON format.
   * @return True if the template is a generic label, false otherwise.
   */
  external fun isGenericTemplate(jsonPath: String): Boolean

  /**
   * Sets the label width and height dimensions.
   * @param labelWidth The value of the width.
   * @param labelHeight The value of the height.
   * @param labelMeasurementUnit The unit of measurement
   * @param context The application context.
   */
  external fun setLabelDimension(labelWidth: Double, labelHeight: Double, labelMeasurementUnit: Int, context: Context)

  /**
   * Sets the measurement per pixel manually
   * @param jUMPerPixels The measurement per pixel.
   * @param labelMeasurementUnit The unit of measurement
   * @param context The application context.
   */
  external fun setManualMeasurement(jUMPerPixels: Double, labelMeasurementUnit: Int, context: Context)

  /**
   * classificationMode follows a defaulted parameter. Callers that omit subClassesData must
   * therefore pass classificationMode and context by name.
   */
  external fun setClassificationData(
    classesData: Map<String?, String?>,
    subClassesData: Map<String?, String?>? = null,
    classificationMode: Int,
    context: Context
  )

  /**
   * Set device memory
   * @param jAvailableMemory amount of available device memory
   * @param context The application context.
   */
  external fun setAvailableMemory(jAvailableMemory: Int, context: Context)

  /**
   * Selects a template to be counted
   * @param jsonPath The path to the template
   * @param jContext The application context
   */
  external fun selectTemplate(jsonPath: String, jContext: Context)

  /**
   * Gets the selected template data
   * @return The selected template data.
   */
  external fun getSelectedTemplateData(): SelectedTemplate

  /**
   * Whether a generic template's sub-template has been selected; cleared when a new count starts.
   */
  @JvmField
  var templateSelected = false

  /**
   * Gets the batch result for the given index
   * @param index The index of the batch result to get.
   * @return The result.
   */
  external fun getBatchResultsByIndex(index: Int): BatchResult

  /**
   * Get the ordered SortCircles
   */
  external fun getSortCircles(
    jSortCircles: Array<SortCircle>,
    countingOrder: CountingOrder
  ): Array<SortCircle>

  /**
   * Gets the detection results.
   * @return The OutCounterData object.
   */
  external fun getResults(): OutCounterData

  /**
   * Cancels the current operation.
   */
  external fun cancel()

  /**
   * Mask and image sizes are both passed height first, then width.
   */
  external fun filterResultsInArea(
    detections: Array<Detection?>,
    maskHeight: Int,
    maskWidth: Int,
    maskByteArray: IntArray,
    imageHeight: Int,
    imageWidth: Int
  ): BooleanArray

  /**
   * encrypts the string
   * @return A string encrypted.
   */
  external fun encryptString(inputString: String): String

  /**
   * decrypts the string
   * @return A string decrypted.
   */
  external fun decryptString(inputString: String): String

  /**
   * Checks the courtesy licence in the encrypted ResponseContent of CourtesySubscriptionCount.
   * @return true only when the engine accepts the licence.
   */
  @JvmStatic
  external fun checkCourtesyLicense(responseContent: String): Boolean

  /**
   * @return How many images the courtesy licence still allows.
   */
  @JvmStatic
  external fun getNbOfImagesRemaining(context: Context): Int

  external fun getEngVersion(): String
  external fun getDvnVersion(): String
  external fun getDvObjDetVersion(): String
  external fun getDvTfNetVersion(): String
}
