/*
 * Builds PDF reports for a given TriggerMode from JSON report templates and saves them to a
 * Documents subfolder. BehaviourReports.generateReports picks the active, device-stored reports in
 * CountingState whose behaviour matches. For each one it reads the JSON template, parses the page
 * settings and the header, content and footer bands into ReportItemViewModel lists, and claims a
 * unique file name. A PdfReportWriter then gets the report and page settings, starts a single page
 * and draws the three bands in that order. Finally it writes the document to the claimed file and
 * tells the media scanner about it.
 */
package app.report

import android.content.Intent
import android.graphics.Point
import android.graphics.pdf.PdfDocument
import android.net.Uri
import android.os.Environment
import android.os.AsyncTask
import app.counting.session.CountingState
import app.files.FileOps
import app.files.FileUtils
import app.forms.FormHelper
import app.logging.Logger2
import app.galtafen.TriggerMode
import com.evsaro.counting.MainApp
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.io.File
import java.io.FileOutputStream
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import org.json.JSONArray
import org.json.JSONObject

object ReportDispatch {
        /**
         * JvmField exposes the single BehaviourReports instance to Java callers as a plain static
         * field.
         */
        @JvmField val dispatcher  = BehaviourReports()

        class BehaviourReports {
            // Returns at once when no report matches. Otherwise it queues one background task per
            // matching report, so the caller never waits for PDF generation, and an exception
            // inside one report's task does not stop the others from being queued.
            fun generateReports(behaviour: TriggerMode) {
                var result = false
                // This first pass only decides whether any report qualifies, so the
                // generateReports log line is written once, and only when there is work to do.
                for (ol in CountingState.getInstance().reports) {
                    if (ol.isActive && ol.behaviour == behaviour && ol.isStoredOnDevice) {
                        result = true
                        break
                    }
                }
                if (result) {
                    Logger2.log("generateReports ${behaviour.name}")
                for (ol in CountingState.getInstance().reports) {
                    if (ol.isActive && ol.behaviour == behaviour && ol.isStoredOnDevice)
                        // AsyncTask.execute(Runnable) uses the shared serial executor, so the
                        // reports queued here are generated one after another, not in parallel,
                        // and each task captures its own ol.
                        AsyncTask.execute {

                        // The template is the first attached file whose name ends in json, in any
                        // letter case. With no such file, or with content that is not a JSON
                        // object, the task ends without a report or a log line.
                        val jsonS = ol.files.firstOrNull { it.lowercase().endsWith("json") }
                        if(jsonS != null) {
                            val jsonRaw = app.files.FileOps.readFile(jsonS)
                            if(FormHelper.isJsonObject(jsonRaw)) {


                            val jsonTemplate = JSONObject(jsonRaw)

                        Logger2.log("generation report: "+ol)
                        // report.json supplies the page settings and getReportPage supplies the
                        // bands; ReportTemplateModel.Settings drives page size, margins and footer
                        // height.
                        var report = ReportTemplate(jsonTemplate)
                        var reportTemplateModel = report.json.optJSONObject("ReportTemplateModel")
                        var settingsElement = reportTemplateModel?.optJSONObject("Settings")?.apply {
                            var fontSizeS = optString("FontSize")
                            var fontItemS = optString("FontItemString")
                            var boldS = optString("Bold")
                            var ItalicS = optString("Italic")
                            var color = optJSONObject("Color")
                            var paperKind = optJSONObject("PaperKind")
                            var paperNameS = paperKind?.optString("PaperName")


                            var marginLeftS = optString("MarginLeft")?.let {  it.toIntOrNull() }
                            var marginTopS =  optString("MarginTop")?.let {  it.toIntOrNull() }
                            var marginRightS = optString("MarginRight")?.let {  it.toIntOrNull() }
                            var marginBottomS = optString("MarginBottom")?.let {  it.toIntOrNull() }


                        }
                        // optString turns the Settings object back into JSON text so Gson can map
                        // it onto PageSettings. A missing ReportTemplateModel or Settings gives
                        // null or an empty string, Gson then yields null, and return@execute ends
                        // this report's task before any file is created.
                        var settingsS = reportTemplateModel?.optString("Settings")
                        var pageSettings = Gson().fromJson<PageSettings>(settingsS, object : TypeToken<PageSettings>() {}.type) ?: return@execute


                        var reportPage = report.getReportPage()
                        var headerBand =  reportPage?.optJSONObject("HeaderBand")
                        var sectionItems =  headerBand?.optJSONObject("SectionItemsCollection")
                        var reportItems =  sectionItems?.opt("ReportItemViewModel")
                        // A band holding one item stores it as a bare JSONObject, and several
                        // items as a JSONArray. Both shapes become a list here, and a missing band
                        // or key gives an empty list, so that band draws nothing.
                        val items: List<ReportItemViewModel> = when (reportItems) {
                            is JSONArray -> Gson().fromJson<ArrayList<ReportItemViewModel>>(reportItems.toString(), object : TypeToken<ArrayList<ReportItemViewModel>>() {}.type)
                            is JSONObject -> arrayListOf(Gson().fromJson<ReportItemViewModel>(reportItems.toString(), object : TypeToken<ReportItemViewModel>() {}.type))
                            else -> ArrayList()
                        }


                            // The content band is read the same way as the header, from a fresh
                            // getReportPage call.
                            var reportPageCB = report.getReportPage()
                            var ContentBand =  reportPageCB?.optJSONObject("ContentBand")
                            var sectionItemsCB =  ContentBand?.optJSONObject("SectionItemsCollection")
                            var reportItemsCB =  sectionItemsCB?.opt("ReportItemViewModel")
                            val itemsCB: List<ReportItemViewModel> = when (reportItemsCB) {
                                is JSONArray -> Gson().fromJson<ArrayList<ReportItemViewModel>>(reportItemsCB.toString(), object : TypeToken<ArrayList<ReportItemViewModel>>() {}.type)
                                is JSONObject -> arrayListOf(Gson().fromJson<ReportItemViewModel>(reportItemsCB.toString(), object : TypeToken<ReportItemViewModel>() {}.type))
                                else -> ArrayList()
                            }


                        // The footer band follows the same pattern; its text items are placed
                        // below a computed limit further down.
                        var reportPageFB = report.getReportPage()
                        var FooterBand =  reportPageFB?.optJSONObject("FooterBand" )
                        var sectionItemsFB =  FooterBand?.optJSONObject("SectionItemsCollection")
                        var reportItemsFB =  sectionItemsFB?.opt("ReportItemViewModel")
                        val itemsFB: List<ReportItemViewModel> = when (reportItemsFB) {
                            is JSONArray -> Gson().fromJson<ArrayList<ReportItemViewModel>>(reportItemsFB.toString(), object : TypeToken<ArrayList<ReportItemViewModel>>() {}.type)
                            is JSONObject -> arrayListOf(Gson().fromJson<ReportItemViewModel>(reportItemsFB.toString(), object : TypeToken<ReportItemViewModel>() {}.type))
                            else -> ArrayList()
                        }

                            // The second-resolution timestamp names the file, and Locale.US keeps
                            // its digits ASCII. A report whose name is already taken gets a
                            // numbered suffix, so earlier reports are kept.
                            var date = SimpleDateFormat("yyyyMMdd_HHmmss", Locale.US).format(Date())

                            // The stored cloud root selects the save location through
                            // FileUtils.getSavePath. Stripping the /storage/emulated/0 prefix
                            // turns that location into a path relative to the public Documents
                            // directory.
                            val cloudSafeX = MainApp.getInstance().sessionPrefs.getString("__PREFS_CLOUD_ROOT__", "")
                            var folderName = FileUtils.getSavePath(cloudSafeX).replace("/storage/emulated/0","") + File.separator

                            var folder = File(
                                Environment.getExternalStoragePublicDirectory(
                                    Environment.DIRECTORY_DOCUMENTS
                                ).toString(), folderName
                            )
                            if (!folder.exists()) {
                                folder.mkdir() // if you use mkdirs() it would make directory including parent directories that don't exit
                            }
                            // path is the report folder, and the report's filePath is built from
                            // it and the timestamp.
                            var path = folder.path

                        var filePath = path + File.separator + "CountThings_Report_$date.pdf"
                        // createNewFile claims the name at once, so a report started at the same
                        // time, whose file is not written yet, takes the next number.
                        File(path).mkdirs()
                        var copyNo = 1
                        // createNewFile returns false while the name exists, so the first free
                        // name wins: the plain timestamped name, then _1, _2 and so on. The mkdirs
                        // call just above creates every missing folder level first; without it,
                        // createNewFile would throw.
                        while (!File(filePath).createNewFile()) {
                            filePath = path + File.separator + "CountThings_Report_${date}_${copyNo++}.pdf"
                        }

                        // The writer owns the PdfDocument and the target path. The report and page
                        // settings must be set before any drawing, because the drawing calls read
                        // writer.pageSettings.
                        val writer = PdfReportWriter(filePath)

                        writer.currentReport = ol
                        writer.pageSettings = pageSettings

                            // Both sizes must parse as integers: a non-numeric value throws
                            // NumberFormatException inside this task, and a null one sends the
                            // page to the A4 branch.
                            val pageWidth = pageSettings.getPageWidth()?.let { Integer.parseInt(it) }
                            val pageHeight = pageSettings.getPageHeight()?.let { Integer.parseInt(it) }

                            if (pageHeight != null && pageWidth != null) {

                                // Example: 827 by 1169 becomes 827*72/100 = 595 and 1169*72/100 =
                                // 841 with integer division, close to A4 in points.
                                val pageSizePixels = Point(pageWidth, pageHeight)

                                    // Convert the configured page size to PostScript points.
                                    val screenSize = Point(
                                        pageSizePixels.x * 72 / 100,
                                        pageSizePixels.y * 72 / 100
                                    )


                                    // The document has one page, numbered 1, and every band is
                                    // drawn onto it.
                                    val pageInfo = PdfDocument.PageInfo.Builder(
                                        screenSize.x,
                                        screenSize.y,
                                        1
                                    )
                                        .create()

                                    writer.pageInfo = pageInfo
                                    writer.page = writer.document.startPage(pageInfo)


                        } else {
                            // A4 paper size (595x842)
                            val pageInfo = PdfDocument.PageInfo.Builder(595, 842, 1)
                                .create()

                            // Reached when the settings give no width or no height.
                            writer.pageInfo = pageInfo
                            writer.page = writer.document.startPage(pageInfo)

                        }

                            // Sets a default paint first. Each header or footer text item then
                            // replaces it with its own settings before drawing.
                            writer.initTextPaint(null)

                            // Header text items are drawn at the position that toPointSize derives
                            // from the item and the page settings. Image items go to
                            // drawImageField.
                            for (item in items) {
                                if (item.getUiType() == "Image")
                                    writer.drawImageField(item)
                                else {
                                    writer.initTextPaint(item.getSettings())
                                    val formFieldValue = item.findDefaultValue()
                                    // An empty value joins description and label value with a
                                    // space; otherwise the text is description, " : ", value. For
                                    // description Count and value 12 the text is Count : 12.
                                    val label =
                                        if (formFieldValue.isEmpty()) item.getDescription() + " " + item.getDescriptionLabelValue() else item.getDescription() + " : " + formFieldValue
                                    Logger2.log("drawHeaderText: formFieldValue=$formFieldValue,  label=$label")
                                    writer.drawText2(
                                        label,
                                        item.toPointSize(writer.pageSettings).x.toFloat(),
                                        item.toPointSize(writer.pageSettings).y.toFloat(),
                                        writer.textPaint
                                    )
                                }
                            }

                            // Image and CountingImage both draw as images; any other type goes to
                            // drawFormField, which does its own drawing.
                            for (item in itemsCB) {
                                when (item.getUiType()) {
                                    "Image" -> writer.drawImageField(item)
                                    "CountingImage" -> writer.drawImageField(item)
                                    else -> writer.drawFormField(item)
                                }
                            }

                            for (item in itemsFB) {
                                val formField: String
                                val label: String
                                val yPosition: Float
                                val maxYPositionAvailable: Float
                                when (item.getUiType()) {
                                    "Image" -> {
                                        writer.drawImageField(item)
                                    }
                                    "CountingImage" -> {
                                        writer.drawImageField(item)
                                    }
                                    else -> {
                                        writer.initTextPaint(item.getSettings())
                                        // Footer text needs the page height, footer height and
                                        // both margins set, since each is forced non-null. With
                                        // 1169, 100, 50 and 50 the limit is 969.
                                        maxYPositionAvailable =
                                            writer.pageSettings.getPageHeight()!!.toFloat() -
                                                    writer.pageSettings.getPageFooterHeight()!!.toFloat() -
                                                    writer.pageSettings.getMarginBottom()!!.toFloat() -
                                                    writer.pageSettings.getMarginTop()!!.toFloat()

                                        formField = item.findDefaultValue()
                                        label =
                                            if (formField.isEmpty()) item.getDescription() + " " + item.getDescriptionLabelValue() else item.getDescription() + " : " + formField

                                        Logger2.log("drawFooterText: formFieldValue=$formField,  label=$label")
                                        // That limit goes through the same *72/100 step (969 gives
                                        // 697 points), and the item's own y is added as an
                                        // offset below it.
                                        yPosition =
                                            (Point(0, maxYPositionAvailable.toInt()).y * 72 / 100 + item.toPointSize(
                                                writer.pageSettings
                                            ).y).toFloat()
                                        writer.drawText2(
                                            label,
                                            item.toPointSize(writer.pageSettings).x.toFloat(),
                                            yPosition.toFloat(),
                                            writer.textPaint
                                        )
                                    }
                                }
                            }


                            // writeTo throws IllegalStateException while a page is still open, so
                            // the page is finished first.
                            writer.document.finishPage(writer.page)

                            val parent: File? = File(writer.path).parentFile
                            parent?.mkdirs()

                            // Opening the stream truncates the empty file claimed by
                            // createNewFile, so the report keeps the name it claimed.
                            val fileOutputStream = FileOutputStream(File(writer.path))

                            writer.document.writeTo(fileOutputStream)
                            // Closing the document after writeTo releases its pages; the stream is
                            // closed after that.
                            writer.document.close()
                            fileOutputStream.close()

                            // Let the media scanner pick up the report file.
                            val uri = Uri.fromFile(File(filePath))
                            MainApp.getInstance().sendBroadcast(Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, uri))

                        // Logged only after the file is written and the scan broadcast is sent; a
                        // task that stopped early leaves no such line.
                        Logger2.log("Generated successfully report at " + filePath);
                    }

                        }

                    }
                }
            }
        }
    }
}
