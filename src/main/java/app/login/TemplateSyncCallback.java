/*
 * Merges the server's grouped template list into the locally saved templates after a template
 * query, then decides what the login activity does next. onResponse flattens every category into
 * one list and matches local templates to it by DBID. For guests it only refreshes templates
 * already saved. For logged-in users it also creates entries for owned templates not yet known,
 * marking their files for download when no local template shares the major version. The merged
 * list goes back to TemplatesSingleton, and whether any files remain to download decides between
 * loading cache info alone and also starting the download task.
 */
package app.login;

import android.os.AsyncTask;
import android.util.Log;
import android.widget.Toast;

import app.counting.session.UserSession;
import app.export.AppUtils;
import app.handlers.CallbackAdapter;
import app.handlers.BackgroundTaskRunnable;

import com.evsaro.counting.activities.LoginActivity;
import com.evsaro.counting.activities.MainActivity;
import com.evsaro.counting.networking.model.result.CountingTemplatesGroupedByCategoryResult;
import com.evsaro.counting.networking.model.result.WSCategoryWithCountingTemplates;
import com.evsaro.counting.networking.model.result.WSCountingTemplate;
import com.evsaro.counting.networking.model.result.WSCountingTemplateFile;
import com.evsaro.counting.view.templates.util.DownloadTemplatesAsyncTask;
import com.evsaro.counting.view.templates.util.TEMPLATE_STORE_OPERATION_TYPE;
import com.evsaro.counting.view.templates.util.TemplatesSingleton;
import com.evsaro.counting.view.templates.util.TemplatesUtil;
import com.google.gson.Gson;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.json.JSONException;

import ui.dialog.DialogHelper;

public final class TemplateSyncCallback implements Callback<CountingTemplatesGroupedByCategoryResult> {
    public final TemplateQueryTask queryTask;
    /**
     * The activity used for dialogs, toasts and the next login step; it can be null when the query
     * task's weak reference was already cleared.
     */
    public final LoginActivity activity;
    public TemplateSyncCallback(TemplateQueryTask queryTask, LoginActivity activity) {
        this.queryTask = queryTask;
        this.activity = activity;
    }

    @Override
    public final void onFailure(Call<CountingTemplatesGroupedByCategoryResult> call, Throwable t) {
        t.printStackTrace();
        this.activity.dismissProgressDialog();
    }

