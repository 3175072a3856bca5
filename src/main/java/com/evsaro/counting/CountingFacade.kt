/*
 * Wraps the counting engine reached through CountingManager in one object that keeps the selected
 * template between calls. A session runs in three steps. First, loadTemplate clears the stored
 * template, loads the image and template, and then stores the template and its engine info. Next,
 * count applies the measurement, maps the template's engine mode and runs the engine. Last,
 * publishResults turns the engine's detections into Tag objects on the ImageCounter singleton and
 * sets its display state. Engine calls report failure through CountingManager.getLastError, so
 * each step reads it right after the call it checks.
 */
package com.evsaro.counting

import android.app.ActivityManager
import android.content.Context
import android.util.Log
import com.evsaro.counting.engine.ClassificationMode
import com.evsaro.counting.engine.ClusterizationType
import com.evsaro.counting.engine.CountingAlgorithmError
import com.evsaro.counting.engine.CountingOrder
import com.evsaro.counting.engine.CountingStatus
import com.evsaro.counting.engine.Detection
import com.evsaro.counting.engine.ImageData
import com.evsaro.counting.engine.LicenseErrorInfo
import com.evsaro.counting.engine.SelectedTemplate
import com.evsaro.counting.engine.ShowResultsType
import com.evsaro.counting.engine.SizeRange
import com.evsaro.counting.engine.SortCircle
import com.evsaro.counting.engine.TemplateInfo
import com.evsaro.counting.engine.TokenInfo
import com.evsaro.counting.features.templates.data.TemplateModel
import com.evsaro.counting.networking.model.EngineModes
import com.evsaro.counting.view.measurement.LabelMeasurementData
import com.evsaro.counting.view.measurement.ManualMeasurementData
import com.evsaro.counting.view.measurement.holders.DisplayedTagLabelType
import com.evsaro.counting.view.measurement.holders.MeasurementType
import unnamed.ImageCounter
import unnamed.LanguageProvider
import ui.dialog.DrawingView
import unnamed.Tag

object CountingFacade {

    private const val LOG_TAG = "CT_e"

    /**
     * Holds the classification map passed to the last count call, stored only after the engine has
     * accepted it.
     */
    private var classificationData: Map<String?, String?>? = null

    /**
     * Set only at the end of a successful loadTemplate and cleared at its start, so a failed load
     * leaves no template selected and count then throws NoTemplateSelected.
     */
    private var currentTemplate: TemplateModel? = null

    /**
     * Engine-side info for the loaded template, read by publishResults for the show-results type,
     * child-tag flag and demo flag.
     */
    private var currentTemplateInfo: TemplateInfo? = null

    @Throws(CountingException::class)
    fun count(templateClassificationData: Map<String?, String?>, context: Context): Boolean {
        CountingManager.getEngVersion()
        CountingManager.getSelectedTemplateData().toString()

        // Measurement is pushed to the engine before the mode check, so a label or manual
        // measurement error is thrown as the engine's CountingAlgorithmError even when no template
        // is loaded.
        applyMeasurement(context)

        val engineMode = currentTemplate?.engineMode
            ?: throw CountingException.NoTemplateSelected()

        // Maps each engine mode of the template to the engine's classification mode; manual
        // templates have no engine counting and are rejected with ManualTemplateCount.
        val mode = when (engineMode) {
            EngineModes.NONE -> ClassificationMode.NO_CLASSIFICATION
            EngineModes.FORM -> ClassificationMode.FORM_CLASSIFICATION
            EngineModes.PIPES -> ClassificationMode.PIPES_IN_PIPES
            EngineModes.FLAT_WOOD -> ClassificationMode.FLAT_WOOD
            EngineModes.PROFILE -> ClassificationMode.PROFILE
            EngineModes.CANISTER -> ClassificationMode.CANISTERS
            EngineModes.MANUAL -> throw CountingException.ManualTemplateCount()
        }

        CountingManager.setClassificationData(templateClassificationData, null, mode.value, context)

        this.classificationData = templateClassificationData

        // set available memory for counting
        val availMem = computeMemoryBudgetMb(context)
        CountingManager.setAvailableMemory(availMem, context)

        // The engine runs with a default SizeRange, and only VALID_COUNT makes this method return
        // true.
        val status = CountingManager.doCount(SizeRange(), context)
        val error = CountingManager.getLastError()
        if (status != CountingStatus.VALID_COUNT) {
            error?.errorMessage
            CountingManager.getLicenseErrorInfo()
        }
        status
        return status == CountingStatus.VALID_COUNT
    }

