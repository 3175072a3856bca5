package unnamed

import app.analytics2.AnalyticsLogger
import app.counting.ui.ClassifierEntry
import com.elvishew.xlog.XLog
import com.google.firebase.crashlytics.FirebaseCrashlytics
import kotlinx.coroutines.sync.Mutex

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.graphics.ImageDecoder
import android.graphics.Matrix
import android.media.ExifInterface
import android.net.Uri
import android.opengl.GLES10
import android.os.Build
import android.util.Log
import com.evsaro.counting.CountingFacade
import com.evsaro.counting.MainApp
import com.evsaro.counting.data.prefs.UserPrefs
import com.evsaro.counting.engine.ClusterizationType
import com.evsaro.counting.engine.CountingOrder
import com.evsaro.counting.engine.ShowResultsType
import com.evsaro.counting.engine.SortCircle
import com.evsaro.counting.engine.SortColor
import com.evsaro.counting.features.templates.data.TemplateModel
import com.evsaro.counting.networking.model.EngineModes
import com.evsaro.counting.utils.CountingToolsObject
import com.evsaro.counting.view.measurement.MarkerSizeIntervalItem
import com.evsaro.counting.view.reports.ReportModel
import com.evsaro.counting.view.measurement.holders.DisplayInnerCircleType
import com.evsaro.counting.view.measurement.holders.DisplayOuterCircleType
import com.evsaro.counting.view.measurement.holders.DisplayedAreaType
import com.evsaro.counting.view.measurement.holders.DisplayedTagLabelType
import com.evsaro.counting.view.measurement.holders.DisplayedTagType
import com.evsaro.counting.view.measurement.holders.MeasurementType
import java.io.File
import java.io.IOException
import java.io.Serializable
import java.util.Locale
import javax.microedition.khronos.egl.EGL10
import javax.microedition.khronos.egl.EGLConfig
import javax.microedition.khronos.egl.EGLContext
import ui.dialog.DrawingView

/**
 * Mutable state holder for the image analysis result.
 */
class ImageCounter : Serializable {

    // ── Loaded Image ──

    var inputImage: LoadedImage? = null

    val inputWidth: Int get() = inputImage?.originalSize?.width ?: 0
    val inputHeight: Int get() = inputImage?.originalSize?.height ?: 0
    val inputFile: File? get() = inputImage?.sourceFile
    val hasInputImage: Boolean get() = inputImage != null

    /** Position marks overlay bitmap. */
    var overlayBitmap: BitmapRef? = null

    val drawCache = DrawingView()

    // ── Detected Markers ──

    /** All detected markers. */
    var circles: ArrayList<Tag> = arrayListOf()

    /** Number of visible markers; sums their layers when filtered rules are active. */
    val count: Int
        get() {
            // With filtered rules a tag stands for its layers, so visible tags with layers 2, 1
            // and 3 count 6 rather than 3.
            val filtered = hasFilteredRules()
            val visible = getVisibleCircles()
            if (filtered) {
                var total = 0
                for (t in visible) {
                    total += t.layers
                }
                return total
            }
            return visible.size
        }

    fun getVisibleCircles(): ArrayList<Tag> = circles.filterTo(arrayListOf()) { it.isVisible }

    // ── Scale ──

    var pixelScale: Float = 0.1f

    // ── Measurement System Config ──

    var areaType: DisplayedAreaType = DisplayedAreaType.DEFAULT
    var outerCircleType: DisplayOuterCircleType = DisplayOuterCircleType.TWO_DECIMAL
    var innerCircleType: DisplayInnerCircleType = DisplayInnerCircleType.CENTIMETERS

    /** Classification intervals for marker size ranges. */
    val markerSizeIntervals: ArrayList<MarkerSizeIntervalItem> = arrayListOf()

    // ── Calibration ──

    /** Measurement calibration state. */
    val measurement: MeasurementSettings = MeasurementSettings().apply {
        measurementType = MeasurementType.NONE
    }