    @Override
    public final void onResponse(Call<CountingTemplatesGroupedByCategoryResult> call, Response<CountingTemplatesGroupedByCategoryResult> response) {
        // A null body, which Retrofit also returns for non-2xx replies, skips all merging and goes
        // to the connectivity check at the end.
        Object body = response.body();
        if (body!= null) {
            CountingTemplatesGroupedByCategoryResult result = (CountingTemplatesGroupedByCategoryResult) body;

            // Get all templates in all categories
            ArrayList<WSCountingTemplate> categoryTemplates = new ArrayList<>();
            // Categories are flattened in server order, so a template listed in two categories
            // gets one entry per category; a null categories array leaves the list empty.
            WSCategoryWithCountingTemplates[] categories = result.CategoriesWithCountingTemplates;
            if (categories != null) {
                for (WSCategoryWithCountingTemplates cat : categories) {
                    categoryTemplates.addAll(Arrays.asList(cat.CountingTemplates));
                }
            }

            // Get templates from Singleton
            List<WSCountingTemplate> savedTemplates = TemplatesSingleton.getInstance().getTemplates();

            // localTemplates is the singleton's own list when one exists, so templates added below
            // also appear in savedTemplates. When the singleton has none, additions go to a fresh
            // list that is never saved.
            List<WSCountingTemplate> localTemplates;
            if (savedTemplates == null) {
                localTemplates = new ArrayList<WSCountingTemplate>();
            } else {
                localTemplates = savedTemplates;
            }

            // Guests only refresh templates already saved; templates the server lists but the
            // device lacks are not added, and saved ones the server no longer lists stay
            // unchanged.
            if (!UserSession.getInstance().loggedIn) { // guest
                for (WSCountingTemplate savedTemplate : localTemplates) {
                    WSCountingTemplate remoteTemplate = TemplatesUtil.getCountingTemplateByDBID(
                                            savedTemplate.DBID, categoryTemplates);
                    if (remoteTemplate != null) {
                        savedTemplate.IsSelected = true;
                        savedTemplate.IsDefault = remoteTemplate.IsDefault;
                        savedTemplate.AdditionalImagesLinks = remoteTemplate.AdditionalImagesLinks;
                        savedTemplate.CountingTemplateCategories = remoteTemplate.CountingTemplateCategories;
                        savedTemplate.SampleImagesLinks = remoteTemplate.SampleImagesLinks;

                        ArrayList<WSCountingTemplateFile> newfiles = new ArrayList<WSCountingTemplateFile>();
                        for(WSCountingTemplateFile file: remoteTemplate.CountingTemplateFiles) {
                            WSCountingTemplateFile savedFile = savedTemplate.getTemplateFileByDBID(file.DBID);
                            if (savedFile != null) {
                                file.ToDownload = savedFile.ToDownload;
                                file.FilePath = savedFile.FilePath; // Might want to check if File still exist
                            }
                            newfiles.add(file);
                        }
                        // The merged file list is copied into a new list before it replaces the
                        // template's files.
                        savedTemplate.CountingTemplateFiles = new ArrayList<WSCountingTemplateFile>(newfiles);

                        savedTemplate.SupportsLabelBasedMeasurement = remoteTemplate.SupportsLabelBasedMeasurement;
                        savedTemplate.CanHaveMultilayers = remoteTemplate.CanHaveMultilayers;
                        savedTemplate.IsProfileMode = remoteTemplate.IsProfileMode;
                        savedTemplate.Description = remoteTemplate.Description;
                        savedTemplate.ImageLink = remoteTemplate.ImageLink;
                        savedTemplate.IsDeleted = remoteTemplate.IsDeleted;
                        savedTemplate.Keywords = remoteTemplate.Keywords;
                        savedTemplate.MainCategory = remoteTemplate.MainCategory;
                        savedTemplate.ENCategoryName = remoteTemplate.ENCategoryName;
                        savedTemplate.Name = remoteTemplate.Name;
                        savedTemplate.Name1 = remoteTemplate.Name1;
                        savedTemplate.Name2 = remoteTemplate.Name2;

                        savedTemplate.MajorVersion = remoteTemplate.MajorVersion;
                        savedTemplate.MinorVersion = remoteTemplate.MinorVersion;
                        savedTemplate.Version = remoteTemplate.Version;
                        savedTemplate.IsOwnedTemplate = remoteTemplate.IsOwnedTemplate;
                        savedTemplate.EngineMode = remoteTemplate.EngineMode;
                        savedTemplate.UIMode = remoteTemplate.UIMode;

                    }
                }
            } else {
                // Go through all the templates in categories
                for (WSCountingTemplate remoteTemplate : categoryTemplates) {
                    // Only templates flagged as owned are merged; null entries are logged and
                    // skipped.
                    if (remoteTemplate != null && remoteTemplate.IsOwnedTemplate) {
                            WSCountingTemplate localCountingTemplate = TemplatesUtil.getCountingTemplateByDBID(
                                    remoteTemplate.DBID, localTemplates);

                                boolean newFilesFound = false;

                                // No local template has this DBID. A local template with the same
                                // major version counts as a previous version; only when none
                                // exists are the new files marked for download and the template
                                // added to the list.
                                if (localCountingTemplate == null) {

                                        String majorVersion = remoteTemplate.MajorVersion;
                                        WSCountingTemplate previousVersion = null;
                                        for (WSCountingTemplate savedTemplate : localTemplates) {
                                            if (savedTemplate.MajorVersion.equals(majorVersion)) {
                                                previousVersion = savedTemplate;
                                                break;
                                            }
                                        }
                                        // Files are only marked for download when no local template shares the major version
                                        newFilesFound = previousVersion == null;
                                        // A new entry starts with the server's DBID, InUse set and
                                        // a downloading store state, and the other fields are
                                        // copied below. Example: local major versions "1" and "2"
                                        // with a new server template of major version "2" give
                                        // newFilesFound false, so this entry is filled in but not
                                        // added.
                                        localCountingTemplate = new WSCountingTemplate();
                                        localCountingTemplate.DBID = remoteTemplate.DBID;
                                        localCountingTemplate.InUse = true;
                                        localCountingTemplate.StoreOperationType = TEMPLATE_STORE_OPERATION_TYPE.T_DOWNLOADING;
                                } else {
                                    // An existing template takes the server's store state unless
                                    // it is already marked for removal or has finished
                                    // downloading; those two states are kept.
                                    TEMPLATE_STORE_OPERATION_TYPE savedTemplateOperationType = localCountingTemplate.StoreOperationType;
                                    if (savedTemplateOperationType != TEMPLATE_STORE_OPERATION_TYPE.T_REMOVE
                                            && savedTemplateOperationType != TEMPLATE_STORE_OPERATION_TYPE.T_FINISHED_DOWNLOAD) {
                                        Log.e("DownloadTemplateFiles", "Local template "
                                                + localCountingTemplate.getLocalName() + " had state = "
                                                + savedTemplateOperationType.name() + "  and now we'll change it to "
                                                + remoteTemplate.StoreOperationType.name());
                                        localCountingTemplate.StoreOperationType = remoteTemplate.StoreOperationType;
                                    } else {
                                        Log.e("DownloadTemplateFiles", "Local template "
                                                + localCountingTemplate.getLocalName() + " has state = "
                                                + savedTemplateOperationType.name() + ". We won't change it further");
                                    }
                                }
                                localCountingTemplate.IsSelected = true;
                                localCountingTemplate.IsDefault = remoteTemplate.IsDefault;
                                localCountingTemplate.AdditionalImagesLinks = remoteTemplate.AdditionalImagesLinks;
                                localCountingTemplate.CountingTemplateCategories = remoteTemplate.CountingTemplateCategories;
                                localCountingTemplate.SampleImagesLinks = remoteTemplate.SampleImagesLinks;
                                localCountingTemplate.SupportsLabelBasedMeasurement = remoteTemplate.SupportsLabelBasedMeasurement;
                                localCountingTemplate.CanHaveMultilayers = remoteTemplate.CanHaveMultilayers;
                                localCountingTemplate.IsProfileMode = remoteTemplate.IsProfileMode;
                                localCountingTemplate.UIMode = remoteTemplate.UIMode;
                                localCountingTemplate.EngineMode = remoteTemplate.EngineMode;

                                ArrayList<WSCountingTemplateFile> newfiles = new ArrayList<WSCountingTemplateFile>();
                                for (WSCountingTemplateFile file : remoteTemplate.CountingTemplateFiles) {
                                    WSCountingTemplateFile existingFile = localCountingTemplate
                                            .getTemplateFileByDBID(file.DBID);
                                    if (existingFile != null) {
                                        file.ToDownload = existingFile.ToDownload;
                                        file.FilePath = existingFile.FilePath; // Should check File exists
                                    } else if (newFilesFound) {
                                        file.ToDownload = true;
                                    }
                                    newfiles.add(file);
                                }
                                localCountingTemplate.CountingTemplateFiles = new ArrayList<WSCountingTemplateFile>(
                                        newfiles);

                                localCountingTemplate.Description = remoteTemplate.Description;
                                localCountingTemplate.ImageLink = remoteTemplate.ImageLink;
                                localCountingTemplate.IsDeleted = remoteTemplate.IsDeleted;
                                localCountingTemplate.Keywords = remoteTemplate.Keywords;
                                localCountingTemplate.MainCategory = remoteTemplate.MainCategory;
                                localCountingTemplate.ENCategoryName = remoteTemplate.ENCategoryName;
                                localCountingTemplate.Name = remoteTemplate.Name;
                                localCountingTemplate.Name1 = remoteTemplate.Name1;
                                localCountingTemplate.Name2 = remoteTemplate.Name2;
                                localCountingTemplate.MajorVersion = remoteTemplate.MajorVersion;
                                localCountingTemplate.MinorVersion = remoteTemplate.MinorVersion;
                                localCountingTemplate.Version = remoteTemplate.Version;
                                localCountingTemplate.IsOwnedTemplate = remoteTemplate.IsOwnedTemplate;
                                // Templates found by DBID are not added again, and new ones that
                                // share a major version with a local template are dropped here.
                                if (newFilesFound) {
                                    localTemplates.add(localCountingTemplate);
                                }
                    } else {
                        Log.e("DyveCountingApp", "NullPtrException was about to be thrown: Template is null");
                    }
                }
            }
            // savedTemplates is passed even when null; through the aliasing above it already holds
            // any templates added for a logged-in user.
            TemplatesUtil.saveToSingleton(savedTemplates);

            if (savedTemplates != null) {
                List<WSCountingTemplateFile> filesToDownload = TemplatesUtil
                        .getTemplateFilesToDownload(savedTemplates);
                try {
                    // Only an empty categories array, not a null one, for a user who is not
                    // limited-role triggers loading unassigned templates from the activity, which
                    // then replace the singleton's list. Example: unassigned templates with ids 3
                    // and 5 give the JSON text [3,5], which goes to a background runnable. A
                    // JSONException in this step is only printed and the flow continues.
                    if (result.CategoriesWithCountingTemplates != null
                            && result.CategoriesWithCountingTemplates.length == 0) {
                        if (MainActivity.userDetails.getBoolean("IsLimitedRoleUser") == false) {
                            List<WSCountingTemplate> templates = TemplatesUtil.getUnassignedCountingTemplatesObject(activity);
                            TemplatesUtil.saveToSingleton(templates);
                            if (templates != null) {
                                if (templates.size() > 0) {
                                    int[] ids = AppUtils.toIntArray(TemplatesUtil.setTemplateIdsFromList(templates));
                                    String jTemplatesOwned = new Gson().toJson(ids);
                                    AsyncTask.execute(new BackgroundTaskRunnable(jTemplatesOwned, 0));
                                }
                            }
                        }
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                // With nothing to download, cache info is loaded and the method returns without
                // closing the progress dialog here.
                if (filesToDownload.isEmpty()) {
                    LoginActivity loginActivity = this.activity;
                    loginActivity.loadCacheInfo(new CallbackAdapter(loginActivity, 2));
                    return;
                }
                LoginActivity loginActivity = this.activity;
                // Cache info loading starts before the downloads, with a different CallbackAdapter
                // argument than the no-download case.
                loginActivity.loadCacheInfo(new CallbackAdapter(loginActivity, 6));

                TemplatesUtil.resetGuestTemplates();

                if (AppUtils.isDownloadsProviderEnabled(this.activity)) {
                    DownloadTemplatesAsyncTask tasks = new DownloadTemplatesAsyncTask(
                            activity);
                    List<WSCountingTemplate>[] arr = new List[] { savedTemplates };
                    // SERIAL_EXECUTOR runs this task one at a time, in order, with other tasks
                    // queued on that executor.
                    tasks.executeOnExecutor(
                            AsyncTask.SERIAL_EXECUTOR, arr);
                } else {
                    // When the system download provider is disabled no download starts; the user
                    // is told and sent to the app's settings screen.
                    Toast.makeText(activity,
                            "DownloadManager is disabled. Please enable it and login again.",
                            Toast.LENGTH_LONG).show();
                    AppUtils.openAppSettings(this.activity);
                }
                return;
            }
            // With no saved template list there are no files to check, so the dialog is closed and
            // cache info is loaded.
            this.activity.dismissProgressDialog();
            LoginActivity loginActivity = this.activity;
            loginActivity.loadCacheInfo(new CallbackAdapter(loginActivity, 6));
            return;
        }

        // Without a network the no-internet dialog is shown; with a network the empty reply only
        // closes the progress dialog.
        if (!AppUtils.isNetworkAvailable()) {
            this.activity.dismissProgressDialog();
            DialogHelper.helper.showNoInternetDialog(this.activity);
            return;
        }

        this.activity.dismissProgressDialog();
    }
}