    /**
     * Budget is 60% of the device's total RAM in MiB, truncated; for example 4294967296 bytes
     * gives 4294967296 * 0.6 / 1048576 = 2457.6, so 2457. The context must not be null, or the !!
     * throws.
     */
    private fun computeMemoryBudgetMb(context: Context?): Int {
        val memInfo = ActivityManager.MemoryInfo()
        (context!!.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager).getMemoryInfo(
            memInfo
        )
        return (memInfo.totalMem * 0.6 / (1024.0 * 1024.0)).toInt()
    }

    @Throws(CountingException::class)
    fun loadTemplate(template: TemplateModel, context: Context) {
        val templateId = template.uniqueId
        // Clearing both fields first means any exception below leaves the facade with no template
        // until a later load succeeds.
        currentTemplate = null
        currentTemplateInfo = null

        val templateName = template.name

        var templatePath: String? = template.configPath
        // A null config path is treated like an empty one, and both end in InvalidTemplate with no
        // engine error attached.
        if (templatePath == null) templatePath = ""
        if (templatePath.isEmpty()) {
            Log.e(LOG_TAG, "Init failed. No template main file path for template '$templateName'")
            throw CountingException.InvalidTemplate(templateId, null)
        }

        // Generic templates need an extra engine selection step that yields the path of the simple
        // template actually loaded.
        val isGenericTemplate = CountingManager.isGenericTemplate(templatePath)

        val templateTypeStr = if (isGenericTemplate) "generic" else "simple"
        Log.i(LOG_TAG, String.format("Init %s template '%s'", templateTypeStr, templateName))

        val fileToLoad = ImageCounter.getInstance().inputFile

        val pathToLoad = fileToLoad?.absolutePath

        val imageData = ImageData()
        // The image comes from ImageCounter's input file; a null file leaves the path null and the
        // engine's load error is what stops the method.
        imageData.imagePath = fileToLoad?.absolutePath

        // When a mask is drawn, its top-left 1024x1024 pixels are copied as ARGB ints in row-major
        // order with a stride of 1024; Bitmap.getPixels throws if the bitmap is smaller than that.
        val mask = ImageCounter.getInstance().drawCache.bitmap
        if (mask != null) {

            val pixelsLen = 1024 * 1024 // canvasWidth * canvasHeight
            val pixelsArray = IntArray(pixelsLen)
            mask.getPixels(pixelsArray, 0, 1024, 0, 0, 1024, 1024)

            imageData.maskWidth = 1024
            imageData.maskHeight = 1024
            imageData.maskBytesArray = pixelsArray
        }

        // The image is loaded before the template, so an image failure is reported even for a
        // valid template.
        CountingManager.loadImageData(imageData)

        val error = CountingManager.getLastError()
        if (error != null && error.isError) {
            throw CountingException.LoadImageFailed("Failed to load image: '$pathToLoad'", error)
        }

        var simpleTemplatePath: String = templatePath

        // load template for generic template
        if (isGenericTemplate) {
            // Selection runs on the generic template's config path, and the engine then reports
            // which concrete template it chose.
            CountingManager.selectTemplate(simpleTemplatePath, context)

            val selectTemplateError = CountingManager.getLastError()
            if (selectTemplateError != null && selectTemplateError.isError) {
                throw CountingException.GenericTemplateSelectionFailed(
                    "Template selection failed for: '$pathToLoad'",
                    selectTemplateError
                )
            }
            val templateData = CountingManager.getSelectedTemplateData()

            // A missing selection or path becomes an empty string, which loadSimpleTemplate is
            // left to reject through its false result.
            simpleTemplatePath = if (templateData != null) {
                val path = templateData.getPath()
                if (path != null) {
                    path
                } else {
                    ""
                }
            } else {
                ""
            }
        }

        // load template for simple template
        val isLoaded = CountingManager.loadSimpleTemplate(simpleTemplatePath, context)
        if (!isLoaded) {
            val loadTemplateError = CountingManager.getLastError()
            throw CountingException.InvalidTemplate(templateId, loadTemplateError)
        }

        Log.i(
            LOG_TAG,
            String.format("Load template '%s' from '%s' succeeded.", templateName, simpleTemplatePath)
        )
        // Template info is read only after a successful load, so it always matches the template
        // stored on the next line.
        currentTemplateInfo = CountingManager.getTemplateInfo()
        currentTemplate = template
    }

