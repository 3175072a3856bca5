/*
 * Builds one JSON string for the current counting session with up to three optional sections: a
 * header, a "Detections" object with one entry per visible circle, and a "FormData" array.
 * buildExportJson reads shared state from the ImageCounter singleton, the user session and the app
 * container's template repository, so the output reflects that state at call time. It calls
 * buildFormData for the form section. buildFormData throws JSONException, which buildExportJson
 * catches.
 */
package unnamed

import app.counting.session.UserSession

import com.evsaro.counting.MainApp
import com.evsaro.counting.features.templates.data.TemplateModel
import com.evsaro.counting.view.measurement.holders.DisplayedAreaType
import com.evsaro.counting.view.measurement.holders.DisplayedTagLabelType
import com.evsaro.counting.view.measurement.holders.MeasurementType
import kotlin.math.pow
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

object ExportJsonBuilder {

        /**
         * Each flag adds one section, so with all flags false the result is an empty object. A
         * JSONException thrown anywhere is printed, and the compact text of whatever was built so
         * far is returned instead.
         */
        @JvmStatic
        suspend  fun buildExportJson(includeHeader: Boolean, includeMeasurement: Boolean, includeForms: Boolean, prettyPrint: Boolean):String {
            val jsonObj = JSONObject()
            val imageObj = JSONObject()
            val detectionsArray = JSONArray()
            var scaleFactor = 1f
            var measurementUnit = ""
            var activeTemplate: TemplateModel? = null
            var activeTemplateMap: Map<Int, TemplateItem>? = null

            try {
                if (includeHeader) {
                    jsonObj.put("Date Processed", AppUtils.getUtcTimestamp() + " UTC")
                    // Double-checked creation under the class lock ensures an ImageCounter
                    // instance exists before the non-null assertion on the next access.
                    if (ImageCounter.instance == null) {
                        synchronized(ImageCounter::class.java) {
                            if (ImageCounter.instance == null) {
                                ImageCounter.instance = ImageCounter()
                            }
                        }
                    }
                    jsonObj.put("Count Results", ImageCounter.instance!!.count.toString())
                    val userProfile = UserSession.getInstance()
                    jsonObj.put("DeviceId", userProfile.deviceFriendlyName)
                    // A null or empty email is exported as "Guest".
                    if (userProfile.email.isNullOrEmpty()) {
                        jsonObj.put("Email", "Guest")
                    } else {
                        jsonObj.put("Email", userProfile.email)
                    }
                }

                if (includeMeasurement) {
                    scaleFactor = ImageCounter.getInstance().inputImage?.scaleFactor ?: 1f
                    val measurementSettings = ImageCounter.getInstance().measurement
                    // The unit comes from the manual or label measurement data, and any other
                    // measurement type falls back to "cm".
                    measurementUnit =
                        when (measurementSettings.measurementType) {
                            MeasurementType.MANUAL -> measurementSettings.manualData.unit
                            MeasurementType.LABEL -> measurementSettings.labelData.unit
                            else -> "cm"
                        }
                    activeTemplate =
                        MainApp.holder.getAppContainer().getTemplatesRepository()
                            .getActiveTemplate()
                    // The map stays null when there is no active template. Its keys are detection
                    // class indices, as looked up below.
                    activeTemplateMap =
                        if ((activeTemplate == null)) {
                            null
                        } else {
                            MainApp.holder.getAppContainer().getTemplatesRepository()
                                .getTemplateMap(activeTemplate)
                        }

                    if (ImageCounter.instance == null) {
                        synchronized(ImageCounter::class.java) {
                            if (ImageCounter.instance == null) {
                                ImageCounter.instance = ImageCounter()
                            }
                        }
                    }
                    // Only the visible circles are exported, and the same list is reused for the
                    // image-level Radius after the loop.
                    val cr = ImageCounter.instance!!.getVisibleCircles()
                    for (c in cr) {
                        val detectionObj = JSONObject()
                        detectionObj.put("ConfidenceLevel", c.cluster)
                        // Label is one-based, so number 0 exports as 1. A circle whose visible
                        // flag is false gets -1.
                        detectionObj.put("Label", if (c.visible) c.number + 1 else -1)
                        detectionObj.put("Color", c.getColorIndex())

                        detectionObj.put("X", c.getCenterX())
                        detectionObj.put("Y", c.getCenterY())

                        // The per-item radius is rounded, so 12.6 becomes 13, unlike the truncated
                        // image-level Radius further down.
                        detectionObj.put("Radius", Math.round(c.getRadius()))
                        detectionObj.put("layers", c.layers)

                        // Add Object Type field if the active template supports it
                        if (activeTemplate != null && activeTemplate.hasFileFeature() && activeTemplateMap != null) {
                            // If the class index is not in the map, the lookup yields null, and
                            // putting null removes the key, so ObjectType is left out.
                            detectionObj.put("ObjectType", activeTemplateMap.get(c.detectionClassIndex)?.name)
                        }

                        // Add segmentation data for rotated detections
                        if (c.getAngleDegrees() != 0.0) {
                            // A JSON failure here is printed and drops only this item's
                            // SegmentationData. It does not abort the whole export.
                            try {
                                val segmentationDataJson = JSONObject()
                                segmentationDataJson.put("IsForRotatedRectangles", true)
                                if (activeTemplateMap != null) {
                                    // This stores the matching template item object itself for the
                                    // class index, not its name as ObjectType does.
                                    segmentationDataJson.put(
                                        "LumberSize",
                                        activeTemplateMap.get(c.getDetectionClassIndex())
                                    )
                                }
                                segmentationDataJson.put("ScaleRule", 0)
                                segmentationDataJson.put("AccurateWidth", c.getWidth())
                                segmentationDataJson.put("AccurateHeight", c.getHeight())
                                segmentationDataJson.put("Angle", c.getAngleDegrees())

                                detectionObj.put("SegmentationData", segmentationDataJson)
                            } catch (e: JSONException) {
                                e.printStackTrace()
                            }
                        }

                        // CalibrationData is written only for circles with a nonzero inner radius.
                        if (c.innerRadius != 0.0) {
                            try {
                                val calibrationDataJson = JSONObject()
                                // The inner and outer centers are both the circle's own center,
                                // written as comma-joined text rather than numbers.
                                calibrationDataJson.put(
                                    "InnerCircleCenter",
                                    "" + c.getCenterX() + "," + c.getCenterY()
                                )
                                calibrationDataJson.put(
                                    "OuterCircleCenter",
                                    "" + c.getCenterX() + "," + c.getCenterY()
                                )
                                calibrationDataJson.put("InnerCircleRadius", c.innerRadius)
                                calibrationDataJson.put("OuterCircleRadius", c.outerRadius)
                                // The pixel radii repeat the same inner and outer values written
                                // just above.
                                calibrationDataJson.put("PixelInnerRadius", c.innerRadius)
                                calibrationDataJson.put("PixelOuterRadius", c.outerRadius)
                                detectionObj.put("CalibrationData", calibrationDataJson)
                            } catch (e: JSONException) {
                                e.printStackTrace()
                            }
                        }

                        // Only add MeasurementCalibrationData when the tag label type is not INDEX
                        if (ImageCounter.getInstance().tagLabelType != DisplayedTagLabelType.INDEX) {
                            val measurementCalibrationDataJson = JSONObject()
                            val radiusInUnit = c.getRadiusInUnit()

                            val areaInUnit: Double

                            // DEFAULT area is recomputed from the unit radius, so radius 2 gives
                            // π·4 ≈ 12.57. Other area types use the circle's stored shape area.
                            if (ImageCounter.getInstance().areaType == DisplayedAreaType.DEFAULT) {
                                areaInUnit = Math.PI * radiusInUnit.pow(2.0)
                            } else {
                                areaInUnit = c.shapeAreaInUnit.toDouble()
                            }
                            measurementCalibrationDataJson.put("Radius", radiusInUnit)
                            // Diameter is always twice the converted radius, for example radius 2
                            // gives 4.
                            measurementCalibrationDataJson.put("Diameter", (radiusInUnit * 2))
                            measurementCalibrationDataJson.put("Area", areaInUnit)
                            measurementCalibrationDataJson.put("Unit", measurementUnit)
                            detectionObj.put("MeasurementCalibrationData", measurementCalibrationDataJson)
                        }

                        detectionsArray.put(detectionObj)
                    }
                    // Items is attached only after every circle has been processed. An empty
                    // visible list still yields an empty array.
                    imageObj.put("Items", detectionsArray)
                    imageObj.put("DisplayedMinClusterIndex", ImageCounter.getInstance().countMiddle)
                    // ImgName is the input file's name, or empty when no input file is set.
                    val inputFile = ImageCounter.getInstance().inputFile
                    var filename = ""
                    if (inputFile != null) {
                        filename = inputFile.name
                    }
                    imageObj.put("ImgName", filename)

                    val inputImage = ImageCounter.getInstance().inputImage
                    // Orientation is the input image's EXIF angle, or an empty string when there
                    // is no input image.
                    var imgOrientation: Any? = ""
                    if (inputImage != null) {
                        imgOrientation = inputImage.exifAngleDegrees
                    }
                    imageObj.put("Image Orientation", imgOrientation)

                    // The image-level Radius comes from the first visible circle only and is
                    // truncated, so 12.6 becomes 12. It is omitted when no circles are visible.
                    if (cr.size > 0) {
                        imageObj.put("Radius", cr.get(0).getRadius().toInt())
                    }
                    jsonObj.put("Detections", imageObj)
                }

                // ==== Add form data ====
                if (includeForms) {
                    val formDataArray = buildFormData()
                    // FormData is added only when at least one form exists.
                    if (formDataArray.length() > 0) {
                        jsonObj.put("FormData", formDataArray)
                    }
                }

                // toString(4) indents nested levels by four spaces.
                return if (prettyPrint) jsonObj.toString(4) else jsonObj.toString()
            } catch (e: JSONException) {
                // After printing, control falls through to the compact return below, so callers
                // still get a string.
                e.printStackTrace()
            }
            return jsonObj.toString()
        }

