/*
 * Packages the current counting session for export. buildExportModel gathers CountingState,
 * template, device and country details into an ExportReport, which Gson turns into JSON,
 * CountingManager encrypts, and the code writes to a temporary file named "data". createZip then
 * puts the session image and that data file into one zip archive. It writes through MediaStore
 * under Documents when MainApp.isQOrLater() is true and through a plain FileOutputStream
 * otherwise, and compressFiles streams each file in as an entry and closes the archive. exportData
 * and writeDataToFile both first delete old .cnt files and sort the shared circles list in place,
 * and most failures are caught and logged here instead of being thrown.
 */
package app.export;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.Log;

import app.counting.session.CountingState;
import app.export2.ExportReport;
import app.export2.Tag;
import app.export2.TagExportData;
import app.files.FileUtils;

import com.evsaro.counting.CountingManager;
import com.evsaro.counting.MainApp;
import com.evsaro.counting.activities.MainActivity;
import com.evsaro.counting.view.templates.util.TemplatesSingleton;
import com.evsaro.countthings.R;
import com.google.gson.Gson;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

public final class DataExporter {

    /**
     * Content URI of the MediaStore entry for the "data" file on Q and later; writeDataToFile sets
     * it on insert or by lookup and reuses it on later calls while the process lives.
     */
    public static Uri savedUri;