    /**
     * Must follow a successful loadTemplate and count. Without template info, showResultsType
     * stays null and the !! further down throws, and an empty result throws WrongTemplate.
     */
    fun publishResults() {
        val showResultsType = if (currentTemplateInfo != null)
            currentTemplateInfo!!.getShowResultsType()
        else
            null

        val results = CountingManager.getResults()
        val detections = results?.getDetections()
        // Assigned but not read in this method.
        var templateEngineMode: EngineModes? = EngineModes.NONE

        if (detections == null || detections.isEmpty()) {
            throw CountingException.WrongTemplate()
        }

        val circles = ArrayList<Tag>(detections.size)

        var min = Int.MAX_VALUE
        var max = Int.MIN_VALUE
        var averageDimension : Double = 0.0

        for (det in detections) {
            if (det == null) continue
            val circle: Tag

            // In rotated-rectangle mode the longer side is always stored as the width. For
            // example, width 20, height 50 and angle 30 become width 50, height 20 and angle 120,
            // and an angle of 300 becomes 390 % 360 = 30.
            if (showResultsType == ShowResultsType.ROTATED_RECTANGLE) {
                var width : Double = det.getWidthPx()
                var height : Double = det.getHeightPx()
                var angle : Double = det.getAngleDegrees()
                if (width < height) {
                    width= det.getHeightPx()
                    height= det.getWidthPx()
                    angle= (angle+90) % 360;
                }
                circle = Tag(det.getCenterX(), det.getCenterY(),width,height, angle)
            } else if (showResultsType == ShowResultsType.MAX_DIMENSION) {
                circle = Tag(det.getCenterX(), det.getCenterY(), det.getOuterRadiusPx(), det.getClusterIndex())
            } else {
                circle = Tag(det.getCenterX(), det.getCenterY(), det.getInnerRadiusPx(), det.getClusterIndex())
            }

            // Pipes templates classify by cluster index, and all others use the engine's detection
            // class id.
            if(currentTemplate?.engineMode == EngineModes.PIPES) {
                circle.setDetectionClassIndex(det.getClusterIndex())
            }
            else {
                circle.setDetectionClassIndex(det.getDetectionClassId())
            }
            circle.innerRadius = det.getInnerRadiusPx()
            circle.outerRadius = det.getOuterRadiusPx()
            circle.setScoreClusterIndex(det.getScoreClusterIndex())
            circle.setUmPerPixelsRatios(det.getMuPerPixelsRatios())

            // The area comes from the engine's segmentation area for rotated rectangles and for
            // label measurement, and otherwise from the Tag's own area calculation.
            val areaInUnit = if (showResultsType != ShowResultsType.ROTATED_RECTANGLE) {
                val imageCounter = ImageCounter.getInstance()
                if (imageCounter.measurement.measurementType != MeasurementType.LABEL) {
                    circle.getAreaInUnit().toFloat()
                } else {
                    det.getSegmentationAreaMu().toFloat()
                }
            } else {
                det.getSegmentationAreaMu().toFloat()
            }
            circle.shapeAreaInUnit = areaInUnit
            circles.add(circle)
            // Tracks the lowest and highest score cluster index. For example, indices 2, 5 and 3
            // give min 2 and max 5, which later become countInner 2 and countOuter 6.
            if (det.getScoreClusterIndex() > max) {
                max = det.getScoreClusterIndex()
            }
            if (det.getScoreClusterIndex() < min) {
                min = det.getScoreClusterIndex()
            }

            // Sums the radius reported by each Tag so that a mean size can be derived after the
            // loop.
            averageDimension+=circle.radius()
        }

        ImageCounter.getInstance().circles = circles
        ImageCounter.getInstance().loaded = true

        val flagTagsText = currentTemplateInfo?.tagsCanHaveChildren() == true
        ImageCounter.getInstance().tagsCanHaveChildren = flagTagsText

        // The result is BY_CLUSTER_INDEX when the template has a file feature and the engine
        // returned a non-empty kernel feature map. With the feature but no map it is
        // BY_DETECTION_CLASS_INDEX, and without the feature it is NONE.
        ImageCounter.getInstance().clusterType = when {
            currentTemplate?.hasFileFeature() == true -> if (results
                    ?.getKernelFeaturesMap()?.isNotEmpty() == true
            ) {
                ClusterizationType.BY_CLUSTER_INDEX
            } else {
                ClusterizationType.BY_DETECTION_CLASS_INDEX
            }

            else -> {
                ClusterizationType.NONE
            }
        }

        // Tag scale is 100% when tags can have children or when a set manual measurement or
        // complete label measurement exists. Otherwise it is the user's default_tag_size
        // preference, which is 80 when unset.
        var scale = if (!ImageCounter.getInstance().tagsCanHaveChildren) {
            val measurement = ImageCounter.getInstance().measurement
            if (measurement.measurementType != MeasurementType.NONE) {
                val manualData = measurement.manualData
                if (manualData == null || manualData.isUnset()) {
                    val labelData = ImageCounter.getInstance().measurement.labelData
                    if (labelData == null || labelData.isIncomplete()) {
                        MainApp.holder.instance.prefs.getInt("default_tag_size", 80)
                    }
                    else {
                        100
                    }
                }
                else {
                    100
                }
            } else {
                MainApp.holder.instance.prefs.getInt("default_tag_size", 80)
            }
        }
        else {
            100
        }

        ImageCounter.getInstance().scalePercent = scale
        // Measurement tags show diameters and get marker classes; in other cases the circles are
        // only sorted.
        if (ImageCounter.getInstance().needsMeasurementTags()) {
            ImageCounter.getInstance().tagLabelType = DisplayedTagLabelType.DIAMETER
            ImageCounter.getInstance().assignMarkerClasses()
        } else {
            ImageCounter.getInstance().sortCircles()
        }
        ImageCounter.getInstance().resultsType = showResultsType!!
        // The summed radii are divided by detections.size, which counts null entries too, and then
        // doubled. For example, radii 10 and 14 over 2 detections give 24 / 2 * 2 = 24. A zero sum
        // leaves the previous pixelScale in place.
        if (averageDimension> 0.0)
            ImageCounter.getInstance().pixelScale =
                (averageDimension.toFloat() / detections.size) *2
        // If every detection was null, min and max keep their start values, so countOuter becomes
        // Int.MIN_VALUE + 1.
        ImageCounter.getInstance().countInner = min
        ImageCounter.getInstance().countOuter = max + 1
    }