    /**
     * Produces one object per form, each holding FormId, FormName and one key per field label. A
     * later field with the same label overwrites an earlier one. JSONException is left to the
     * caller.
     */
    @Throws(JSONException::class)
    suspend  fun buildFormData(): JSONArray {
        val formDataArray = JSONArray()

        val formsRepo = MainApp.holder.getAppContainer().getFormsRepository()

        val formsWithValues = formsRepo.getFormsWithValues()

        for (formState in formsWithValues) {
            val formObj = JSONObject()
            formObj.put(
                "FormId",
                formState.form.id
            )
            formObj.put(
                "FormName",
                formState.form.name
            )

            for (fieldState in formState.fields) {
                // The field's settings type decides how its raw value is written.
                val template = fieldState.settings
                val rawValue = fieldState.value

                // A list field expects an Int index or null, and a barcode list field expects a
                // List or null. Other raw value types fail the cast with ClassCastException, which
                // the JSONException handler in buildExportJson does not catch.
                when (template) {
                    is ListFieldSettings -> {
                        // LIST → store item.value
                        val itemId = rawValue as Int?
                        val selectedItem = itemId?.let { id ->
                            template.items.getOrNull(id)
                        }
                        // Index 2 exports the third item's value. A null or out-of-range index
                        // gives null, which leaves the label out of the form object.
                        formObj.put(template.label, selectedItem?.value)
                    }

                    is BarcodeListFieldSettings -> {
                        // ARRAY → JSONArray
                        val array = JSONArray()
                        // A null raw value becomes an empty array. Entries are copied in order.
                        for (entry in (rawValue as List<*>?) ?: emptyList<Any?>()) {
                            array.put(entry)
                        }
                        // The label is always present for barcode lists, even when the array is
                        // empty.
                        formObj.put(template.label, array)
                    }

                    else -> {
                        // Any other field stores its raw value
                        formObj.put(template.label, rawValue)
                    }
                }
            }

            // Each form is appended in the order the repository returns them.
            formDataArray.put(formObj)
        }
        return formDataArray
    }
}