    /**
     * Create a zip compressed File
     * @param ctx calling activity
     * @param _files Array containing the complete paths of the files to Compress
     * @param zipFIle the zip archive File to write
     */
    public static void createZip (final Activity ctx, final String[] _files, final File zipFIle) {
        // Assigned in both branches before compressFiles, which takes ownership of the stream and
        // closes it.
        ZipOutputStream out;

        try {
            // On Q and later only zipFIle's name is used; the folder comes from the cloud-root
            // preference, giving Documents/<workspace>/SavedForEdit/ as the relative path.
            if (MainApp.isQOrLater()) {
                String savePath = FileUtils.getSavePath(PrefUtils.getStringPref(ctx, "__PREFS_CLOUD_ROOT__", ""));
                // Example: if getSavePath returns /storage/emulated/0/Work, this gives
                // /Work/SavedForEdit/, and with the Documents prefix the relative path becomes
                // Documents/Work/SavedForEdit/.
                String folderPath = savePath.replace("/storage/emulated/0", "") + File.separator + "SavedForEdit" + File.separator;
                ContentResolver resolver = MainApp.getInstance().getContentResolver();
                ContentValues contentValues = new ContentValues();
                contentValues.put(MediaStore.MediaColumns.DISPLAY_NAME, zipFIle.getName());
                contentValues.put(MediaStore.MediaColumns.MIME_TYPE, "application/octet-stream");
                contentValues.put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_DOCUMENTS + folderPath);

                // insert creates the entry and returns its URI, which openOutputStream then opens
                // for the zip bytes.
                Uri uri = MainApp.getInstance().getContentResolver().insert(MediaStore.Files.getContentUri("external"), contentValues);
                OutputStream outputStream = resolver.openOutputStream(uri);
                out = new ZipOutputStream(new BufferedOutputStream(outputStream));
            } else {
                // Older versions write straight to zipFIle, truncating any existing file at that
                // path.
                FileOutputStream dest = new FileOutputStream(zipFIle);
                out = new ZipOutputStream(new BufferedOutputStream(dest));
            }
            // compressFiles writes every entry and closes out, which flushes the buffer and
            // finishes the zip.
            compressFiles(_files, out);
        } catch (Exception eIo) {
            eIo.printStackTrace();
            MainApp.getInstance().getHelper().recordException(eIo);
        }
    }

    /**
     * Deletes existing local '.cnt' saved files under "SavedForEdit" folder
     */
    public static void deleteSavedFiles() {
        try {
            // The folder is the SavedForEdit subfolder of the app-specific external Documents
            // directory, not the public Documents folder that saveData writes to.
            File sandbox = new File(MainApp.getInstance().getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS), "SavedForEdit" + File.separator);
            File[] files = sandbox.listFiles();
            // listFiles returns null when the folder is missing or unreadable, so the null check
            // turns a missing folder into a no-op.
            if (files != null && files.length != 0) {
                for (File file : sandbox.listFiles()) {
                    // Only .cnt archives are removed; other files stay, and the results of delete
                    // are ignored.
                    if (file.getName().endsWith(".cnt")) {
                        file.delete();
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Encrypts dataString and writes it to a temporary "data" file in the public
     * Documents/<workspace>/SavedForEdit folder. It zips that file with the session image into a
     * timestamped .cnt archive, then deletes the temporary file. It returns the archive File once
     * its name is built, even if zipping failed, and null if an earlier step threw.
     * CountingState's imageFile must be set.
     */
    public static File saveData(final Activity ctx, final String dataString) {
        File zipFile = null;
        try {
            String imagePathName = CountingState.getInstance().imageFile.getAbsolutePath();
            String imageFileName = CountingState.getInstance().imageFile.getName();
            // Strips only the last extension: photo.v2.jpg gives photo.v2, and a name without a
            // dot is kept whole.
            if (imageFileName.contains(".")) {
                imageFileName = imageFileName.substring(0, imageFileName.lastIndexOf('.'));
            }
            // The timestamp has one-second resolution, so two saves of the same image in the same
            // second get the same name and the older archive is deleted below.
            final String dateString = new SimpleDateFormat("yyyy-MM-dd-HHmmss", Locale.getDefault()).format(new Date());
            // Encryption happens before anything is written, so the "data" entry in the archive
            // holds only the encrypted form.
            final String encryptedDataString = CountingManager.INSTANCE.encryptString(dataString);

            String savePath = FileUtils.getSavePath(PrefUtils.getStringPref(ctx, "__PREFS_CLOUD_ROOT__", ""));

            String folderPath = savePath.replace("/storage/emulated/0", "") + File.separator + "SavedForEdit" + File.separator;
            File dataSaveFolder = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS), folderPath);  // Documents/<workspace>/SavedForEdit/<identity>_Data_<image name>_<date-time>.cnt
            if (!dataSaveFolder.exists()) {
                dataSaveFolder.mkdirs();
            }
            String fileName = MainApp.getInstance().getString(R.string.app_ws_identity) + "_Data_" + imageFileName + "_" + dateString + ".cnt";

            // delete old data
            File textFile = new File(dataSaveFolder, "data");
            if (textFile.exists()) {
                textFile.delete();
            }

            // write data to temp text file
            FileOutputStream fOut = new FileOutputStream(textFile);
            try {
                // getBytes uses the platform default charset.
                fOut.write(encryptedDataString.getBytes());
                fOut.flush();
            } finally {
                // Closing in finally releases the file even if the write throws; the exception
                // still reaches the outer catch.
                fOut.close();
            }

            // compress image + data file into one zip file
            String[] files = {imagePathName, textFile.getAbsolutePath()};
            // Same folder and name that createZip uses for the MediaStore entry on Q and later.
            zipFile = new File(dataSaveFolder, fileName);
            // delete existing zip file
            if (zipFile.exists()) {
                zipFile.delete();
            }
            createZip(ctx, files, zipFile);

            // delete temp text file
            if (textFile.exists()) {
                // Removed after zipping so only the archive remains; this runs whether or not
                // createZip succeeded.
                textFile.delete();
            }

        } catch (Exception e) {
            e.printStackTrace();
            MainApp.getInstance().getHelper().recordException(e);
        }
        // Null only if something threw before the archive File was created.
        return zipFile;
    }

    /**
     * Save shared data
     * @param activity save path parent context
     * @return The File containing exported data; null if nothing was saved or on error
     */
    public static File exportData(final Activity activity) {
        File savedFile;
        try {
            // Old .cnt files in the app-specific folder are cleared before each export.
            deleteSavedFiles();
            // sort result flags
            Collections.sort(CountingState.getInstance().circles, ResultNumberComparator.INSTANCE);

            // The circles list was sorted in place on the shared session, so Items follow
            // ResultNumberComparator order and the session list stays sorted afterwards.
            app.export2.ExportReport exportReport = buildExportModel();
            String model = new Gson().toJson(exportReport);

            if (!model.isEmpty()) {
                // saveData returns the archive File, or null if it failed early.
                savedFile = saveData(activity, model);
            } else {
                savedFile = null;
            }
            return savedFile;
        } catch (Exception e) {
            e.printStackTrace();
            MainApp.getInstance().getHelper().recordException(e);
        }
        return null;
    }

    /**
     * Accumulates the collected data during counting session and stores it in an ExportReport instance
     *
     * @return ExportReport containing all data of the current counting session
     */
    public static ExportReport buildExportModel() {
        // A live reference to the session list, not a copy; nothing here modifies it.
        final List<Tag> circles = CountingState.getInstance().circles;

        ExportReport exportReport = new ExportReport();
        ArrayList<TagExportData> items;
        // Falls back to placeholder text when no image is loaded.
        exportReport.ImgName = (CountingState.getInstance().imageFile != null) ? CountingState.getInstance().imageFile.getName() : "image_name";
        // tapCount is stored as is, with no conversion.
        exportReport.ImgRotationAngle = CountingState.getInstance().tapCount;
        exportReport.DisplayedMinClusterIndex = CountingState.getInstance().highlightIndex;
        exportReport.Template = TemplatesSingleton.getInstance().getActiveTemplate() != null ? TemplatesSingleton.getInstance().getActiveTemplate().getFullName() : "No_template_used";
        exportReport.Platform = "Android";
        exportReport.DeviceInfo = AppUtils.getDeviceInfo();
        // Stored as the enum's ordinal, so reordering the constants of showResultsType's enum
        // changes the exported values.
        exportReport.DetectionsType = CountingState.getInstance().showResultsType.ordinal();

        TelephonyManager tm = (TelephonyManager) MainApp.getInstance().getSystemService(Context.TELEPHONY_SERVICE);
        // Country stays "Unknown" when there is no TelephonyManager or no SIM country. It becomes
        // the localized name from a "<code>_country" string resource when one exists, and empty
        // when the lookup fails.
        exportReport.Country = "Unknown";
        if (tm != null && !tm.getSimCountryIso().isEmpty()) {
            String code = tm.getSimCountryIso();

            if (!TextUtils.isEmpty(code)) {
                // Example: SIM ISO "US" becomes the key "us_country".
                String resKey = String.format(Locale.US, "%s%s", code.toLowerCase(Locale.US), "_country");
                // getIdentifier returns 0 for a missing resource, and getString(0) then throws
                // Resources.NotFoundException, which the catch turns into an empty country.
                int resId = MainApp.getInstance().getResources().getIdentifier(resKey, "string", MainApp.getInstance().getPackageName());
                try {
                    exportReport.Country = MainApp.getInstance().getString(resId);
                } catch (Exception e) {
                    e.printStackTrace();
                    exportReport.Country = "";
                }
            } else {
                exportReport.Country = "";
            }
        }

        // save the radius of the first circle, if any
        if (!circles.isEmpty()) {
            // Only the first circle's radius is exported, and the int cast truncates a fractional
            // value, so 12.9 becomes 12.
            exportReport.Radius = (int) circles.get(0).radius;
        }

        // Write counting results:
        items = new ArrayList<>(circles.size());

        // Hidden tags are left out, so Items can be shorter than circles, while Radius still comes
        // from circles.get(0) even if that tag is hidden.
        for (Tag tag : circles) {
            if (tag.visible) {
                items.add(new TagExportData(tag));
            }
        }
        exportReport.Items = items;
        return exportReport;
    }

    /**
     * Writes current session data directly in the "data" file,
     * then creates the zip archive containing the image previously saved and "data"
     * @param context context from which to access the storage system
     * @param savedZipFile the zip archive file to create
     */
    public static void writeDataToFile(MainActivity context, File savedZipFile) {
        try {
            // Same preparation as exportData: clear old .cnt files, sort circles in place, then
            // build and serialize the report.
            deleteSavedFiles();
            // sort result flags
            Collections.sort(CountingState.getInstance().circles, ResultNumberComparator.INSTANCE);
            ExportReport exportReport = buildExportModel();
            String model = new Gson().toJson(exportReport);

            if (!model.isEmpty()) {
                // Here the encrypted data is written directly instead of through saveData, using
                // MediaStore or a plain file depending on the platform version.
                model = CountingManager.INSTANCE.encryptString(model);
                // write encrypted counting results to the 'data' file
                File data;
                // On Q and later the bytes go through a content URI, but data still holds the
                // filesystem path so the exists check and the zip step can read the file.
                if (MainApp.isQOrLater()) {
                    String savePath = FileUtils.getSavePath(PrefUtils.getStringPref(context, "__PREFS_CLOUD_ROOT__", ""));
                    File documentsFolder = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS);
                    String workspaceName = savePath.replace("/storage/emulated/0", "");
                    String folderPath = workspaceName + File.separator + "SavedForEdit" + File.separator;
                    ContentResolver resolver = MainApp.getInstance().getContentResolver();
                    ContentValues contentValues = new ContentValues();
                    contentValues.put(MediaStore.MediaColumns.DISPLAY_NAME, "data");
                    contentValues.put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_DOCUMENTS + folderPath);
                    // Matches the RELATIVE_PATH above, Documents/<workspace>/SavedForEdit/data, so
                    // the exists check looks at the same file MediaStore manages.
                    data = new File(documentsFolder.toString(), folderPath + "data");

                    // A missing file means a new MediaStore row; DATE_ADDED is in seconds since
                    // the epoch, hence the division by 1000.
                    if (!data.exists()) {
                        contentValues.put(MediaStore.Images.Media.DATE_ADDED, System.currentTimeMillis() / 1000);
                        savedUri = resolver.insert(MediaStore.Files.getContentUri("external"), contentValues);
                    } else {
                        // savedUri lasts between calls; when it is null, for example in a new
                        // process, the URI is looked up from the existing file.
                        if (savedUri == null) {
                            FileUtilsKt fileUtilsKt = FileUtilsKt.instance;
                            savedUri = fileUtilsKt.getFileContentUri(resolver, data);
                        }
                        // The Bundle overload of update exists from API 30, so on API 29 the
                        // existing row is reused without setting DATE_MODIFIED.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                            // update existing file
                            contentValues.put(MediaStore.Images.Media.DATE_MODIFIED, System.currentTimeMillis() / 1000);
                            resolver.update(savedUri, contentValues, new Bundle());
                        }
                    }

                    // Writes the encrypted JSON to savedUri; closing in finally releases the
                    // stream even when the write throws.
                    OutputStream outputStream = resolver.openOutputStream(savedUri);
                    try {
                        outputStream.write(model.getBytes());
                    } finally {
                        outputStream.close();
                    }
                } else {
                    // Before Q the data file goes to Documents/SavedForEdit without the workspace
                    // folder, and any old copy is deleted first.
                    File sandboxFolder = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS), "SavedForEdit");
                    if (!sandboxFolder.exists()) {
                        sandboxFolder.mkdirs();
                    }
                    data = new File(sandboxFolder, "data");
                    if (data.exists()) {
                        data.delete();
                    }

                    FileOutputStream fOut = new FileOutputStream(data);
                    try {
                        fOut.write(model.getBytes());
                        fOut.flush();
                    } finally {
                        fOut.close();
                    }
                }

                // get image and "data" filenames
                String[] files = {CountingState.getInstance().imageFile.getAbsolutePath(), data.getAbsolutePath()};

                // delete existing zip file
                if (savedZipFile.exists()) {
                    // Any existing archive at this path is removed before the new one is written.
                    savedZipFile.delete();
                }

                // create and save zip file with image and data files included:
                createZip(context, files, savedZipFile);

                // The data file is deleted after zipping on both paths; on Q and later the next
                // call finds no file there and inserts a new MediaStore row, replacing savedUri.
                if (data.exists()) {
                    data.delete();
                }
            }
        } catch (Exception e) {
            // Failures are only printed here, not reported through the helper as in the other
            // methods.
            e.printStackTrace();
        }
    }

    /**
     * Streams each path into out as one zip entry and then closes out, on success and on failure.
     * Each entry is named by the part after the last '/'. Two paths with the same final name make
     * putNextEntry throw a ZipException, which lands in the catch.
     */
    public static void compressFiles(String[] _files, ZipOutputStream out) {
        try {
            // A 1024-byte copy buffer reused across files; count holds the number of bytes each
            // read returned.
            byte[] data = new byte[1024];
            int count;
            for (String file : _files) {
                Log.v("Compress", "Adding: " + file);
                FileInputStream fi = new FileInputStream(file);
                BufferedInputStream origin = new BufferedInputStream(fi, 1024);
                try {
                    // Example: /x/Documents/W/SavedForEdit/data becomes the entry "data", so the
                    // archive has no folders.
                    ZipEntry entry = new ZipEntry(file.substring(file.lastIndexOf("/") + 1));
                    out.putNextEntry(entry);
                    // read returns -1 at end of file; only count bytes are written because the
                    // last read may fill the buffer only partly.
                    while ((count = origin.read(data, 0, 1024)) != -1) {
                        out.write(data, 0, count);
                    }
                } finally {
                    origin.close();
                }
            }
            // Closing finishes the last entry and writes the zip central directory, without which
            // the archive cannot be read.
            out.close();
        } catch (Exception e) {
            // If a file is missing or unreadable, out is still closed, and the archive holds only
            // the entries written before the failure.
            e.printStackTrace();
            try {
                out.close();
            } catch (IOException eClose) {
                eClose.printStackTrace();
            }
        }
    }

}