    /**
     * Loads the saved label or manual measurement and hands it to the engine, throwing the
     * engine's error object if the engine rejects it. Any other measurement type sends nothing.
     */
    private fun applyMeasurement(context: Context) {
        if (ImageCounter.getInstance().measurement.measurementType == MeasurementType.LABEL) {
            val labelMeasurementData = LabelMeasurementData.load()
            CountingManager.setLabelDimension(
                labelMeasurementData.width.toDouble(),
                labelMeasurementData.height.toDouble(),
                labelMeasurementData.unitValue,
                context
            )
            val error = CountingManager.getLastError()
            if (error != null && error.isError) throw error
        } else if (ImageCounter.getInstance().measurement.measurementType == MeasurementType.MANUAL) {
            val manualMeasurementData = ManualMeasurementData.load()
            CountingManager.setManualMeasurement(
                manualMeasurementData.unitsPerPixel,
                manualMeasurementData.unitValue,
                context
            )
            val error = CountingManager.getLastError()
            if (error != null && error.isError) throw error
        }
    }

    /**
     * Converts tags to engine detections in the same order and keeps those the engine marks as
     * inside the drawn area. The mask is read as a 1024x1024 pixel block just like the mask in
     * loadTemplate.
     */
    fun filterDetections(tags: ArrayList<Tag>, roiMask: DrawingView): Array<Detection?> {

        val pixelsLen = 1024 * 1024 // canvasWidth * canvasHeight
        val pixelsArray = IntArray(pixelsLen)
        roiMask.bitmap.getPixels(pixelsArray, 0, 1024, 0, 0, 1024, 1024)

        val all = arrayOfNulls<Detection>(tags.size)

        for (i in tags.indices) {
            val tag = tags.get(i)
            val detection = Detection()
            detection.setCenterX(tag.centerX)
            detection.setCenterY(tag.centerY)
            detection.setWidthPx(tag.width)
            detection.setHeightPx(tag.height)
            detection.setAngleDegrees(tag.angleDegrees)
            detection.setInnerRadiusPx(tag.innerRadius)

            all[i] = detection
        }

        // The engine returns one flag per detection, by index. The input image height is passed
        // before its width.
        val allFiltered = CountingManager.filterResultsInArea(
            all, 1024, 1024, pixelsArray,
            ImageCounter.getInstance().inputHeight,
            ImageCounter.getInstance().inputWidth
        )

        val filtered = ArrayList<Detection?>()
        for (i in all.indices) {
            val detection: Detection? = all[i]
            // A null flag array from the engine drops every detection, so the result is then
            // empty.
            val keep = allFiltered != null && allFiltered[i]
            if (keep) filtered.add(detection)
        }
        return filtered.toTypedArray<Detection?>()
    }