    // ── Display Settings ──

    var tagType: DisplayedTagType = DisplayedTagType.DEFAULT
    var tagLabelType: DisplayedTagLabelType = DisplayedTagLabelType.INDEX
    var markerScale: Float = 0f
    var scalePercent: Int = 0

    /** Computed marker radius: inputWidth * markerScale / 20.0 * scalePercent / 100.0 */
    val markerRadius: Float
        get() = (inputWidth * markerScale / 20.0 * scalePercent / 100.0).toFloat()

    var enabled: Boolean = true
    var loaded: Boolean = false
    var resultsType: ShowResultsType = ShowResultsType.MIN_DIMENSION
    var clusterType: ClusterizationType = ClusterizationType.NONE

    // ── Selection ──

    var selectedIndices: ArrayList<ClassifierEntry> = arrayListOf()
    var selectedIndex: Int = -1

    // ── Edit Stack ──

    var toolObjects: ArrayList<CountingToolsObject> = arrayListOf()

    val pendingEdits: ArrayList<ReportModel> = arrayListOf()

    /** Lock guarding the swap of the input image. */
    val processor = Mutex()

    // ── Template Settings ──

    var hasTemplateFilter: Boolean = false

    /** Set from the loaded template's info when results are published. */
    var tagsCanHaveChildren: Boolean = false

    // ── Counters ──

    var countInner: Int = 0
    var countOuter: Int = 0
    var countMiddle: Int = 0

    companion object {
        @Volatile
        @JvmField
        var instance: ImageCounter? = null

        @JvmStatic
        fun getInstance(): ImageCounter = instanceHolder

        val instanceHolder: ImageCounter
            get() {
                if (instance == null) {
                    synchronized(ImageCounter::class.java) {
                        if (instance == null) {
                            instance = ImageCounter()
                        }
                    }
                }
                return instance!!
            }

        val isTemplateFlagged: Boolean
            get() {
                val template: TemplateModel? = MainApp.getInstance().lazyComponent.currentTemplate.value
                return template?.isManual == true
            }

        val isManualMode: Boolean
            get() {
                val template: TemplateModel? = MainApp.getInstance().lazyComponent.currentTemplate.value
                return template?.engineMode == EngineModes.MANUAL
            }

        val isPipesMode: Boolean
            get() {
                val template: TemplateModel? = MainApp.getInstance().lazyComponent.currentTemplate.value
                return template?.engineMode == EngineModes.PIPES
            }

        val isProfileMode: Boolean
            get() {
                val template: TemplateModel? = MainApp.getInstance().lazyComponent.currentTemplate.value
                return template?.engineMode == EngineModes.PROFILE
            }
    }

    /** Cached rectangle size for ROTATED_RECTANGLE (computed once from average tag size). */
    var rectangleSize: android.util.Size? = null

    /**
     * The first construction passes because instance is still null; any later direct
     * ImageCounter() call reports and then throws, so instanceHolder is the only way to get one.
     */
    init {
        if (instance != null) {
            FirebaseCrashlytics.getInstance().log("Use getInstance() method to get the single instance of this class.")
            throw NullPointerException()
        }
    }

    // ── State Methods ──

    /** Computes the average rectangle size from all circles. */
    fun computeRectangleSize() {
        // Only ROTATED_RECTANGLE keeps a cached average; every other results type overwrites it
        // with 100x50 on each call. reset() clears the cache so the next call recomputes it.
        if (resultsType == ShowResultsType.ROTATED_RECTANGLE) {
            if (rectangleSize == null) {
                var totalW = 0
                var totalH = 0
                for (t in circles) {
                    // Each size is truncated before summing, so widths 30.7 and 41.2 give (30 +
                    // 41) / 2 = 35.
                    totalW += t.width.toInt()
                    totalH += t.height.toInt()
                }
                // An empty list sums to zero, so this fallback also keeps the division below from
                // dividing by zero.
                if (totalW == 0 || totalH == 0) {
                    rectangleSize = android.util.Size(100, 50)
                } else {
                    rectangleSize = android.util.Size(totalW / circles.size, totalH / circles.size)
                    XLog.d(String.format("Average rectangle size: %s", rectangleSize))
                }
            }
        } else {
            rectangleSize = android.util.Size(100, 50)
        }
    }

