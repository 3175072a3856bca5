/*
 * Same DownloadManager flow as DownloadTemplateAsyncTask, but run over a list of templates in one
 * background pass. For each template the counters are reset, files present locally are pointed at
 * their copy, and the rest are enqueued with the file DBID as description. A template with nothing
 * queued and no failure is marked downloaded and reported, one with queued files is set to
 * downloading, and one where only failures occurred keeps its state and gets no event. The shared
 * TemplatesSingleton list is not written here.
 */
package com.evsaro.counting.view.templates.util;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.widget.Toast;

import com.evsaro.counting.events.TemplateDownloadCompletedEvent;
import com.evsaro.counting.networking.model.result.WSCountingTemplate;
import com.evsaro.counting.networking.model.result.WSCountingTemplateFile;

import java.lang.ref.WeakReference;
import java.util.List;

import app.logging.Logger2;

import org.greenrobot.eventbus.EventBus;

import com.squareup.picasso.Picasso;

public class DownloadTemplatesAsyncTask extends AsyncTask<List, Void, Void> {

    private final WeakReference<Context> contextRef;
    private final DownloadManager downloadManager;
    /**
     * Per-template state, reset at the start of each template's loop, so the part numbers in
     * request titles restart at 1 for each template.
     */
    private int filesToBeDownloaded = 0;
    private boolean downloadFailed = false;

    public DownloadTemplatesAsyncTask(Context context) {
        contextRef = new WeakReference<>(context);
        downloadManager = (DownloadManager) contextRef.get().getSystemService(Context.DOWNLOAD_SERVICE);
    }

    @Override
    public Void doInBackground(List... params) {
        // The raw List is iterated as WSCountingTemplate, so an element of any other type throws
        // ClassCastException out of doInBackground.
        List<WSCountingTemplate> wsCountingTemplateList = params[0];
        for (WSCountingTemplate wsCountingTemplate : wsCountingTemplateList) {
            filesToBeDownloaded = 0;
            downloadFailed = false;
            if (wsCountingTemplate.ImageLink != null && !wsCountingTemplate.ImageLink.isEmpty()) {
                Picasso.get().load(wsCountingTemplate.ImageLink).fetch();
            }
            for (WSCountingTemplateFile file : wsCountingTemplate.CountingTemplateFiles) {
                String link = file.FileLink;
                if (link == null || link.isEmpty()) {
                    continue;
                }
                String destPath = TemplatesUtil.templateFileExists(contextRef.get(), file.Name, file.Size);
                // Unlike the single-template task, a file found locally does not write the
                // template back into the shared list.
                if (!destPath.isEmpty()) {
                    file.ToDownload = false;
                    file.FilePath = destPath;
                } else {
                    downloadTemplateFile(wsCountingTemplate, file);
                }
            }
            // Nothing was enqueued for this template and no request failed, so it is marked
            // downloaded and completion is posted at once.
            if (filesToBeDownloaded == 0 && !downloadFailed) {
                wsCountingTemplate.InUse = true;
                wsCountingTemplate.StoreOperationType = TEMPLATE_STORE_OPERATION_TYPE.T_REMOVE;
                TemplatesUtil.markTemplateIfItIsDownloaded(wsCountingTemplate);
                EventBus.getDefault().post(new TemplateDownloadCompletedEvent(wsCountingTemplate));
                Logger2.info("TemplateFilesDownloadManager: All files are already in the App folder: " + wsCountingTemplate.Name);
            } else if (filesToBeDownloaded > 0) {
                wsCountingTemplate.StoreOperationType = TEMPLATE_STORE_OPERATION_TYPE.T_DOWNLOADING;
                Logger2.info("LOGIN - TEMPLATE: " + wsCountingTemplate.Name + " start to download.");
            }
        }
        return null;
    }

    private static boolean isPlainFileName(String name) {
        return name != null && !name.isEmpty() && !name.equals(".") && !name.equals("..")
                && name.indexOf('/') < 0 && name.indexOf('\\') < 0;
    }

    /**
     * Enqueues one file or sets downloadFailed; the zip link wins over the plain link when both
     * exist.
     */
    public void downloadTemplateFile(WSCountingTemplate aWSCountingTemplate, WSCountingTemplateFile aWSCountingTemplateFile) {
        try {
            if (!isPlainFileName(aWSCountingTemplateFile.Name)) {
                Logger2.warn("downloadTemplateFile: invalid template file name: " + aWSCountingTemplateFile.Name);
                downloadFailed = true;
                return;
            }
            String link = aWSCountingTemplateFile.FileLink;
            if (aWSCountingTemplateFile.ZipFileLink != null && !aWSCountingTemplateFile.ZipFileLink.isEmpty()) {
                link = aWSCountingTemplateFile.ZipFileLink;
            }
            Log.i("DyveCountingApp", "downloadTemplateFile: enter function: " + link);
            Uri Download_Uri = Uri.parse(link);
            DownloadManager.Request tRequest = new DownloadManager.Request(Download_Uri);

            tRequest.setTitle(aWSCountingTemplate.getNameNoVersion() + " Part " + (filesToBeDownloaded + 1) + " of " + aWSCountingTemplate.CountingTemplateFiles.size());
            // Shows the request in the system downloads UI; notification visibility is left at its
            // default.
            tRequest.setVisibleInDownloadsUi(true);
            // DownloadTemplateReceiver reads the description as the DBID of a file whose download failed.
            tRequest.setDescription(String.valueOf(aWSCountingTemplateFile.DBID));
            tRequest.setDestinationInExternalFilesDir(contextRef.get(), Environment.DIRECTORY_DOWNLOADS, aWSCountingTemplateFile.Name);
            aWSCountingTemplateFile.ToDownload = true;
            aWSCountingTemplateFile.FilePath = "";
            aWSCountingTemplateFile.DownloadManagerFileReferenceID = downloadManager.enqueue(tRequest);
            ++filesToBeDownloaded;
            Log.i("DyveCountingApp", "downloadTemplateFile: enqueue " + link);
        } catch (IllegalStateException | IllegalArgumentException | NullPointerException e) {
            if(e instanceof IllegalArgumentException) {
                new Handler(Looper.getMainLooper()).post(() -> {
                    Toast.makeText(contextRef.get(), "DownloadManager is disabled. Please enable it", Toast.LENGTH_SHORT).show();
                });
            }
            downloadFailed = true;
            e.printStackTrace();
        }
    }
}
