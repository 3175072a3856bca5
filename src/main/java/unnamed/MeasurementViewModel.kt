/*
 * Prepares the shared ImageCounter for a new image session and manages its measurement calibration
 * from app preferences and the current template. startSession resets the matrix, creates or resets
 * the counter, applies default settings, optionally calls resetMeasurement, then syncs forms and
 * runs the calls set to follow image opening. The counter is a static singleton, created lazily by
 * double-checked locking on its class wherever it is read. createCameraImageUri saves each new
 * capture URI in the saved state, and uiState and eventFlow expose state and events.
 */
package unnamed

import androidx.lifecycle.ViewModel

import android.content.Context
import android.graphics.Matrix
import android.net.Uri

import androidx.core.content.FileProvider

import com.evsaro.counting.MainApp
import com.evsaro.counting.engine.ClusterizationType
import com.evsaro.counting.engine.ShowResultsType
import com.evsaro.counting.features.templates.data.Template
import com.evsaro.counting.view.apicalls.GaltaFenUtility
import com.evsaro.counting.view.apicalls.models.WSCallBehaviour
import com.evsaro.counting.view.measurement.ManualMeasurementData
import com.evsaro.counting.view.measurement.holders.DisplayedTagLabelType
import com.evsaro.counting.view.measurement.holders.MeasurementType
import com.google.gson.Gson

import java.io.File

