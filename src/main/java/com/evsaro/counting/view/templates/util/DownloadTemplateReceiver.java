package com.evsaro.counting.view.templates.util;

import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;

import app.analytics2.AnalyticsLogger;

import com.evsaro.counting.MainApp;
import com.evsaro.counting.events.TemplateDownloadFailedEvent;
import com.evsaro.counting.events.TemplateFileDownloadCompletedEvent;
import com.evsaro.counting.networking.model.result.WSCountingTemplate;
import com.evsaro.counting.networking.model.result.WSCountingTemplateFile;

import java.io.File;
import java.io.IOException;
import java.util.List;

import app.logging.Logger2;

import org.greenrobot.eventbus.EventBus;

public class DownloadTemplateReceiver
        extends BroadcastReceiver {
    /**
     * Set from each onReceive call before any helper runs; the helpers use it for the
     * DownloadManager service and the app's data directory.
     */
    private Context context;

    /**
     * mark the template that owns the given template file (identified by its DBID) as failed
     * and reset all its files so that they have to be downloaded again
     */
    private void failedCountingTemplateFile(int DownloadReferenceID) {
        try {
            DownloadManager downloadManager = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
            WSCountingTemplate tWSCountingTemplateFailed = null;
            List<WSCountingTemplate> templates =  TemplatesSingleton.getInstance().getTemplates();
            boolean found = false;
            for (WSCountingTemplate wsCountingTemplate : templates) {
                //if the downloaded template exists in our local list...
                for (WSCountingTemplateFile wsCountingTemplateFile : wsCountingTemplate.CountingTemplateFiles) {
                    // The templateFile exists and is marked as needs to be downloaded
                    if (wsCountingTemplateFile.ToDownload && wsCountingTemplateFile.DBID == DownloadReferenceID) {
                        wsCountingTemplate.StoreOperationType = TEMPLATE_STORE_OPERATION_TYPE.T_FAILED;
                        tWSCountingTemplateFailed = wsCountingTemplate;
                        found = true;
                        break;
                    }
                }
                // The inner break only leaves the file loop, so this flag is what skips templates
                // without a match.
                if (!found)
                    continue;

                //set all the files of the failed template to ToDownload=true and set their file path to empty
                for (WSCountingTemplateFile wsCountingTemplateFile : wsCountingTemplate.CountingTemplateFiles) {
                    wsCountingTemplateFile.ToDownload = true;
                    wsCountingTemplateFile.FilePath = "";

                    // Removes the file's download by the ID saved at enqueue time, then clears the
                    // saved ID to -1.
                    downloadManager.remove(wsCountingTemplateFile.DownloadManagerFileReferenceID);
                    wsCountingTemplateFile.DownloadManagerFileReferenceID = -1;
                }
                // Stops at the first matching template; a DBID present in several templates fails
                // only the first.
                break;
            }
            TemplatesUtil.saveToSingleton(templates);
            if(tWSCountingTemplateFailed != null) {
                EventBus.getDefault().post(new TemplateDownloadFailedEvent(tWSCountingTemplateFailed));
            }
        } catch (java.lang.UnsupportedOperationException ex) {
            ex.printStackTrace();
        }
    }

    /**
     * get the template file DBID from the uri id
     */
    private int getIdFromUri(String tTemplateFileUri) {
        // Takes the text after the last '-', drops ".zip" and parses the rest:
        // ".../countingtemplate/file-42.zip" gives "42.zip", then "42", then 42. A URI without
        // '-', or with no number there, gives -1.
        String tFileDBID = "";
        if (tTemplateFileUri.contains("-")) {
            int tIndex = tTemplateFileUri.lastIndexOf('-'); // find the index of the last occurrence of '-'
            tFileDBID = tTemplateFileUri.substring(tIndex + 1);
        }
        if (tFileDBID.contains(".zip"))
            tFileDBID = tFileDBID.replace(".zip", "");

        if (isNumeric(tFileDBID)) {
            return Integer.parseInt(tFileDBID);
        } else {
            return -1;
        }
    }

    /**
     * Compares canonical paths, so ".." parts and links are resolved first; the trailing separator
     * stops a sibling such as /data/tplx from counting as inside /data/tpl. An IOException counts
     * as outside.
     */
    private static boolean isInsideFolder(File folder, File file) {
        try {
            String folderPath = folder.getCanonicalPath();
            String filePath = file.getCanonicalPath();
            return filePath.startsWith(folderPath.endsWith(File.separator) ? folderPath : folderPath + File.separator);
        } catch (IOException e) {
            return false;
        }
    }

    /**
     * True only for text Integer.parseInt accepts, so an empty string, a null or a value beyond
     * the int range gives false.
     */
    public static boolean isNumeric(String text) {
        try {
            Integer.parseInt(text);
            return true;
        } catch (NumberFormatException e) {
            return false;
        }
    }

    /**
     * Only logs: failed and paused reasons are turned into their constant names; a reason not
     * listed leaves the name empty, and other statuses log nothing.
     */
    private void logDownloadStatus(int aDownloadStatus, int aDownloadStatusReason) {
        String status = "";
        if (DownloadManager.STATUS_FAILED == aDownloadStatus) {
            switch (aDownloadStatusReason) {
                case DownloadManager.ERROR_CANNOT_RESUME:
                    status = "ERROR_CANNOT_RESUME";
                    break;
                case DownloadManager.ERROR_DEVICE_NOT_FOUND:
                    status = "ERROR_DEVICE_NOT_FOUND";
                    break;
                case DownloadManager.ERROR_FILE_ALREADY_EXISTS:
                    status = "ERROR_FILE_ALREADY_EXISTS";
                    break;
                case DownloadManager.ERROR_FILE_ERROR:
                    status = "ERROR_FILE_ERROR";
                    break;
                case DownloadManager.ERROR_HTTP_DATA_ERROR:
                    status = "ERROR_HTTP_DATA_ERROR";
                    break;
                case DownloadManager.ERROR_INSUFFICIENT_SPACE:
                    status = "ERROR_INSUFFICIENT_SPACE";
                    break;
                case DownloadManager.ERROR_TOO_MANY_REDIRECTS:
                    status = "ERROR_TOO_MANY_REDIRECTS";
                    break;
                case DownloadManager.ERROR_UNHANDLED_HTTP_CODE:
                    status = "ERROR_UNHANDLED_HTTP_CODE";
                    break;
                case DownloadManager.ERROR_UNKNOWN:
                    status = "ERROR_UNKNOWN";
                    break;
            }
            Logger2.warn("DownloadManager STATUS_FAILED. Reason: " +  status);
        } else if (DownloadManager.STATUS_PAUSED == aDownloadStatus) {
            switch (aDownloadStatusReason) {
                case DownloadManager.PAUSED_QUEUED_FOR_WIFI:
                    status = "PAUSED_QUEUED_FOR_WIFI";
                    break;
                case DownloadManager.PAUSED_UNKNOWN:
                    status = "PAUSED_UNKNOWN";
                    break;
                case DownloadManager.PAUSED_WAITING_FOR_NETWORK:
                    status = "PAUSED_WAITING_FOR_NETWORK";
                    break;
                case DownloadManager.PAUSED_WAITING_TO_RETRY:
                    status = "PAUSED_WAITING_TO_RETRY";
                    break;
            }
            Logger2.warn("DownloadManager STATUS_PAUSED. Reason: " + status);
        }
    }

    /**
     * mark the template file as downloaded
     */
    private static void markTemplateFileAsDownloaded(int templateFileID, int templateID, String aPath) {
        List<WSCountingTemplate> templates = TemplatesSingleton.getInstance().getTemplates();
        WSCountingTemplateFile templateFile;
        for (WSCountingTemplate template : templates) {
            if (template.DBID == templateID) {
                for (int j = 0; j < template.CountingTemplateFiles.size(); ++j) {
                    templateFile = template.CountingTemplateFiles.get(j);
                    if (templateFile.DBID == templateFileID) {
                        templateFile.ToDownload = false;
                        templateFile.FilePath = aPath;
                        Log.d("DyveCountingApp", "File " + templateFile.DBID + " marked as downloaded: " + templateFile.FilePath);
                        // One event per finished file, carrying the whole template.
                        EventBus.getDefault().post(new TemplateFileDownloadCompletedEvent(template));
                        return;
                    }
                }
                return;
            }
        }
    }


    private void onDownloadFailed(String uri) {
        // A -1 from an unparsable URI is passed on unchecked and fails a template only if one of
        // its queued files has that DBID.
        int DBID = getIdFromUri(uri);
        failedCountingTemplateFile(DBID);
    }

    private void onDownloadSuccessful(String tTemplateFileUri, String tDownloadedTemplateFileUri) {
        // The local path comes from the DownloadManager local URI; the remote URI, already
        // lower-cased by onReceive, decides whether it is a zip and which file it belongs to.
        String fullLocalPath = Uri.parse(tDownloadedTemplateFileUri).getPath();
        // unzip the project; a zip that fails to unpack fails the template
        if (tTemplateFileUri.contains(".zip") && fullLocalPath != null) {
            File zipFolderPath = new File(Uri.parse(tDownloadedTemplateFileUri).getPath());
            if (!new TemplateArchive(zipFolderPath).extract()) {
                onDownloadFailed(tTemplateFileUri);
                return;
            }
        }
        // Also reached for a zip whose local path is null, without extraction; the save step then
        // changes nothing for that file.
        saveCountingTemplateFile(tTemplateFileUri, fullLocalPath);
    }

    private void saveCountingTemplateFile(String downloadedTemplateFileUri, String fullLocalPath) {
        WSCountingTemplateFile templateFile = null;
        WSCountingTemplate template = null;
        List<WSCountingTemplate> templates = TemplatesSingleton.getInstance().getTemplates();

        // -1 means the URI has no parsable DBID; the download is then left alone and not reported
        // as failed.
        int DBID = getIdFromUri(downloadedTemplateFileUri);
        if (DBID == -1)
            return;
        boolean found = false;

        //We search for the downloaded template file across our templates list
        for (WSCountingTemplate wsCountingTemplate : templates) {
            //if the downloaded template exists in our local list...
            for (WSCountingTemplateFile wsCountingTemplateFile : wsCountingTemplate.CountingTemplateFiles) {
                // if the downloaded file is of the wsCountingTemplateFile currently iterated -> use it further
                if (wsCountingTemplateFile.ToDownload && wsCountingTemplateFile.DBID == DBID) {
                    template = wsCountingTemplate;
                    templateFile = wsCountingTemplateFile;
                    found = true;
                    break;
                }
            }
            // As in failedCountingTemplateFile, the flag carries the inner match out to the outer
            // loop; with no match in any template the loop ends and nothing happens.
            if (!found)
                continue;
            // Only continue when the download produced a local path
            if (fullLocalPath != null && !fullLocalPath.isEmpty()) {
                File downloadedTemplateFile = new File(fullLocalPath);
                // Check if the downloaded file exists or not
                if(downloadedTemplateFile.exists()) {

                    // copy the file from the download folder to the current template folder
                    File destFolder = new File(context.getApplicationInfo().dataDir + TemplatesUtil._UNREGISTERED_PATH);
                    // Joins the file's Name to the unregistered template folder under the app's
                    // data directory; a name leading outside it fails the whole template instead
                    // of being copied.
                    File dest = new File(destFolder, templateFile.Name);
                    if (!isInsideFolder(destFolder, dest)) {
                        Logger2.warn("Template file name outside the template folder: " + templateFile.Name);
                        failedCountingTemplateFile(DBID);
                        break;
                    }

                    String copiedFilePath = "";
                    if(downloadedTemplateFileUri.contains(".zip")) {
                        long localSize = downloadedTemplateFile.length();
                        long wsZipSize = templateFile.ZipSize;
                        Log.d("DyveCountingApp", "Copy zip template file? " + downloadedTemplateFile + " -- localSize=" + localSize + " -- wsZipSize=" + wsZipSize);
                        // When the local size equals ZipSize, the archive is copied to dest with
                        // its zip size.
                        if (localSize != wsZipSize) {
                            // Reached when the lengths differ: with ZipSize 5000 and a 4800-byte
                            // download, Size is passed instead.
                            copiedFilePath = TemplatesUtil.copyFromDownloads(dest, downloadedTemplateFile, templateFile.Size);
                        } else {
                            copiedFilePath = TemplatesUtil.copyFromDownloads(dest, downloadedTemplateFile, wsZipSize);
                        }
                    }
                    else {
                        copiedFilePath = TemplatesUtil.copyFromDownloads(dest, downloadedTemplateFile, templateFile.Size);
                    }

                    if (!copiedFilePath.isEmpty()) {
                        markTemplateFileAsDownloaded(templateFile.DBID, template.DBID, copiedFilePath);
                        // The file entry is updated before the template is passed on here.
                        TemplatesUtil.markTemplateIfItIsDownloaded(template);

                        // The copy in the Downloads folder is deleted only after the template file
                        // has been recorded.
                        downloadedTemplateFile.delete();
                    }
                }
                else {
                    // File doesn't exist. Failed download
                    Logger2.warn("downloadedTemplateFile doesn't exist: " + downloadedTemplateFile.getAbsolutePath());
                    failedCountingTemplateFile(DBID);
                }
            }
            // This will exit the outer for-loop
            break;
        }
    }

    @Override
    public void onReceive(Context context,
                          Intent intent) {
        String action = intent.getAction();
        this.context = context;
        if (DownloadManager.ACTION_DOWNLOAD_COMPLETE.equals(action)) {
            // An item was downloaded. Verify if it is a template file
            DownloadManager.Query query = new DownloadManager.Query();
            DownloadManager manager = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);

            // Without the extra the ID is -1, which matches no download row, so moveToFirst is
            // false and nothing happens.
            query.setFilterById(intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1));
            Cursor cursor = null;
            try {
                if (manager != null) {
                    cursor = manager.query(query);
                    if (cursor != null) {
                        if (cursor.moveToFirst()) {
                            int aDownloadStatus = cursor.getInt(cursor.getColumnIndex(DownloadManager.COLUMN_STATUS));
                            // When the download failed, you can get the reason using DownloadManager.COLUMN_REASON
                            int tDownloadStatusReason = cursor.getInt(cursor.getColumnIndex(DownloadManager.COLUMN_REASON));

                            String tDownloadDescription = cursor.getString(cursor.getColumnIndex(DownloadManager.COLUMN_DESCRIPTION));
                            String tDownloadedTemplateFileUri = cursor.getString(cursor.getColumnIndex(DownloadManager.COLUMN_LOCAL_URI));
                            // This check comes before the template URI filter, so any download
                            // with no local file and a numeric description reaches the failure
                            // path; a null or non-numeric description throws and is handled by the
                            // catch below.
                            if (tDownloadedTemplateFileUri == null) {
                                // an error occurred. tDownloadDescription should contain the number of the templateFile that failed
                                if (!tDownloadDescription.isEmpty())
                                    failedCountingTemplateFile(Integer.parseInt(tDownloadDescription));
                                return;
                            }

                            // Lower-cased once here, so the later checks for "/countingtemplate/"
                            // and ".zip" ignore case; a null remote URI throws and lands in the
                            // catch.
                            String tTemplateFileUri = cursor.getString(cursor.getColumnIndex(DownloadManager.COLUMN_URI)).toLowerCase();
                            if (!tTemplateFileUri.contains("/countingtemplate/"))
                                return;

                            if (DownloadManager.STATUS_SUCCESSFUL == aDownloadStatus) {
                                Log.i("DyveCountingApp", "DownloadTemplateReceiver: onDownloadSuccessful: uri = " + tTemplateFileUri + "  local uri = " + tDownloadedTemplateFileUri);
                                onDownloadSuccessful(tTemplateFileUri, tDownloadedTemplateFileUri);
                            } else if (DownloadManager.STATUS_FAILED == aDownloadStatus) {
                                logDownloadStatus(aDownloadStatus, tDownloadStatusReason);
                                onDownloadFailed(tTemplateFileUri);
                            } else if (DownloadManager.STATUS_PAUSED == aDownloadStatus) {
                                logDownloadStatus(aDownloadStatus, tDownloadStatusReason);
                            } else {
                                Logger2.warn("DownloadManager Status: " + aDownloadStatus);
                            }
                        }
                        // Closed here on the normal path; the finally block closes it if an
                        // exception came first.
                        cursor.close();
                    }
                } else
                    Logger2.warn("DownloadTemplateReceiver: download manager is null");
            } catch (Exception e) {
                e.printStackTrace();
                MainApp.getInstance().getHelper().recordException(e);
                Bundle bundle = new Bundle();
                bundle.putString("error", e.getMessage());
                AnalyticsLogger.sendEvent("DownloadTemplateReceiverException", bundle);
            } finally {
                if (cursor != null && !cursor.isClosed())
                    cursor.close();
            }
        }
    }
}
