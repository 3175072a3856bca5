/*
 * Builds one PDF report for a single ReportModel as a suspendable task and saves it under the
 * public Pictures directory. invokeSuspend finds the model's JSON file, parses it, and fills a
 * PdfReportWriter with a deserializer, the template settings and three lists of report items for
 * the header, content and footer bands. It then makes the dated folder named by saved preferences,
 * claims a unique timestamped file name, writes the PDF into it and asks the media scanner to
 * index the result. create makes a fresh copy bound to the same model, invoke runs that copy, and
 * any exception escapes unchanged through rethrow.
 */
package com.evsaro.counting.view.reports;

import android.content.SharedPreferences;
import android.media.MediaScannerConnection;
import android.os.Environment;
import android.webkit.MimeTypeMap;

import com.evsaro.counting.MainApp;
import com.google.gson.Gson;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Type;
import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONObject;

import unnamed.AppUtils;
import unnamed.FileUtils;
import unnamed.FolderPathsKt;
import unnamed.FolderStructure;
import unnamed.Logger;
import unnamed.MediaScanLogger;
import unnamed.PdfReportWriter;
import unnamed.ReportDeserializer;
import unnamed.StringUtil;
import unnamed.bq6;
import unnamed.f91;
import unnamed.j43;
import unnamed.lue;
import unnamed.ood;
import unnamed.xj4;
import unnamed.y4c;
import unnamed.zud;
import unnamed.zz3;

@xj4(
   c = "com.evsaro.counting.view.reports.ReportsUtility$Companion$generateReports$2$1$1",
   f = "ReportsUtility.kt",
   l = {},
   m = "invokeSuspend",
   v = 2
)
public final class ExportReportFile extends zud implements bq6 {
   // The report to export; create passes it on, so every copy works on the same model.
   public final ReportModel model;

   public ExportReportFile(ReportModel model, zz3<? super ExportReportFile> completion) {
      super(2, (zz3) completion);
      this.model = model;
   }

