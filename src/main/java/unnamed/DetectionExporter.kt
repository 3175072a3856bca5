/*
 * Turns counted detection data into files. The two export entry points build a JSON string through
 * ExportJsonBuilder with different section flags and pass it to writeDetectionJson, which checks
 * the string and writes it on the IO dispatcher. writeMeasurementCsv instead reads the visible
 * circles and display settings from the ImageCounter singleton, builds one string row per circle,
 * and writes a header line plus the rows on the IO dispatcher. The public methods are suspend
 * functions that handle IOException only by printing its stack trace, so callers get no failure
 * signal, while other exceptions propagate.
 */
package unnamed

import com.elvishew.xlog.XLog
import com.evsaro.counting.view.measurement.holders.DisplayedAreaType
import com.evsaro.counting.view.measurement.holders.DisplayedTagLabelType
import com.evsaro.counting.view.measurement.holders.MeasurementType

import app.export.FileUtilsKt
import java.io.File
import java.io.FileOutputStream
import java.io.IOException

import kotlin.math.PI
import kotlin.math.pow

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import org.json.JSONException
import org.json.JSONObject

class DetectionExporter {

    /**
     * Only the measurement section is enabled here, with no header or forms.
     */
    suspend fun exportDetectionDataFromPrefs(targetFile: File) {
        val json = ExportJsonBuilder.buildExportJson(
            includeHeader = false,
            includeMeasurement = true,
            includeForms = false,
            prettyPrint = true
        )
        writeDetectionJson(targetFile, json)
    }

    /**
     * Header and forms are enabled and measurement is left out, the reverse of the export above.
     */
    suspend fun exportDetectionDataFromStore(targetFile: File) {
        val json = ExportJsonBuilder.buildExportJson(
            includeHeader = true,
            includeMeasurement = false,
            includeForms = true,
            prettyPrint = true
        )
        writeDetectionJson(targetFile, json)
    }

    suspend fun writeDetectionJson(outFile: File, json: String) {
        // Kept in a var because the IO block replaces it with the file that writeDetectionFile
        // returns, and that file's path is what gets logged.
        var savedFile = outFile
        try {
            // The parse is only a check, since the original string is what gets written. Invalid
            // JSON, or an empty object such as {}, returns without touching the file.
            val jsonObject = JSONObject(json)
            if (jsonObject.length() == 0) return
        } catch (e: JSONException) {
            e.printStackTrace()
            return
        }
        try {
            // Only the file write runs on the IO dispatcher. An IOException from it is caught
            // below and printed.
            withContext(Dispatchers.IO) {
                savedFile = writeDetectionFile(savedFile, json)
            }
            XLog.d("Successfully saved detection data file: " + savedFile.absolutePath)
        } catch (e: IOException) {
            e.printStackTrace()
        }
    }

    suspend fun writeMeasurementCsv(outFile: File) {
        try {
            val exportUnitStr: String
            val exportHeaders: Array<String>

            // INDEX label mode exports only the seven base columns, so the "cm" set here is never
            // written. Other modes add four calibration columns and take the unit from the manual
            // or label measurement data, falling back to "cm".
            if (ImageCounter.getInstance().tagLabelType == DisplayedTagLabelType.INDEX) {
                exportUnitStr = "cm"
                exportHeaders = arrayOf("Index", "X", "Y", "Radius", "Color", "Cluster", "Type")
            } else {
                exportHeaders = arrayOf("Index", "X", "Y", "Radius", "Color", "Cluster", "Type",
                    "MeasurementCalibrationRadius", "MeasurementCalibrationDiameter", "MeasurementCalibrationArea", "MeasurementCalibrationUnit")
                exportUnitStr = when {
                    ImageCounter.getInstance().measurement.measurementType === MeasurementType.MANUAL ->
                        ImageCounter.getInstance().measurement.manualData.unit
                    ImageCounter.getInstance().measurement.measurementType === MeasurementType.LABEL ->
                        ImageCounter.getInstance().measurement.labelData.unit
                    else -> "cm"
                }
            }

            val rows: MutableList<Array<String?>> = ArrayList()
            // Running 1-based counter used as the Index column in INDEX mode. Other modes rebuild
            // the row and use circle.number + 1 instead.
            var count = 0
            for (circle in ImageCounter.getInstance().getVisibleCircles()) {
                count++
                var row: Array<String?> = arrayOf(
                    count.toString(),
                    circle.centerX.toInt().toString(),
                    circle.centerY.toInt().toString(),
                    circle.radius.toString(),
                    circle.colorIndex.toString(),
                    circle.cluster.toString(),
                    circle.getClassifierName(circle.resultIndex)
                )
                if (ImageCounter.getInstance().tagLabelType != DisplayedTagLabelType.INDEX) {
                    val radiusInCurrentUnit: Double = circle.radiusInUnit
                    val areaInCurrentUnit: Double
                    // DEFAULT area recomputes πr² from the radius in units, so a radius of 2.0
                    // gives about 12.566. Otherwise the circle's own shape area is used. The
                    // diameter column is twice the radius.
                    areaInCurrentUnit = if (ImageCounter.getInstance().areaType == DisplayedAreaType.DEFAULT) {
                        radiusInCurrentUnit.pow(2.0) * PI
                    } else {
                        circle.shapeAreaInUnit.toDouble()
                    }
                    row = arrayOf(
                        (circle.number + 1).toString(),
                        circle.centerX.toInt().toString(),
                        circle.centerY.toInt().toString(),
                        circle.radius.toString(),
                        circle.colorIndex.toString(),
                        circle.cluster.toString(),
                        circle.getClassifierName(circle.resultIndex),
                        radiusInCurrentUnit.toString(),
                        (radiusInCurrentUnit * 2.0).toString(),
                        areaInCurrentUnit.toString(),
                        exportUnitStr
                    )
                }
                rows.add(row)
            }

            // All rows are built before switching to the IO dispatcher, so every ImageCounter read
            // happens on the caller's dispatcher.
            withContext(Dispatchers.IO) {
                writeMeasurementRows(outFile, exportHeaders, rows)
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
    }

    /** Writes the JSON text into the file and returns it. */
    private fun writeDetectionFile(file: File, json: String): File {
        file.writeText(json)
        return file
    }

    /** The header line, then one line per row (FileUtilsKt's CSV writers, as the Java generation's detection CSV). */
    private fun writeMeasurementRows(outFile: File, headers: Array<String>, rows: List<Array<String?>>) {
        // use closes the stream even when a write throws, and the IOException then reaches the
        // catch in writeMeasurementCsv. Opening the stream truncates any existing file.
        FileOutputStream(outFile).use {
            FileUtilsKt.writeStringArray(it, headers)
            FileUtilsKt.writeStringArrayRows(it, rows)
        }
    }
}
