/*
 * Loads counting detections from JSON into the shared ImageCounter and writes them back out as
 * encrypted project metadata. The metadata goes either to a standalone project file or into a zip
 * with the input image. loadDetectionsFromJson parses the Items array into Tag objects and appends
 * them to ImageCounter's circles list. It may also set CountFragment.tagRadius.
 * buildProjectMetadata reads that same list, plus template, device and SIM country data, into a
 * CntProjectMetadata. writeProjectMetadata and export each sort the list in place by sequence
 * number, serialize the metadata with Gson, encrypt it and write it out.
 */
package unnamed

import android.content.Context
import android.telephony.TelephonyManager
import android.text.TextUtils
import com.evsaro.counting.MainApp
import com.evsaro.counting.countObjects.CntProjectMetadata
import com.evsaro.counting.CountingFacade.encrypt
import com.evsaro.counting.engine.MeasurementUnitPerPixelsRatios
import com.evsaro.counting.engine.ShowResultsType
import app.ui.CountFragment
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.google.gson.JsonParseException
import java.io.BufferedInputStream
import java.io.File
import java.io.FileInputStream
import java.io.IOException
import java.io.StringReader
import java.nio.charset.Charset
import java.util.Locale
import java.util.UUID
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONException
import org.json.JSONObject