   @Override
   public final zz3<lue> create(Object value, zz3<?> completion) {
      // A new instance is made rather than reusing this one; the value argument is not used.
      return (zz3<lue>) (zz3) new ExportReportFile(this.model, (zz3) completion);
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      // p2 becomes the completion of the fresh copy, whose body runs at once with lue.a as its
      // incoming result.
      return ((ExportReportFile) (Object) this.create(p1, (zz3) p2)).invokeSuspend(lue.a);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      try {
         y4c.b(result);
         // The writer is filled field by field, and writePdf later reads those fields, so it must
         // exist before any parsing starts.
         PdfReportWriter pdfReportWriter = new PdfReportWriter();
         ReportModel model = this.model;
         pdfReportWriter.reportModel = model;

         // First attached file whose name ends with "json"
         Iterator<String> iterator = model.getFiles().iterator();
         String filePath = null;
         while (iterator.hasNext()) {
            String file = iterator.next();
            if (ood.m(file.toLowerCase(Locale.ROOT), "json", false)) {
               filePath = file;
               break;
            }
         }

         // With no JSON file among the model's files, nothing is written and the task completes
         // normally.
         if (filePath != null) {
            String jsonString = FileUtils.readTextFile(filePath);
            // Contents rejected by AppUtils.isValidJson are skipped the same way, so a corrupt
            // template yields no file and no error.
            if (AppUtils.isValidJson(jsonString)) {
               JSONObject jsonObject = new JSONObject(jsonString);
               Logger.debug("generation report: " + model);
               ReportDeserializer deserializer = new ReportDeserializer();
               // The deserializer keeps the whole parsed document; the band lookups below read it
               // back through getJson.
               deserializer.json = jsonObject;
               pdfReportWriter.deserializer = deserializer;
               // Each lookup uses opt methods behind null checks, so a missing ReportTemplateModel
               // or Settings object leaves the later values null instead of throwing.
               JSONObject report = jsonObject.optJSONObject("ReportTemplateModel");
               JSONObject settings = report != null ? report.optJSONObject("Settings") : null;
               String fontSize = settings != null ? settings.optString("FontSize") : null;
               String fontItems = settings != null ? settings.optString("FontItemString") : null;
               String bold = settings != null ? settings.optString("Bold") : null;
               String italics = settings != null ? settings.optString("Italic") : null;
               JSONObject fontColor = settings != null ? settings.optJSONObject("Color") : null;
               JSONObject paperSize = settings != null ? settings.optJSONObject("PaperKind") : null;
               String paperName = paperSize != null ? paperSize.optString("PaperName") : null;
               String marginLeftString = settings != null ? settings.optString("MarginLeft") : null;
               // optString gives an empty string for a missing key, which parseMargin turns into
               // null; a stored "20" becomes 20.
               Integer marginLeft = parseMargin(marginLeftString);
               String marginTopString = settings != null ? settings.optString("MarginTop") : null;
               Integer marginTop = parseMargin(marginTopString);
               String marginRightString = settings != null ? settings.optString("MarginRight") : null;
               Integer marginRight = parseMargin(marginRightString);
               String marginBottomString = settings != null ? settings.optString("MarginBottom") : null;
               Integer marginBottom = parseMargin(marginBottomString);

               // The type supplied by CustomReportsDeserializer$getSettings$type$1 tells Gson
               // which class to build from the settings text.
               Type type = new CustomReportsDeserializer$getSettings$type$1().getType();
               // If report is null, settingsJson is null and Gson returns null, so reportSettings
               // may end up null.
               String settingsJson = report != null ? report.optString("Settings") : null;
               Object fromJson = new Gson().fromJson(settingsJson, type);
               pdfReportWriter.reportSettings = (ReportTemplateModelResponse$Settings) fromJson;

               // Header section: a single item or a list of items
               ReportDeserializer documentDeserializer = pdfReportWriter.deserializer;
               JSONObject json = documentDeserializer.getJson();
               JSONObject bandHeader = json != null ? json.optJSONObject("HeaderBand") : null;
               JSONObject sectionItemsObject = bandHeader != null ? bandHeader.optJSONObject("SectionItemsCollection") : null;
               Object headerItems = sectionItemsObject != null ? sectionItemsObject.opt("ReportItemViewModel") : null;
               ArrayList headerViews;
               if (headerItems instanceof JSONArray) {
                  Type listType = new CustomReportsDeserializer$getHeaderViews$type$1().getType();
                  // The array's JSON text is parsed again by Gson into a list of item models.
                  fromJson = new Gson().fromJson(((JSONArray) headerItems).toString(), listType);
                  headerViews = (ArrayList) fromJson;
               } else if (headerItems instanceof JSONObject) {
                  // A lone object is parsed into one item, put in a one-element array and handed
                  // to j43.a to form the list, giving the same shape as the array case.
                  ReportTemplateModelResponse$ReportItemViewModel[] items = new ReportTemplateModelResponse$ReportItemViewModel[1];
                  Type itemType = new CustomReportsDeserializer$getHeaderViews$type$2().getType();
                  fromJson = new Gson().fromJson(((JSONObject) headerItems).toString(), itemType);
                  items[0] = (ReportTemplateModelResponse$ReportItemViewModel) fromJson;
                  headerViews = j43.a(items);
               } else {
                  // Anything that is neither an array nor an object, such as a missing band or
                  // key, gives an empty list rather than null.
                  headerViews = new ArrayList<>();
               }
               pdfReportWriter.headerViews = headerViews;

               // Content section
               documentDeserializer = pdfReportWriter.deserializer;
               json = documentDeserializer.getJson();
               // Same three-way handling as the header, reading ContentBand instead.
               JSONObject bandContent = json != null ? json.optJSONObject("ContentBand") : null;
               sectionItemsObject = bandContent != null ? bandContent.optJSONObject("SectionItemsCollection") : null;
               Object contentItems = sectionItemsObject != null ? sectionItemsObject.opt("ReportItemViewModel") : null;
               ArrayList contentViews;
               if (contentItems instanceof JSONArray) {
                  Type listType = new CustomReportsDeserializer$getContentViews$type$1().getType();
                  fromJson = new Gson().fromJson(((JSONArray) contentItems).toString(), listType);
                  contentViews = (ArrayList) fromJson;
               } else if (contentItems instanceof JSONObject) {
                  ReportTemplateModelResponse$ReportItemViewModel[] items = new ReportTemplateModelResponse$ReportItemViewModel[1];
                  Type itemType = new CustomReportsDeserializer$getContentViews$type$2().getType();
                  fromJson = new Gson().fromJson(((JSONObject) contentItems).toString(), itemType);
                  items[0] = (ReportTemplateModelResponse$ReportItemViewModel) fromJson;
                  contentViews = j43.a(items);
               } else {
                  contentViews = new ArrayList<>();
               }
               pdfReportWriter.contentViews = contentViews;

               // Footer section
               documentDeserializer = pdfReportWriter.deserializer;
               json = documentDeserializer.getJson();
               // FooterBand follows the same rules: array, single object, or an empty list.
               JSONObject bandFooter = json != null ? json.optJSONObject("FooterBand") : null;
               sectionItemsObject = bandFooter != null ? bandFooter.optJSONObject("SectionItemsCollection") : null;
               Object footerItems = sectionItemsObject != null ? sectionItemsObject.opt("ReportItemViewModel") : null;
               ArrayList footerViews;
               if (footerItems instanceof JSONArray) {
                  Type listType = new CustomReportsDeserializer$getFooterViews$type$1().getType();
                  fromJson = new Gson().fromJson(((JSONArray) footerItems).toString(), listType);
                  footerViews = (ArrayList) fromJson;
               } else if (footerItems instanceof JSONObject) {
                  ReportTemplateModelResponse$ReportItemViewModel[] items = new ReportTemplateModelResponse$ReportItemViewModel[1];
                  Type itemType = new CustomReportsDeserializer$getFooterViews$type$2().getType();
                  fromJson = new Gson().fromJson(((JSONObject) footerItems).toString(), itemType);
                  items[0] = (ReportTemplateModelResponse$ReportItemViewModel) fromJson;
                  footerViews = j43.a(items);
               } else {
                  footerViews = new ArrayList<>();
               }
               pdfReportWriter.footerViews = footerViews;

               // The saved root folder, the saved folder structure index and today's date combine
               // into a path relative to the Pictures directory.
               MainApp.Holder holder = MainApp.holder;
               SharedPreferences preferences = holder.getInstance().getPrefs();
               String rootFolder = FolderPathsKt.getSavedRootFolder(preferences);
               FolderStructure structure = FolderStructure.fromInt(FolderPathsKt.getSavedFolderStructureIndex(preferences));
               // LocalDate.now uses the device's default time zone, so the dated folder follows
               // the local calendar day.
               LocalDate date = LocalDate.now();
               String relativePath = FolderPathsKt.buildFolderPath(rootFolder, structure, date);
               File pictures = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
               File dir = new File(pictures, relativePath);
               // mkdirs creates any missing parents and returns false when the folder already
               // exists; if it cannot be made, createNewFile below throws an IOException.
               dir.mkdirs();
               // Locale.US keeps the digits ASCII whatever the device locale, giving names like
               // CountThings_Report_ followed by eight digits, an underscore, six digits and .pdf.
               // createNewFile claims the name at once, so a report of the same second takes the
               // next number (_1, _2...) instead of replacing the earlier one.
               String timeStamp = (new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.US)).format(new Date());
               File reportFileName = new File(dir, StringUtil.concat("CountThings_Report_", timeStamp, ".pdf"));
               // copyNo starts at 1 and grows by one per taken name; an unwritable folder makes
               // createNewFile throw, which leaves the loop and the method.
               for (int copyNo = 1; !reportFileName.createNewFile(); copyNo++) {
                  reportFileName = new File(dir, "CountThings_Report_" + timeStamp + "_" + copyNo + ".pdf");
               }
               // Opening the stream writes over the empty file that createNewFile just made.
               FileOutputStream outputStream = new FileOutputStream(reportFileName.getPath());

               // On failure the stream is closed before the error is rethrown
               try {
                  // writePdf reads the deserializer, settings and all three item lists set above,
                  // so each must be assigned before this call.
                  pdfReportWriter.writePdf(outputStream);
               } catch (Throwable e) {
                  try {
                     throw e;
                  } finally {
                     f91.g(outputStream, e);
                  }
               }

               // The stream is closed before the scan so the file is complete when it is indexed.
               outputStream.close();
               if (reportFileName.exists()) {
                  // The scan adds the new PDF to the media store with the MIME type looked up for
                  // the pdf extension, and MediaScanLogger receives the completion callback.
                  MediaScannerConnection.scanFile(holder.getInstance(), new String[]{reportFileName.getPath()}, new String[]{MimeTypeMap.getSingleton().getMimeTypeFromExtension("pdf")}, new MediaScanLogger());
               }
            }
         }

         // lue.a is returned both when a PDF was written and when no usable JSON was found, so the
         // caller gets the same value either way.
         return lue.a;
      } catch (Throwable thrown) {
         // Any failure, including IOException and JSONException, leaves through rethrow unchanged;
         // the throw is never reached because rethrow always throws, but it lets the catch block
         // end without a return.
         throw rethrow(thrown);
      }
   }

   // Gives null for a missing, empty or non-integer margin value.
   private static Integer parseMargin(String value) {
      if (value == null || value.isEmpty()) {
         return null;
      }
      try {
         // Integer.valueOf accepts a leading sign, so "-5" gives -5, while " 5" or "5.0" fall to
         // the catch and give null.
         return Integer.valueOf(value);
      } catch (NumberFormatException e) {
         return null;
      }
   }

   // Rethrows checked exceptions unchanged without declaring them.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is unchecked and erased at run time, so the original Throwable is thrown as
      // is, checked or not.
      throw (T) thrown;
   }
}