    /**
     * Sorts the given circles in the given counting order.
     */
    @JvmStatic
    fun getSortCircles(currentCircles: Array<SortCircle>, countingOrder: CountingOrder): Array<SortCircle> {
        // A null result from the engine becomes an empty array, so callers never receive null.
        return CountingManager.getSortCircles(currentCircles, countingOrder) ?: emptyArray()
    }

    val isDemoTemplate: Boolean
        /**
         * @return is demo count enabled
         */
        get() = currentTemplateInfo?.isDemoTemplate == true

    val selectedTemplatePath: String?
        get() {
            val templateData: SelectedTemplate? = CountingManager.getSelectedTemplateData()
            return if (templateData != null) {
                templateData.getPath()
            } else null
        }

    val tokenInfo: TokenInfo
        /**
         * @return token info
         */
        get() {
            val tokenInfoFromFile = CountingManager.getTokenInfoFromFile()
            // Throws NullPointerException when the engine finds no token info in its file.
            return tokenInfoFromFile!!
        }

    fun setTokenPath(tokenPath: String) {
        CountingManager.setTokenPath(tokenPath)
    }

    fun `val`(context: Context): Boolean {
        return CountingManager.`val`(null, false, false, context)
    }

    /**
     * Runs the engine check with both boolean flags set, then stores any token the engine can read
     * back. The check's result is returned whether or not a token was found.
     */
    fun validateAndSaveToken(context: Context): Boolean {
        val validate = CountingManager.`val`(null, true, true, context)
        val token = CountingManager.getTokenInfoFromFile()
        if (token != null) {
            LanguageProvider.save(token)
        }
        return validate
    }

    fun getLicenseErrorInfo(): LicenseErrorInfo {
        return CountingManager.getLicenseErrorInfo()
    }

    @JvmStatic
    fun hasError(): Boolean {
        // Reports false when the engine has no last error at all.
        return CountingManager.getLastError()?.isError ?: false
    }

    @JvmStatic
    fun getLastError(): CountingAlgorithmError? {
        return CountingManager.getLastError()
    }

     fun cancelCount() {
        CountingManager.cancel()
    }

    val engineLogPath: String?
        get() = CountingManager.ENGINE_LOG_PATH

    val registrationTokenRequest: String?
        get() = CountingManager.getRegistrationTokenRequest(null)

    @JvmStatic
    fun getFullVersionInfo(): String {
        // Each version reader first calls initVerGetter before asking the engine for version
        // strings.
        CountingManager.initVerGetter()

        // Always writes all four lines, each ending in a newline; a null version is written as the
        // text null.
        val builder = StringBuilder(StringBuilder()
            .append("Engine version: ")
            .append(CountingManager.getEngVersion())
            .toString()).append('\n')
        builder.append("Dyvenet version: ${CountingManager.getDvnVersion()}").append('\n')
        builder.append("Dyve Object Detection Version: ${CountingManager.getDvObjDetVersion()}")
            .append('\n')
        builder.append("Dyve TFNET Version: ${CountingManager.getDvTfNetVersion()}").append('\n')
        return builder.toString()
    }

     @JvmStatic
     fun encrypt(text: String): String {
        return CountingManager.encryptString(text)
    }

     fun decrypt(text: String): String {
        return CountingManager.decryptString(text)
    }

     @JvmStatic
     val versionInfo: String
         get() {
            CountingManager.initVerGetter()
            return "" + "Engine Version: " + CountingManager.getEngVersion()
        }

    val versionHtml: String
        get() {
            CountingManager.initVerGetter()
            val engVer: String? = CountingManager.getEngVersion()

            // Only non-empty versions are added, and each one starts with a line break tag, so the
            // text is empty when no version is known.
            var res: String = ""
            if (!engVer.isNullOrEmpty()) {
                res = res + "<br/><strong>Engine version:</strong> " + engVer
            }

            val dvnVer: String? = CountingManager.getDvnVersion()
            if (!dvnVer.isNullOrEmpty()) {
                res = "$res<br/><strong>Dyvenet version:</strong> $dvnVer"
            }

            val dvObjDetVer = CountingManager.getDvObjDetVersion()
            if (!dvObjDetVer.isNullOrEmpty()) {
                res = "$res<br/><strong>Dyve Object Detection Version:</strong> $dvObjDetVer"
            }

            val dvTfNetVer = CountingManager.getDvTfNetVersion()
            if (!dvTfNetVer.isNullOrEmpty()) {
                res = "$res<br/><strong>Dyve TFNET Version:</strong> $dvTfNetVer"
            }

            return res
        }

}
