/*
 * Runs in the background to fetch the files of one counting template through the system
 * DownloadManager. Files already found locally by name and size are pointed at that copy. The rest
 * are checked and enqueued, and two counters kept in this instance decide the outcome: completed
 * at once, failed, or downloading. Each request carries its file's DBID as description, and the
 * returned download ID is stored on the file; DownloadTemplateReceiver reads both when a download
 * fails. Results go to the shared TemplatesSingleton list and to EventBus events.
 */
package com.evsaro.counting.view.templates.util;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.widget.Toast;

import app.analytics2.AnalyticsLogger;

import com.evsaro.counting.MainApp;
import com.evsaro.counting.events.TemplateDownloadCompletedEvent;
import com.evsaro.counting.events.TemplateDownloadFailedEvent;
import com.evsaro.counting.networking.model.result.WSCountingTemplate;
import com.evsaro.counting.networking.model.result.WSCountingTemplateFile;

import java.lang.ref.WeakReference;
import java.util.List;

import app.logging.Logger2;

import org.greenrobot.eventbus.EventBus;

import com.squareup.picasso.Picasso;

public class DownloadTemplateAsyncTask extends AsyncTask<WSCountingTemplate, Void, Void> {

    /**
     * Held weakly so the task does not keep the Context alive; the constructor dereferences it at
     * once, so the Context passed in must not be null.
     */
    private final WeakReference<Context> contextRef;
    private final DownloadManager downloadManager;
    /**
     * Per-run counters reset at the start of doInBackground: requests actually enqueued, and files
     * rejected by name or whose enqueue threw.
     */
    private int filesToBeDownloaded = 0;
    private int filesFailed = 0;

    public DownloadTemplateAsyncTask(Context context) {
        contextRef = new WeakReference<>(context);
        downloadManager = (DownloadManager) contextRef.get().getSystemService(Context.DOWNLOAD_SERVICE);
    }

    @Override
    public Void doInBackground(WSCountingTemplate... params) {
        // Only the first template passed to execute is processed; any others are ignored.
        WSCountingTemplate wsCountingTemplate = params[0];
        filesToBeDownloaded = 0;
        filesFailed = 0;
        if (wsCountingTemplate.ImageLink != null && !wsCountingTemplate.ImageLink.isEmpty()) {
            Picasso.get().load(wsCountingTemplate.ImageLink).fetch();
        }
        for (WSCountingTemplateFile file : wsCountingTemplate.CountingTemplateFiles) {
            String link = file.FileLink;
            if (link == null || link.isEmpty()) {
                continue;
            }
            // An empty result means no usable local copy of this name and size, so the file must
            // be downloaded; otherwise the returned path is reused.
            String destPath = TemplatesUtil.templateFileExists(contextRef.get(), file.Name, file.Size);
            if(!destPath.isEmpty()) {
                file.ToDownload = false;
                file.FilePath = destPath;
                // Writes this template back into the shared list at the position of its equal
                // entry; -1 means it is not there and nothing is written.
                int idx = TemplatesSingleton.getInstance().getTemplates().indexOf(wsCountingTemplate);
                if(idx != -1)
                    TemplatesSingleton.getInstance().getTemplates().set(idx, wsCountingTemplate);
                continue;
            }

            downloadTemplateFile(wsCountingTemplate, file);
        }
        // Zero also covers files with empty links, and then the template is reported complete
        // right away. Rejected names or an enqueue that threw leave the template incomplete.
        if (filesToBeDownloaded == 0 && filesFailed == 0) {
            wsCountingTemplate.InUse = true;
            wsCountingTemplate.StoreOperationType = TEMPLATE_STORE_OPERATION_TYPE.T_REMOVE;
            int idx = TemplatesSingleton.getInstance().getTemplates().indexOf(wsCountingTemplate);
            if(idx != -1)
                TemplatesSingleton.getInstance().getTemplates().set(idx, wsCountingTemplate);

            EventBus.getDefault().post(new TemplateDownloadCompletedEvent(wsCountingTemplate));

            Logger2.info("TemplateFilesDownloadManager: All files are already in the App folder: " + wsCountingTemplate.Name);
        }
        else if (filesToBeDownloaded == 0) {
            Logger2.warn("DownloadTemplateAsyncTask - no template file could be queued: " + wsCountingTemplate.Name + ". filesFailed = " + filesFailed);
            // Failed as DownloadTemplateReceiver fails a download, so the user can retry.
            wsCountingTemplate.StoreOperationType = TEMPLATE_STORE_OPERATION_TYPE.T_FAILED;
            TemplatesUtil.saveToSingleton(TemplatesSingleton.getInstance().getTemplates());
            EventBus.getDefault().post(new TemplateDownloadFailedEvent(wsCountingTemplate));
        }
        else {
            // Both counters may be non-zero here: queued files go ahead even when another file of
            // the same template failed.
            wsCountingTemplate.StoreOperationType = TEMPLATE_STORE_OPERATION_TYPE.T_DOWNLOADING;
            Logger2.info("DownloadTemplateAsyncTask - started download: " + wsCountingTemplate.Name + ". filesToBeDownloaded = " + filesToBeDownloaded);

            List<WSCountingTemplate> templates = TemplatesSingleton.getInstance().getTemplates();
            TemplatesUtil.saveToSingleton(templates);
        }

        return null;
    }