class MeasurementViewModel(
    state: SavedStateHandle,
) : ViewModel() {
    private val stateHandle = state

    private val appTag = forTag("CT_app")

    @JvmField
    var matrix: Matrix = Matrix()

    /**
     * Creates the counter under the class lock if needed, then resets it on every call, so a
     * freshly created instance is reset too.
     */
    public fun ensureInstance() {
        if (ImageCounter.instance == null) {
            synchronized(ImageCounter::class.java) {
                if (ImageCounter.instance == null) {
                    ImageCounter.instance = ImageCounter()
                }
            }
        }
        ImageCounter.instance!!.reset()
    }

    suspend fun startSession() {
        matrix = Matrix() // Reset matrix on new session
        ensureInstance()
        if (ImageCounter.instance == null) {
            synchronized(ImageCounter::class.java) {
                if (ImageCounter.instance == null) {
                    ImageCounter.instance = ImageCounter()
                }
            }
        }
        val holder = MainApp.holder
        ImageCounter.instance!!.apply {
            // Tag size falls back to 80 when the preference is missing.
            scalePercent = holder.instance.prefs.getInt("default_tag_size", 80)
            clusterType = ClusterizationType.NONE
            resultsType = ShowResultsType.NORMAL
            hasTemplateFilter = false
            isEnabled = true
            sessionFlag = false
        }
        // The preference defaults to false, so calibration is reset unless it was explicitly kept.
        if (!holder.instance.prefs.getBoolean("KEEP_MEASUREMENT_CALIBRATION", false)) {
            resetMeasurement()
        }
        MainApp.holder.instance.appContainer.formsRepository().syncForms()
        GaltaFenUtility.runCallsFor(WSCallBehaviour.AUTOMATICALLY_AFTER_OPENING_IMAGE)
    }


    /**
     * A NONE type stays NONE and leaves the tag label type unchanged. A MANUAL type first stores
     * empty manual data in the prefs. Then, for MANUAL or LABEL, the type becomes LABEL when the
     * current template has the locked feature and the label data is complete; otherwise the label
     * type becomes INDEX and the type NONE. Example: MANUAL with a template lacking the feature
     * ends as NONE with INDEX labels.
     */
    suspend fun resetMeasurement() {
        if (ImageCounter.instance == null) {
            synchronized(ImageCounter::class.java) {
                if (ImageCounter.instance == null) {
                    ImageCounter.instance = ImageCounter()
                }
            }
        }
        val measurementVM = ImageCounter.instance!!.measurement

        if (measurementVM.type == MeasurementType.NONE) {
            measurementVM.changeType(MeasurementType.NONE)
            return
        } else {
            if (measurementVM.type == MeasurementType.MANUAL) {
                // Manual measurement: store empty measurement data.
                val settings = ManualMeasurementData()
                MainApp.getInstance().getPrefs().edit()
                    .putString("measurements_data", Gson().toJson(settings))
                    .apply()
            }

            val templateMap = templateRepository.value.currentTemplate()
            // A null template or a null feature set counts as false.
            val unlockFullUse =
                templateMap?.features?.contains(Template.TemplateFeature.LockedFeature) == true

            // Switch to label measurement if the template has the locked feature and the label data is complete
            if (unlockFullUse && measurementVM.labelData?.isIncomplete == false) {
                measurementVM.changeType(MeasurementType.LABEL)
                ImageCounter.instance!!.tagLabelType = DisplayedTagLabelType.INDEX
                return
            }
        }

        // Reset label type to index and measurement type to none
        if (ImageCounter.instance == null) {
            synchronized(ImageCounter::class.java) {
                if (ImageCounter.instance == null) {
                    ImageCounter.instance = ImageCounter()
                }
            }
        }
        // Reached only when the type was not NONE and no switch to LABEL happened; the switch
        // resets the label type itself.
        ImageCounter.instance!!.tagLabelType = DisplayedTagLabelType.INDEX
        measurementVM.changeType(MeasurementType.NONE)
    }

    /**
     * Both are read only inside methods, which run after construction, so declaring them below
     * those methods does not matter.
     */
    private val templateRepository = LazyValue(TemplateRepositoryInitializer())
    private val captureHolder = LazyValue(ImageCacheInitializer())

	private val stateFlow = RuleProvider(Stable.Initial)

    public val captureHolder2: ImageCache get() = captureHolder.value

    /** Creates a content URI for a new camera capture file and stores it under "latest_uri". */
      fun createCameraImageUri(): Uri {
        val cache = captureHolder2
        val file = File(cache.cameraDir, FileNames.withTimestamp("camera_capture_", ".jpg", System.currentTimeMillis()))
        val context: Context = cache.context
        // The authority, the package name plus ".provider", must match a FileProvider declared for
        // the app.
        val uri = FileProvider.getUriForFile(context, context.packageName + ".provider", file)

        // Kept in the saved state so the URI can be read back after the view model is recreated.
        stateHandle.set("latest_uri", uri)

        return uri
    }

    public val uiState: RuleStateFlow<Stable> = asReadOnly(stateFlow)

	private val eventChannel = Channel<Stable>(-2)
	public val eventFlow: ChannelEventFlow<Stable> = ChannelEventFlow(eventChannel, false)

    suspend fun refreshAccount() {
        val repo = MainApp.holder.instance.appContainer.formsRepository()
        // Suspends until the forms fetch task for this repository finishes on the default
        // dispatcher.
        withContext(DefaultDispatcher.INSTANCE, FetchFormsTask(repo, null))
    }

    val isMeasuring: Boolean
        get() {
            // True when no finished calibration exists: type NONE, MANUAL with unset manual data,
            // or LABEL with incomplete label data. For example, LABEL with complete label data
            // gives false.
            return (ImageCounter.holder.instance.measurement.type == MeasurementType.MANUAL && ImageCounter.holder.instance.measurement.manualData.isUnset)
                   || (ImageCounter.holder.instance.measurement.type == MeasurementType.LABEL && ImageCounter.holder.instance.measurement.labelData.isIncomplete)
                   || (ImageCounter.holder.instance.measurement.type == MeasurementType.NONE)
        }


    fun resetNoToolCount() {
        // Sets the stored count to 0 in the user preferences; apply writes it asynchronously.
        MainApp.holder.instance.prefsManager.userPrefs.edit().putInt("NR_COUNT_WITHOUT_USING_ANY_TOOL", 0).apply()
    }

}