    /** Full reset — clears all tag data. */
    fun reset() {
        // Closes the previous overlay. The input image and draw cache are left alone; clearInput()
        // handles those.
        setOverlay(null)
        pixelScale = 0.1f
        circles.clear()
        loaded = false
        selectedIndices.clear()
        selectedIndex = -1
        // Reset counters
        countInner = 0
        countOuter = 0
        countMiddle = 0
        // Reset cached rectangle size
        rectangleSize = null
    }

    // ── Image Loading ──

    /**
     * Loads an image from a file.
     * The image is downsampled by powers of two until it fits the maximum GL texture size,
     * and the EXIF orientation is applied.
     */
    suspend fun loadImage(file: File): Boolean {
        val eventName = MainApp.getInstance().storeName + "_LoadPhoto"
        AnalyticsLogger.sendEvent(eventName, AnalyticsLogger.commonParams())

        if (!file.exists()) {
            Log.w("CT_app", String.format("Load image '%s' failed. File does not exists!", file))
            return false
        }

        val path = file.path

        // Pass 1: get original bounds
        val options = BitmapFactory.Options()
        // Bounds-only decode: fills outWidth and outHeight without allocating pixels. These are
        // raw sensor dimensions, before EXIF rotation.
        options.inJustDecodeBounds = true
        BitmapFactory.decodeFile(path, options)
        Log.i("CT_app", String.format("Loading image from %s original width = %d, original height = %d (raw image without EXIF rotation applied)", path, options.outWidth, options.outHeight))

        // Determine max texture size from OpenGL ES
        val sizeHolder = SizeHolder()
        // GL_MAX_TEXTURE_SIZE can only be read with a current context, so a throwaway 64x64
        // pbuffer context is created, queried and torn down here.
        val egl = EGLContext.getEGL() as EGL10
        val eglDisplay = egl.eglGetDisplay(EGL10.EGL_DEFAULT_DISPLAY)
        val version = IntArray(2)
        egl.eglInitialize(eglDisplay, version)
        val configAttributes = intArrayOf(
            EGL10.EGL_COLOR_BUFFER_TYPE, EGL10.EGL_RGB_BUFFER,
            EGL10.EGL_LEVEL, 0,
            EGL10.EGL_SURFACE_TYPE, EGL10.EGL_PBUFFER_BIT,
            EGL10.EGL_NONE
        )
        val configs = arrayOfNulls<EGLConfig>(1)
        val numConfigs = IntArray(1)
        val maxTextureSize = IntArray(1)
        egl.eglChooseConfig(eglDisplay, configAttributes, configs, 1, numConfigs)
        // No matching config means no context can be made; 4096 is assumed instead.
        if (numConfigs[0] == 0) {
            maxTextureSize[0] = 4096
        } else {
            val eglConfig = configs[0]
            val pbufferAttributes = intArrayOf(
                EGL10.EGL_WIDTH, 64, EGL10.EGL_HEIGHT, 64,
                EGL10.EGL_NONE
            )
            val pbuffer = egl.eglCreatePbufferSurface(eglDisplay, eglConfig, pbufferAttributes)
            val contextAttributes = intArrayOf(
                12440, 1, // EGL_CONTEXT_CLIENT_VERSION
                EGL10.EGL_NONE
            )
            val eglContext = egl.eglCreateContext(eglDisplay, eglConfig, EGL10.EGL_NO_CONTEXT, contextAttributes)
            egl.eglMakeCurrent(eglDisplay, pbuffer, pbuffer, eglContext)
            GLES10.glGetIntegerv(GLES10.GL_MAX_TEXTURE_SIZE, maxTextureSize, 0)
            // The context is unbound before the surface and context are destroyed, and the display
            // is terminated on both branches.
            egl.eglMakeCurrent(eglDisplay, EGL10.EGL_NO_SURFACE, EGL10.EGL_NO_SURFACE, EGL10.EGL_NO_CONTEXT)
            egl.eglDestroySurface(eglDisplay, pbuffer)
            egl.eglDestroyContext(eglDisplay, eglContext)
        }
        egl.eglTerminate(eglDisplay)

        // A query that leaves 0 falls back to 2048.
        var maxDimension = if (maxTextureSize[0] > 0) maxTextureSize[0] else 2048

        // Limit very large texture sizes for very wide images
        if (maxDimension > 5000 && options.outWidth > 5000) {
            maxDimension = 4096
        }

        // Compute sample size via power-of-2 halving
        var sampleSize = 1
        // Halving mirrors BitmapFactory's power-of-two inSampleSize. Example: 6000x4000 against
        // 4096 gives sampleSize 2 and 3000x2000. outWidth and outHeight are overwritten with the
        // scaled size, and the legacy path reads them below.
        while (options.outHeight > maxDimension || options.outWidth > maxDimension) {
            sampleSize *= 2
            options.outHeight /= 2
            options.outWidth /= 2
        }

        // Read EXIF orientation
        val exifOrientation = try {
            val exif = ExifInterface(path)
            // An unreadable EXIF block is treated as normal orientation rather than failing the
            // load.
            exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL)
        } catch (e: IOException) {
            e.printStackTrace()
            ExifInterface.ORIENTATION_NORMAL
        }
        // Only pure rotations map to an angle; mirrored and transposed orientations fall to 0.
        val rotationDegrees = when (exifOrientation) {
            ExifInterface.ORIENTATION_ROTATE_90 -> 90
            ExifInterface.ORIENTATION_ROTATE_180 -> 180
            ExifInterface.ORIENTATION_ROTATE_270 -> 270
            else -> 0
        }