    /**
     * Accepts a bare name only: null, empty, "." and ".." and anything with a slash or backslash
     * are refused, so the name cannot lead out of the downloads directory it is joined to.
     */
    private static boolean isPlainFileName(String name) {
        return name != null && !name.isEmpty() && !name.equals(".") && !name.equals("..")
                && name.indexOf('/') < 0 && name.indexOf('\\') < 0;
    }

    /**
     * Enqueues one file and counts it, or counts a failure; it never throws, since every exception
     * is caught. The zip link wins over the plain link when both are set.
     */
    public void downloadTemplateFile(WSCountingTemplate aWSCountingTemplate, WSCountingTemplateFile aWSCountingTemplateFile) {
        try {
            if (!isPlainFileName(aWSCountingTemplateFile.Name)) {
                Logger2.warn("downloadTemplateFile: invalid template file name: " + aWSCountingTemplateFile.Name);
                ++filesFailed;
                return;
            }
            String link = aWSCountingTemplateFile.FileLink;
            // Check the ZipFileLink. If there is no zip link, continue with the file download
            if (aWSCountingTemplateFile.ZipFileLink != null && !aWSCountingTemplateFile.ZipFileLink.isEmpty()) {
                link = aWSCountingTemplateFile.ZipFileLink;
            }
            Log.i("DyveCountingApp", "downloadTemplateFile: enter function: " + link);
            Uri Download_Uri = Uri.parse(link);
            DownloadManager.Request tRequest = new DownloadManager.Request(Download_Uri);

            // The part number comes from requests queued so far, while the total counts every
            // file: with three files where the first is already present, the other two are titled
            // Part 1 of 3 and Part 2 of 3.
            tRequest.setTitle(aWSCountingTemplate.getNameNoVersion() + " Part " + (filesToBeDownloaded + 1) + " of " + aWSCountingTemplate.CountingTemplateFiles.size());
            tRequest.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE);
            // DownloadTemplateReceiver reads the description as the DBID of a file whose download failed.
            tRequest.setDescription(String.valueOf(aWSCountingTemplateFile.DBID));
            // The file lands in the app's external Downloads directory under its own name, which
            // is why the name was checked first.
            tRequest.setDestinationInExternalFilesDir(contextRef.get(), Environment.DIRECTORY_DOWNLOADS, aWSCountingTemplateFile.Name); // Set the local destination for the downloaded file to a path
            //set that the template file needs to be downloaded
            aWSCountingTemplateFile.ToDownload = true;
            aWSCountingTemplateFile.FilePath = "";
            // Enqueue a new download and save the referenceId
            aWSCountingTemplateFile.DownloadManagerFileReferenceID = downloadManager.enqueue(tRequest);
            ++filesToBeDownloaded;
            Log.i("DyveCountingApp", "downloadTemplateFile: enqueue " + link);
        } catch (Exception ex) {
            ++filesFailed;
            // doInBackground runs off the main thread, so the toast is posted to the main looper.
            if(ex instanceof IllegalArgumentException) {
                new Handler(Looper.getMainLooper()).post(() -> {
                    Toast.makeText(contextRef.get(), "DownloadManager is disabled. Please enable it", Toast.LENGTH_SHORT).show();
                });
            }
            ex.printStackTrace();
            MainApp.getInstance().getHelper().recordException(ex);
            Bundle bundle = new Bundle();
            bundle.putString("error", ex.getMessage());
            AnalyticsLogger.sendEvent("DownloadTemplateFileException", bundle);
        }
    }
}