object ProjectExporter {
    /**
     * Tags are appended to circles without clearing it first. Any JSONException from malformed
     * input or a missing required key is printed and swallowed, so tags added before the failure
     * stay in the list.
     */
    @JvmStatic
    fun loadDetectionsFromJson(json: String) {
        try {
            // Parsing here throws JSONException for text that is not a JSON object, and the catch
            // at the end handles it.
            val `object` = JSONObject(json)
            if (AppUtils.isValidJson(json)) {
                val resultsType = JSONObject(json).optInt("DetectionsType")
                ImageCounter.getInstance().resultsType = ShowResultsType.getByValue(resultsType)
            }
            ImageCounter.getInstance().loaded = true
            var tot_diameter = 0.0
            val arr = `object`.getJSONArray("Items")
            for (i in 0..<arr.length()) {
                var tag: Tag
                val innerObject = arr.getJSONObject(i)
                // The position is a "x,y" string, so "12.5,30" gives x = 12.5 and y = 30.
                val pos = innerObject.getString("Pos").split(",".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
                val x = pos[0].toDouble()
                val y = pos[1].toDouble()
                val clusterIndex = innerObject.getInt("ClusterIndex")
                val segmentData = innerObject.optJSONObject("SegmentationData")
                var radius = 0.0
                // Segmentation data builds the tag from its width, height and angle, and the
                // radius comes from the tag itself. Otherwise a plain circle tag is built from a
                // stored radius.
                if (segmentData != null) {
                    val accurateWidth = segmentData.optDouble("AccurateWidth")
                    val accurateHeight = segmentData.optDouble("AccurateHeight")
                    val angle = segmentData.optDouble("Angle")
                    tag = Tag(x, y, accurateWidth, accurateHeight, angle)
                    radius = tag.radius()
                } else {
                    var sRadius = innerObject.optString("Radius")
                    // optString returns an empty string for a missing key, which maps to 0.0. A
                    // radius of 0 on the item then falls back to the top-level "Radius" value.
                    radius = if (sRadius.isEmpty()) 0.0 else sRadius.toDouble()
                    if (0.0 == radius) {
                        sRadius = `object`.optString("Radius")
                        radius = if (sRadius.isEmpty()) 0.0 else sRadius.toDouble()
                    }
                    val label = innerObject.optString("Label", "0")
                    // An empty Label string becomes class label 0, the same as a missing key.
                    val label_ = if (label.isEmpty()) 0 else label.toInt()
                    tag = Tag(x, y, radius, clusterIndex, label_, true)
                }
                tot_diameter += radius
                val color = innerObject.optInt("Color", 0)
                tag.color = color
                val layers = innerObject.optInt("Layers", 0)
                tag.layers = layers
                val classIndex = innerObject.optInt("ClassIndex", 0)
                tag.setDetectionClassIndex(classIndex)
                val calibrationData = innerObject.optJSONObject("CalibrationData")
                if (calibrationData != null) {
                    tag.umPerPixelsRatios = MeasurementUnitPerPixelsRatios()
                    val centerIn = calibrationData.optString("InnerCircleCenter").split(",".toRegex()).dropLastWhile { it.isEmpty() }
                        .toTypedArray()
                    val centerOut = calibrationData.optString("OuterCircleCenter").split(",".toRegex()).dropLastWhile { it.isEmpty() }
                        .toTypedArray()
                    // Fall back to the outer circle center, then to 0, when a coordinate is missing
                    val center = arrayOf(
                        centerIn.getOrNull(0) ?: (centerOut.getOrNull(0) ?: "0"),
                        centerIn.getOrNull(1) ?: (centerOut.getOrNull(1) ?: "0")
                    )
                    tag.centerX = center[0].toDouble()
                    tag.centerY = center[1].toDouble()
                    val innerCircleRadius = calibrationData.optDouble("InnerCircleRadius")
                    tag.innerRadius = innerCircleRadius
                    val outerCircleRadius = calibrationData.optDouble("OuterCircleRadius")
                    tag.outerRadius = outerCircleRadius
                    val area = calibrationData.optDouble("Area")
                    // optDouble yields NaN for a missing Area, and NaN > 0.0 is false, so only a
                    // positive stored area overrides the tag's own.
                    if (area > 0.0) {
                        tag.setArea(area)
                    }
                }
                val muData = innerObject.optJSONObject("MUDataCircle")
                if (muData != null) {
                    // MUDataCircle ratios are applied only when calibration data already created a
                    // ratios object for this tag. A missing "Ratios" object throws and ends the
                    // load.
                    if (tag.umPerPixelsRatios != null) {
                        val ratios = muData.getJSONObject("Ratios")
                        val wRatio = ratios.optDouble("WRatio")
                        val hRatio = ratios.optDouble("HRatio")
                        tag.umPerPixelsRatios = MeasurementUnitPerPixelsRatios(wRatio, hRatio)
                    }
                }
                ImageCounter.getInstance().circles.add(tag)
            }
            // The radius is set only once, when it is still 0. It averages the summed radii and
            // rounds half up, so radii 10, 12 and 17 give 39 / 3 + 0.5 = 13.5, which becomes 13.
            // An empty Items array divides 0.0 by 0, which gives NaN, and that converts to 0.
            if (0 == CountFragment.tagRadius) {
                CountFragment.tagRadius = (tot_diameter / arr.length() + 0.5).toInt()
                // A scalePercent of 50 turns 13 into 6 (whole pixels, as the count screen keeps
                // it); a scalePercent of 0 means no scaling.
                if (ImageCounter.getInstance().scalePercent != 0) CountFragment.tagRadius =
                    CountFragment.tagRadius * ImageCounter.getInstance().scalePercent / 100
            }
        } catch (e: JSONException) {
            e.printStackTrace()
        }
    }

    /**
     * Copies each file into zos as a flat entry, reading through a 1024-byte buffer. zos is closed
     * in the finally block whether or not copying succeeds, so all entries must be passed in one
     * call and the stream cannot be reused.
     */
    @JvmStatic
    fun zipFiles(files: Array<String?>, zos: ZipOutputStream) {
        try {
            val bSize = 1024
            val data = ByteArray(bSize)
            for (filePath in files) {
                val stream = FileInputStream(filePath)
                val origin = BufferedInputStream(stream, bSize)
                try {
                    // Only the last path segment is kept, so "/a/b/c.png" becomes "c.png". Two files
                    // with the same name make putNextEntry throw, and the exception is printed and thrown.
                    val entry = ZipEntry(filePath!!.substring(filePath.lastIndexOf("/") + 1))
                    zos.putNextEntry(entry)
                    var count: Int
                    // read returns -1 at end of file. Only the count bytes actually read are
                    // written, so a short last block is not padded.
                    while ((origin.read(data, 0, bSize).also { count = it }) != -1) {
                        zos.write(data, 0, count)
                    }
                } finally {
                    origin.close()
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
            throw e
        } finally {
            zos.close()
        }
    }

    /**
     * Writes the encrypted metadata plus a finished marker file into a fresh cache subdirectory,
     * then copies the metadata file to sourceFile. For "photo.cnt" the subdirectory is named
     * "photo_" followed by a random UUID, so concurrent exports never share one. IOExceptions are
     * printed and rethrown to the caller.
     */
    suspend fun writeProjectMetadata(sourceFile: File) {
        try {
            val uuid = UUID.randomUUID().toString()
            val cacheDir = MainApp.getInstance().getCacheDir()
            val tempSubDirName = (sourceFile.getName().replace(".cnt", "") + "_" + uuid)
            val tempSubDir = File(cacheDir, tempSubDirName)
            val madeTempSubDir = tempSubDir.mkdirs()
            // mkdirs() returns false if the directory exists or cannot be made; nothing is written
            // then, and the failure is passed on.
            if (!madeTempSubDir) throw IOException("Cannot create $tempSubDir")
            // The temporary directory is always removed, whatever the outcome
            try {
                val circles = ImageCounter.getInstance().circles
                // The sort happens in place on the shared list, before buildProjectMetadata reads
                // it. Item order and the Radius taken from the first circle therefore follow
                // sequence number.
                circles.sortWith(SequenceNumberComparator())

                val metadata = buildProjectMetadata()
                val json = Gson().toJson(metadata)
                // Returning here still runs the finally block, so the empty temporary directory is
                // removed.
                if (json.isEmpty()) return

                val metadataString = encrypt(json)
                withContext(Dispatchers.IO) {
                    val metadataFile = File(tempSubDir, AppConfig.CNP_PROJECT_FILENAME)
                    metadataFile.createNewFile()
                    metadataFile.writeText(metadataString, Charset.defaultCharset())
                    // The marker file is created only after the metadata text has been written.
                    val isFinished = File(tempSubDir, AppConfig.CNP_PROJECT_FINISHED_FILENAME)
                    isFinished.createNewFile()

                    // The complete metadata file is copied out to sourceFile, which outlives
                    // the temporary directory.
                    ViewIoUtils.copyStream(metadataFile.inputStream(), sourceFile.outputStream())
                }
            } finally {
                FileUtils.deleteRecursively(tempSubDir)
            }
        } catch (e: IOException) {
            e.printStackTrace()
            throw e
        }
    }

    /**
     * Collects image, template, device and country details plus one record per visible tag.
     * inputImage must be non-null or the !! throws.
     */
    suspend fun buildProjectMetadata(): CntProjectMetadata {
        val circles = ImageCounter.getInstance().circles
        val metadata = CntProjectMetadata()
        val file = ImageCounter.getInstance().inputFile
        val cntImgName = file?.name ?: "image_name"

        metadata.imgName = cntImgName
        // The EXIF rotation is stored in degrees as a Double.
        metadata.imgRotationAngle = ImageCounter.getInstance().inputImage!!.exifAngleDegrees.toDouble()
        metadata.displayedMinClusterIndex = ImageCounter.getInstance().countMiddle
        val countingModel = MainApp.getInstance().getLazyComponent()
        val template = countingModel.loadTemplate()
        val label = template?.displayLabel ?: "No_template_used"
        metadata.template = label
        metadata.platform = "Android"
        metadata.deviceInfo = AppUtils.getDeviceInfo()
        metadata.detectionsType = ImageCounter.getInstance().resultsType.ordinal
        val telephonyManager =
            MainApp.getInstance().getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager?
        var countryDisplayName = "Unknown"
        // The country name comes from a string resource named after the lowercased SIM ISO code,
        // so "DE" looks up "de_country". When no such resource exists, getIdentifier gives 0 and
        // getString throws. The exception is printed and the country becomes an empty string
        // rather than "Unknown".
        if (telephonyManager != null && telephonyManager.getSimCountryIso().isNotEmpty()) {
            val simCountryIso = telephonyManager.getSimCountryIso()
            var countryName = ""
            if (!TextUtils.isEmpty(simCountryIso)) {
                val resId =
                    MainApp.getInstance().getResources().getIdentifier(
                        simCountryIso.lowercase(Locale.US) + "_country", "string",
                        MainApp.getInstance().getPackageName())
                try {
                    countryName = MainApp.getInstance().getString(resId)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }

            countryDisplayName = countryName
        }
        metadata.country = countryDisplayName

        if (!circles.isEmpty()) {
            // Only the first circle's radius is recorded, truncated to an Int.
            metadata.Radius = circles.get(0).getRadius().toInt()
        }

        val items = ArrayList<DetectionRecord>(circles.size)

        val allTemplateClasses = MainApp.getInstance().getLazyComponent().refreshTemplate()
        // Hidden tags are left out. Without template classes each record holds only the tag.
        // Otherwise the class entry at the tag's detection class index is parsed from its JSON,
        // and parse errors leave the class info null.
        circles.forEach { circle: Tag ->
            if (circle.visible) {
                if (allTemplateClasses == null || allTemplateClasses.isEmpty()) {
                    items.add(DetectionRecord(circle))
                } else {
                    var circleClassInfo: JsonObject? = null

                    val classInfo = allTemplateClasses.get(circle.detectionClassIndex)
                    val classJson = classInfo?.json
                    if (classJson != null) {
                        val javaReader = StringReader(classJson)
                        try {
                            val parsed = JsonParser.parseReader(javaReader)
                            circleClassInfo = parsed.asJsonObject
                        } catch (e: JsonParseException) {
                            circleClassInfo = null
                        }
                    }

                    items.add(DetectionRecord(circle, circleClassInfo))
                }
            }
        }
        metadata.items = items

        return metadata
    }

    /**
     * The target is the project file beside the input image. With no input file the parent is
     * null, and java.io.File then resolves the name relative to the working directory. The same
     * File is returned after writeProjectMetadata has copied the metadata into it.
     */
    @Throws(IOException::class)
    public suspend fun exportProject(): File {
        // The project file in the image folder, to which writeProjectMetadata copies the metadata
        // it writes in its temporary directory.
        val sourceFile = withContext(Dispatchers.IO) {
            File(ImageCounter.getInstance().inputFile?.parentFile, AppConfig.CNP_PROJECT_FILENAME)
        }
        writeProjectMetadata(sourceFile)
        return sourceFile
    }

    /**
     * Writes the counting project to cntFile as the Java generation's DataExporter does: a zip of the input image and
     * the encrypted project metadata ("data"), the tags in sequence order (SaveJob).
     */
    suspend fun export(cntFile: File) {
        ImageCounter.getInstance().circles.sortWith(SequenceNumberComparator())
        val metadataString = encrypt(Gson().toJson(buildProjectMetadata()))
        withContext(Dispatchers.IO) {
            // The metadata file sits next to cntFile only for the duration of the zip. It is
            // deleted after zipFiles has read it.
            val metadataFile = File(cntFile.parentFile, AppConfig.CNP_PROJECT_FILENAME)
            metadataFile.writeText(metadataString, Charset.defaultCharset())
            // Entries are named by file name only: the image's name and CNP_PROJECT_FILENAME.
            // zipFiles closes the ZipOutputStream created here, which also closes the cntFile
            // stream.
            zipFiles(arrayOf(ImageCounter.getInstance().inputFile!!.path, metadataFile.path), ZipOutputStream(cntFile.outputStream()))
            metadataFile.delete()
        }
    }

}