        // Decode the image
        val file2 = File(path)
        val loadedImage: LoadedImage? = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            val uri = Uri.fromFile(file2)
            try {
                val source = ImageDecoder.createSource(MainApp.instance.contentResolver, uri)
                val listener = SampleSizeListener(sizeHolder, sampleSize)
                val decoded = ImageDecoder.decodeBitmap(source, listener)
                // scaled size from ImageDecoder = sizeHolder
                LoadedImage(file2, decoded, sizeHolder.size, rotationDegrees)
            } catch (e: IOException) {
                Log.w("CT_app", String.format("Exception during decoding image '%s'", uri), e)
                null
            }
        } else {
            // Legacy path (before API 28)
            if (exifOrientation != ExifInterface.ORIENTATION_ROTATE_90 && exifOrientation != ExifInterface.ORIENTATION_ROTATE_270) {
                // For 90 and 270 the stored size swaps width and height so it matches the rotated
                // bitmap.
                sizeHolder.size = android.util.Size(options.outWidth, options.outHeight)
            } else {
                sizeHolder.size = android.util.Size(options.outHeight, options.outWidth)
            }
            options.inSampleSize = sampleSize
            options.inJustDecodeBounds = false
            var decoded = BitmapFactory.decodeFile(path, options)
            // Flip orientations reach this with an angle of 0, so no rotation is applied to them.
            if (decoded != null && exifOrientation != ExifInterface.ORIENTATION_NORMAL) {
                Log.i("CT_app", String.format("Loading image with EXIF orientation: %d (angle: %d)", exifOrientation, rotationDegrees))
                val matrix = Matrix()
                matrix.postRotate(rotationDegrees.toFloat())
                decoded = Bitmap.createBitmap(decoded, 0, 0, decoded.width, decoded.height, matrix, true)
            }
            if (decoded != null) LoadedImage(file2, decoded, sizeHolder.size, rotationDegrees) else null
        }

        if (loadedImage == null) {
            Log.w("CT_app", String.format("Load image '%s' failed. Decoding failed!", file))
            return false
        }

        // Swap the input image under the lock
        processor.lock()
        try {
            val oldInput = inputImage
            // The new image is published before the old one is closed, so inputImage never holds a
            // closed image.
            inputImage = loadedImage
            oldInput?.close()
        } finally {
            processor.unlock()
        }

        Log.i("CT_app", String.format("Input image '%s' having size %s, loaded at size %s ", loadedImage.sourceFile, loadedImage.originalSize, loadedImage.scaledSize))

        // Clear draw cache on new image load
        drawCache.clear()
        // Reset overlay for new image
        setOverlay(null)

        return true
    }

    /** Clears the loaded input image and resets all analysis state. */
    fun clearInput() {
        val input = inputImage
        if (input != null) {
            input.close()
            inputImage = null
            Log.i("CT_app", "Input image cleared")
        }
        drawCache.clear()
        reset()
    }

    // ── Overlay ──

    /**
     * Sets the position marks overlay bitmap, closing the previous one.
     */
    fun setOverlay(bitmap: Bitmap?) {
        // The old overlay is closed before the new reference is stored; passing null just releases
        // the current one.
        val newRef = if (bitmap != null) BitmapRef(bitmap) else null
        val old = overlayBitmap
        old?.close()
        overlayBitmap = newRef
    }

    // ── Sort Order ──

    /**
     * Sorts the visible circles using the template's sort order, or the default one,
     * and renumbers them with their color group.
     */
    fun sortCircles() {
        val template: TemplateModel? = MainApp.getInstance().lazyComponent.currentTemplate.value
        val uniqueId = template?.uniqueId
        var sortOrder: CountingOrder? = null
        if (template != null && uniqueId != null) {
            // A template-specific order applies only when a template with a uniqueId is selected;
            // otherwise the default order from preferences is used.
            sortOrder = UserPrefs.getTemplateSortOrder(uniqueId)
        }

        // Hidden circles get a null placeholder and are dropped below
        val sortCircles = arrayListOf<SortCircle?>()
        circles.forEachIndexed { index, circle ->
            if (!circle.isVisible) {
                sortCircles.add(null)
            } else {
                // Row index modulo 3 picks one of three colour groups; a negative remainder falls
                // into Color3.
                val colorIndex = circle.rowIndex % 3
                val sortColor = when (colorIndex) {
                    0 -> SortColor.Color1
                    1 -> SortColor.Color2
                    else -> SortColor.Color3
                }
                sortCircles.add(SortCircle(
                    circle.centerX.toInt(),
                    circle.centerY.toInt(),
                    circle.radius.toInt(),
                    index,
                    circle.rowIndex,
                    sortColor
                ))
            }
        }

        // Convert to the library format for sorting
        val sortArray = sortCircles.filterNotNull().toTypedArray()

        val order = sortOrder ?: UserPrefs.getDefaultSortOrder()
        val sorted = CountingFacade.getSortCircles(sortArray, order)

        sorted.forEachIndexed { index, sc ->
            if (sc == null) return@forEachIndexed
            // listIndex points into circles as it was when the sort began, so circles must not
            // change between building sortArray and this loop.
            val origTag = circles[sc.listIndex]
            val rowIdx = when (sc.sortColor) {
                SortColor.Color1 -> 0
                SortColor.Color2 -> 1
                else -> 2
            }
            // rowIndex is rewritten to 0..2 from the colour group, so an original row index above
            // 2 collapses to its remainder.
            origTag.rowIndex = rowIdx
            // Numbers follow sorted position starting at 1. Hidden tags keep whatever number they
            // had before.
            origTag.number = index + 1
        }
    }

    // ── Marker Size Toolbox ──

    /**
     * Assigns marker size classes to circles based on size intervals.
     * Only works when measurement mode is active.
     */
    fun assignMarkerClasses() {
        if (!measurementEnabled || circles.isEmpty()) return

        for (circle in circles) {
            // Measurement value to compare against intervals, depending on the tag label type
            var measurementValue = when (tagLabelType) {
                DisplayedTagLabelType.DIAMETER -> circle.radiusInUnit * 2.0
                DisplayedTagLabelType.AREA -> circle.areaInUnit
                else -> circle.radiusInUnit
            }
            // Floor for comparison against the integer interval bounds
            val floored = Math.floor(measurementValue)

            var found = false
            for (interval in markerSizeIntervals) {
                // A missing bound counts as 0, so an interval with both bounds unset matches only
                // values below 1.
                val min = interval.minIntervalValue ?: 0
                val max = interval.maxIntervalValue ?: 0

                // Intervals are checked in list order and the first match wins when ranges
                // overlap.
                if (floored >= min && floored <= max) {
                    // Marker falls within this interval — assign class
                    val classIndex = markerSizeIntervals.indexOf(interval)
                    circle.setDetectionClassIndex(classIndex)
                    circle.resultIndex = classIndex
                    // parseColor throws IllegalArgumentException for a colour string it cannot
                    // parse.
                    circle.color = Color.parseColor(interval.color)
                    found = true
                    break
                }
            }
            if (!found) {
                // Marker in no interval — default coloring
                circle.detectionClassIndex = -1
                circle.resultIndex = -1
                circle.color = MainApp.getInstance().prefs.getInt("color4", Color.YELLOW)
            }
        }
    }

    // ── Calibration ──

    /**
     * Checks if measurement tags need to be drawn.
     * Templates with the file feature are excluded.
     */
    fun needsMeasurementTags(): Boolean {
        return measurementEnabled
                && measurement.measurementType != MeasurementType.NONE
                && !(MainApp.getInstance().lazyComponent.currentTemplate.value?.hasFileFeature() == true)
    }

    /**
     * Returns whether measurement/calibration is currently active.
     */
    fun isMeasurementActive(): Boolean {
        val template: TemplateModel? = MainApp.getInstance().lazyComponent.currentTemplate.value
        // The file feature makes measurement active regardless of measurementEnabled or the
        // calibration type.
        if (template != null && template.hasFileFeature()) return true
        return measurementEnabled && measurement.measurementType != MeasurementType.NONE
    }

    /**
     * Returns whether filtered rule sections should be visible:
     * HasTemplateFilter flag + non-null template with the FreeFeature.
     */
    fun hasFilteredRules(): Boolean {
        // A null template or a missing FreeFeature gives false even when hasTemplateFilter is set.
        return hasTemplateFilter &&
            MainApp.getInstance().lazyComponent.currentTemplate.value?.features?.contains(TemplateModel.TemplateFeature.FreeFeature) == true
    }

    /**
     * The template counts in classes (a pipes template, or one that lists its classes), so each counted class has a
     * row of its own on the results image and a results photo of its own (SaveJob).
     */
    fun isMultiClassCounting(): Boolean =
        isPipesMode || MainApp.getInstance().lazyComponent.currentTemplate.value?.hasRowsEnabled() == true

    /** Tags are placed by hand (a MANUAL template), each class of them with a results photo of its own (SaveJob). */
    fun isTagCounting(): Boolean = isManualMode

    // ── Public API for UI ──

    var measurementEnabled: Boolean = false
    var displayMarkerCount: Int = 0

    /** Set to leave the tag labels off the results image, whatever the save_show_numbers setting. */
    var hideLabels: Boolean = false

    var flagG: Boolean = false
    var flagM: Boolean = false
    var flagU: Boolean = false
    var flagV: Boolean = false
    var flagW: Boolean = false
}
