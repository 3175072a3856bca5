/*
 * Runs the template store screen. On creation it loads this account's list of templates awaiting
 * update from preferences, fills the shared TemplatesSingleton from local storage when it is
 * empty, logs an analytics event, reads which screen opened it, and shows a
 * TemplatesStoreFragment. While the activity is started, store actions arrive as EventBus events
 * and go through handleTemplateOperation. That method edits the templates list,
 * selectedTemplateIds, the active template and the counting state, then starts a download, posts a
 * completion or cancel event, or deletes a template's files. Back navigation saves the singleton,
 * sends the template IDs in the background for logged-in users and opens MainActivity.
 */
package com.evsaro.counting.activities;

import android.app.DownloadManager;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.evsaro.counting.MainApp;
import com.evsaro.counting.events.InvalidPasswordEvent;
import com.evsaro.counting.events.TemplateCancelDownloadEvent;
import com.evsaro.counting.events.TemplateDownloadCompletedEvent;
import com.evsaro.counting.events.TemplateGetEvent;
import com.evsaro.counting.networking.model.result.CountingTemplatesGroupedByCategoryResult;
import com.evsaro.counting.networking.model.result.WSCategoryWithCountingTemplates;
import com.evsaro.counting.networking.model.result.WSCountingTemplate;
import com.evsaro.counting.networking.model.result.WSCountingTemplateFile;
import com.evsaro.counting.view.templates.util.DownloadTemplateAsyncTask;
import com.evsaro.counting.view.templates.util.TEMPLATE_STORE_OPERATION_TYPE;
import com.evsaro.counting.view.templates.util.TemplatesSingleton;
import com.evsaro.counting.view.templates.util.TemplatesUtil;
import com.google.gson.Gson;
import com.evsaro.countthings.R;

import java.io.File;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.Set;

import org.greenrobot.eventbus.ThreadMode;

import app.analytics2.AnalyticsLogger;
import app.measure.CalibrationRange;
import androidx.appcompat.app.AlertDialog;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import app.handlers.BackgroundTaskRunnable;
import app.handlers.DialogClickHandler;
import app.handlers.MultiDialogClickListener;
import app.login.LoginFragment;
import app.counting.session.CountingState;
import app.counting.session.UserSession;
import app.templates.store.CategoryAdapter2;
import app.templates.store2.TemplatesStoreFragment;
import storestate.StoreState;
import app.export.AppUtils;
import app.export.PrefUtils;
import app.media.NavigationBar;

public class TemplatesActivity extends FragmentActivity {

    public Bundle savedState;
    public StoreState storeState;

    /**
     * Holds MajorVersion strings of templates with a pending update. It is read from and written
     * back to a preference whose key starts with the user's email.
     */
    public ArrayList<String> templatesToUpdate = new ArrayList();

    public ArrayList<WSCountingTemplate> templatesToDownload = new ArrayList();
    /**
     * Starts as a copy of the singleton's templates at construction. handleTemplateOperation
     * reassigns it to whatever the singleton returns before each operation.
     */
    public List<WSCountingTemplate> templates = new ArrayList(TemplatesSingleton.getInstance().getTemplates());

    public List<WSCountingTemplate> templateList;
    /**
     * Rebuilt from the DBIDs of templates at the start of each operation, and again after a
     * template is added.
     */
    public ArrayList<Integer> selectedTemplateIds = new ArrayList();
    public CategoryAdapter2 categoryAdapter;
    /**
     * isTemplateSupported iterates this directly, so it must be set before that method is called;
     * handleTemplateOperation checks it for null.
     */
    public CountingTemplatesGroupedByCategoryResult categoryResult;

    /**
     * Passed as the second argument to BackgroundTaskRunnable when the selected IDs are sent.
     */
    public static final int DEFAULT_ID = 0;

    /**
     * These flags are read from the launching intent's extras and default to false. isFromFirstRun
     * is forwarded to the store fragment, and three of them steer returnToMainActivity.
     */
    public boolean isFromMain;
    public boolean isFromSetup;
    public boolean isFromFirstRun;
    public boolean isFromActiveTemplate;
    public boolean isFromSignUp;
    public NavigationBar topBar;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        DataBindingUtil.setContentView(this, com.evsaro.countthings.R.layout.activity_templates);
        this.getWindow().setStatusBarColor(this.getResources().getColor(com.evsaro.countthings.R.color.gray_light));

        // The key is the email when logged in, or empty when not, followed by a fixed suffix, so
        // each account keeps its own pending-update list. The T_UPDATE branch rebuilds the same
        // key and must stay identical.
        StringBuilder prefKey = new StringBuilder();
        prefKey.append(UserSession.getInstance().loggedIn ? UserSession.getInstance().email : "");
        prefKey.append("__PREFS_TEMPLATES_TO_BE_UPDATED_COUNTER__");

        templatesToUpdate = TemplatesUtil.convertStringToArrayListString(PrefUtils.getStringPref(this, prefKey.toString(), ""));

        // When the singleton holds no templates, the logged-in account is restored first. The
        // locally saved templates are then loaded into the singleton, so the store and later
        // operations work from the saved list.
        if (TemplatesSingleton.getInstance().getTemplates().isEmpty()) {
            MainApp.getInstance().restoreLoggedInAccount();
            List<WSCountingTemplate> templates = TemplatesUtil
                    .getCountingTemplatesObject(TemplatesActivity.this);
            TemplatesSingleton.getInstance().setTemplates(templates);
        }
        this.templateList = TemplatesSingleton.getInstance().getTemplates();

        // Throws NullPointerException if the helper is missing, before any analytics event is
        // sent.
        Objects.requireNonNull(MainApp.getInstance().getHelper());
        // The event name joins the store name and a fixed suffix with an underscore; a store named
        // S gives "S_TemplateStoreOpened".
        String key = String.format(Locale.getDefault(), "%s_%s", MainApp.getInstance().getStoreName(), "TemplateStoreOpened");
        AnalyticsLogger.sendEvent(key, new Bundle());
        // A limited-role user without the CanOpenTemplateStore permission is shown the
        // administrator prompt. onCreate still continues and opens the store fragment.
        if (UserSession.getInstance().limitedRoleUser) {
            if (!UserSession.getInstance().hasCustomPermission("CanOpenTemplateStore")) {
                AppUtils.showAdministratorAccessPrompt(this);
            }
        }
        // Settings are imported only when the session preference JUST_LOGGED_IN is true.
        if (MainApp.getInstance().getSessionPrefs().getBoolean("JUST_LOGGED_IN", false)) {
            AppUtils.importAppSettingsIfJustLoggedIn(this);
        }

        Intent intent = getIntent();
        if (intent != null) {
            Bundle extras = intent.getExtras();
            if (extras != null) {
                extras.getBoolean("is_from_edit");
                isFromMain = extras.getBoolean("bFromMain");
                isFromSetup = extras.getBoolean("is_from_setup");
                isFromFirstRun = extras.getBoolean("is_from_first_run");
                extras.getBoolean("is_from_init_store");
                isFromSignUp = extras.getBoolean("is_from_sign_up");
                isFromActiveTemplate = extras.getBoolean("is_from_active_template");
            }
        }
        // Runs last, so the fragment receives the isFromFirstRun value just read from the extras.
        openStoreFragment();
    }
    /**
     * Finds the template with this DBID in the store catalogue and compares the installed
     * versionName with the template's Android minimum. It is supported when
     * AppUtils.compareVersions returns zero or more. It also returns true when the ID is not
     * found, when no minimum is set, or when the package lookup fails.
     */
    public final boolean isTemplateSupported(int templateId) {
        boolean supported = true;
        try {
            boolean found = false;
            for (WSCategoryWithCountingTemplates category : categoryResult.CategoriesWithCountingTemplates) {
                // Set once a match is found, so the outer loop stops after the first matching
                // template.
                if (found) {
                    break;
                }
                for (WSCountingTemplate template : category.CountingTemplates) {
                    if (template.DBID == templateId) {
                        if (TextUtils.isEmpty(template.getAndroidMinVersionForTemplate())) {
                            supported = true;
                        } else {
                            PackageInfo packageInfo = getPackageManager().getPackageInfo(this.getPackageName(), 0);
                            supported = AppUtils.compareVersions(packageInfo.versionName, template.getAndroidMinVersionForTemplate()) >= 0;
                        }
                        found = true;
                        break;
                    }
                }
            }
        } catch (PackageManager.NameNotFoundException namefoundException) {
            namefoundException.printStackTrace();
        }
        return supported;
    }
    /**
     * Tags the fragment with its class name so it can be looked up later. Allowing state loss
     * keeps the commit from throwing when it runs after the state has been saved. Returns the
     * commit's identifier.
     */
    public final int replaceFragment(Fragment fragment) {
        FragmentManager fm = this.getSupportFragmentManager();
        FragmentTransaction ft = fm.beginTransaction();
        ft.setReorderingAllowed(true);
        ft.replace(R.id.content, fragment, fragment.getClass().getName());
        return ft.commitAllowingStateLoss();
    }

    /**
     * reload_selected is always false here.
     */
    public final void openStoreFragment() {
        Fragment fragment = new TemplatesStoreFragment();
        Bundle bundle = new Bundle();
        bundle.putBoolean("is_from_first_run", isFromFirstRun);
        bundle.putBoolean("reload_selected", false);
        fragment.setArguments(bundle);

        this.replaceFragment(fragment);
    }
    /**
     * The message is parsed as HTML. Because the dialog cannot be cancelled, the user must choose
     * the update or cancel button.
     */
    public final void showUpdateStoreDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this, com.evsaro.countthings.R.style.AlertDialogTheme);

        builder.setMessage(Html.fromHtml(getString(com.evsaro.countthings.R.string.update_store_app_google_play_title)));
        builder.setCancelable(false);
        builder.setPositiveButton(getString(com.evsaro.countthings.R.string.update_app_google_play_option1), new DialogClickHandler(this, 0));
        builder.setNegativeButton(getString(com.evsaro.countthings.R.string.cancel), MultiDialogClickListener.CANCEL_TEMPLATES);
        builder.show();
    }
    /**
     * Every path starts MainActivity. When opened from the active template, the activity also sets
     * RESULT_OK with an "origin" extra first. This method does not finish the activity.
     */
    public final void returnToMainActivity() {
        if (isFromSignUp || isFromFirstRun) {
            this.startActivity(new Intent(this, MainActivity.class));
        } else {
            if (isFromActiveTemplate) {
                Intent intent = new Intent();
                intent.putExtra("origin", "is_from_active_template");
                setResult(RESULT_OK, intent);
            }
            this.startActivity(new Intent(this, MainActivity.class));

        }
    }

    /**
     * Does not call super, so the default back handling never runs. The singleton and the template
     * IDs are saved before navigating.
     */
    @Override
    public final void onBackPressed() {
        TemplatesUtil.saveSingletonToFile();
        saveSelectedTemplateIds();

        this.returnToMainActivity();
    }

    /**
     * Events are only delivered between onStart and onStop, when this activity is registered.
     */
    @Override
    public final void onStart() {
        super.onStart();
        EventBus.getDefault().register(this);
    }
    @Override
    public final void onStop() {
        super.onStop();
        EventBus.getDefault().unregister(this);
    }
    /**
     * Being sticky, a TemplateGetEvent posted before registration is still delivered. Removing it
     * afterwards stops it from being handled again on the next onStart.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onTemplateGetEvent(TemplateGetEvent templateGetEvent) {
        EventBus.getDefault().removeStickyEvent(templateGetEvent);
        this.handleTemplateOperation(templateGetEvent.getTemplate().DBID, TEMPLATE_STORE_OPERATION_TYPE.T_GET);
    }
    /**
     * Sends the user to LoginActivity and asks it to load LoginFragment.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onInvalidPassword(InvalidPasswordEvent event) {
        Intent intent = new Intent(this, LoginActivity.class);
        intent.putExtra("EXTRA_FRAGMENT_TO_LOAD", LoginFragment.class.getName());
        this.startActivity(intent);
    }

    /**
     * Does nothing unless AppUtils.canPerformStoreOperation() allows it. The switch uses the
     * operation's ordinal: 0, 1 and 8 share the get/update path, 4 cancels downloads, 2 removes a
     * template, and every other value is ignored.
     */
    public final void handleTemplateOperation(int templateId, TEMPLATE_STORE_OPERATION_TYPE operation) {
        if (AppUtils.canPerformStoreOperation()) {
            templates = TemplatesSingleton.getInstance().getTemplates();
            selectedTemplateIds.clear();
            for (WSCountingTemplate template : templates) {
                selectedTemplateIds.add(template.DBID);
            }
            int templateIndex = 0;
            switch (operation.ordinal()) {
                case 0:
                case 1:
                case 8: {
                    // Adds the ID only when absent; this list is rebuilt from templates later in
                    // this branch anyway.
                    if (!selectedTemplateIds.contains(templateId)) {
                        selectedTemplateIds.add(templateId);
                    }
                    WSCountingTemplate countingTemplate = null;
                    // First looks up the template by DBID in the store catalogue, stopping at the
                    // first match in any category.
                    if (categoryResult != null) {
                        search:
                        for (WSCategoryWithCountingTemplates category : categoryResult.CategoriesWithCountingTemplates) {
                            for (WSCountingTemplate template : category.CountingTemplates) {
                                if (template.DBID == templateId) {
                                    countingTemplate = template;
                                    break search;
                                }
                            }
                        }
                    }
                    // Fallback when the catalogue has no such DBID. It takes the local template
                    // with that DBID, then the first store template, in any category, whose
                    // MajorVersion equals the local one. The operation is abandoned if either
                    // lookup fails.
                    if (countingTemplate == null) {
                        WSCountingTemplate localTemplate = TemplatesUtil.getCountingTemplateByDBIDFromLocal(templateId, templates);
                        if (localTemplate == null) {
                            return;
                        }
                        String templateVersion = localTemplate.MajorVersion;

                        if (categoryResult != null) {
                            versionSearch:
                            for (WSCategoryWithCountingTemplates category : categoryResult.CategoriesWithCountingTemplates) {
                                for (WSCountingTemplate storeTemplate : category.CountingTemplates) {
                                    if (storeTemplate.MajorVersion.equals(templateVersion)) {
                                        countingTemplate = storeTemplate;
                                        break versionSearch;
                                    }
                                }
                            }
                        }

                        if (countingTemplate == null) {
                            return;
                        }
                    }

                    // The found template becomes active, and the counting state is reset: circles
                    // cleared and colour scheme set to the default.
                    TemplatesSingleton.getInstance().setActiveTemplate(countingTemplate);
                    CountingState.getInstance().circles.clear();
                    CountingState.getInstance().colorScheme = CalibrationRange.DEFAULT;

                    // For an update, the template's major version leaves the pending list. The
                    // preference is rewritten, or set to an empty string when nothing is left
                    // pending.
                    if (operation == TEMPLATE_STORE_OPERATION_TYPE.T_UPDATE) {
                        String majorVersion = countingTemplate.MajorVersion;
                        templatesToUpdate.remove(majorVersion);

                        StringBuilder preferenceKey = new StringBuilder();
                        preferenceKey.append(UserSession.getInstance().loggedIn ? UserSession.getInstance().email : "");
                        preferenceKey.append("__PREFS_TEMPLATES_TO_BE_UPDATED_COUNTER__");

                        PrefUtils.putStringPref(this, preferenceKey.toString(),
                                templatesToUpdate.isEmpty() ? "" : TemplatesUtil.convertArrayListToString(templatesToUpdate));

                        // Drop the first older minor version of the same template
                        Iterator<WSCountingTemplate> iterator = templates.iterator();
                        while (iterator.hasNext()) {
                            WSCountingTemplate template = iterator.next();
                            // Matches on category, both names and major version. MinorVersion must
                            // parse as an integer on both sides or parseInt throws; with local
                            // minor "2" and new "3", the local copy is removed.
                            if (template.MainCategory.equals(countingTemplate.MainCategory) &&
                                    template.Name1.equals(countingTemplate.Name1) &&
                                    template.Name2.equals(countingTemplate.Name2) &&
                                    template.MajorVersion.equals(countingTemplate.MajorVersion) &&
                                    Integer.parseInt(template.MinorVersion) < Integer.parseInt(countingTemplate.MinorVersion)) {
                                iterator.remove();
                                break;
                            }
                        }
                    }

                    // A get sends the GetTemplate analytics event with the template's English
                    // name.
                    if (operation == TEMPLATE_STORE_OPERATION_TYPE.T_GET) {
                        Objects.requireNonNull(MainApp.getInstance().getHelper());
                        String eventName = String.format(
                                Locale.getDefault(),
                                "%s_%s",
                                MainApp.getInstance().getStoreName(),
                                "GetTemplate"
                        );
                        Bundle analyticsBundle = AnalyticsLogger.commonParams();
                        analyticsBundle.putString("template", countingTemplate.getEnglishName());
                        AnalyticsLogger.sendEvent(eventName, analyticsBundle);
                    }

                    // Marks the template as downloading for a get or updating for an update. It is
                    // then appended to templates and the ID list is rebuilt from the result.
                    if (operation != TEMPLATE_STORE_OPERATION_TYPE.T_FAILED) {
                        if (operation == TEMPLATE_STORE_OPERATION_TYPE.T_GET) {
                            countingTemplate.StoreOperationType = TEMPLATE_STORE_OPERATION_TYPE.T_DOWNLOADING;
                        }

                        if (operation == TEMPLATE_STORE_OPERATION_TYPE.T_UPDATE) {
                            countingTemplate.StoreOperationType = TEMPLATE_STORE_OPERATION_TYPE.T_UPDATING;
                        }
                        templates.add(countingTemplate);
                        selectedTemplateIds.clear();
                        for (WSCountingTemplate template : templates) {
                            selectedTemplateIds.add(template.DBID);
                        }
                    }

                    // The serial executor runs template downloads one at a time, in order. With no
                    // files to fetch, the template is marked in use with state T_REMOVE, saved and
                    // reported complete at once.
                    if (!TemplatesUtil.getTemplateFilesToDownload(countingTemplate).isEmpty()) {
                        // Start download task
                        new DownloadTemplateAsyncTask(this).executeOnExecutor(AsyncTask.SERIAL_EXECUTOR, countingTemplate);
                    } else {
                        // Handle case where no files need to be downloaded
                        countingTemplate.InUse = true;
                        countingTemplate.StoreOperationType = TEMPLATE_STORE_OPERATION_TYPE.T_REMOVE;
                        TemplatesUtil.saveToSingleton(templates);
                        EventBus.getDefault().post(new TemplateDownloadCompletedEvent(countingTemplate));
                    }

                    // Handle back navigation after a get operation
                    if (operation == TEMPLATE_STORE_OPERATION_TYPE.T_GET) {
                        // A get leaves the store right away through onBackPressed, which saves
                        // state and opens MainActivity.
                        onBackPressed();
                    }
                    break;
                }
                // Cancel path. A reference ID of -1 means no queued download, so only real
                // DownloadManager entries are removed. The loop runs on after a match, so every
                // entry with this DBID is cancelled, removed, saved and reported.
                case 4: {
                    Iterator<WSCountingTemplate> iterator = templates.iterator();
                    while (iterator.hasNext()) {
                        WSCountingTemplate template = iterator.next();
                        if (template.DBID == templateId) {
                            // Cancel the pending downloads of this template
                            DownloadManager downloadManager = (DownloadManager) getSystemService("download");
                            for (WSCountingTemplateFile file : template.CountingTemplateFiles) {
                                long referenceId = file.DownloadManagerFileReferenceID;
                                if (referenceId != -1L) {
                                    downloadManager.remove(referenceId);
                                }
                            }
                            iterator.remove();
                            for (int index = 0; index < selectedTemplateIds.size(); index++) {
                                if (selectedTemplateIds.get(index).intValue() == templateId) {
                                    selectedTemplateIds.remove(index);
                                    break;
                                }
                            }
                            TemplatesUtil.saveToSingleton(templates);
                            EventBus.getDefault().post(new TemplateCancelDownloadEvent(template));
                        }
                    }
                    break;
                }
                // Remove path. Only the first template with this DBID is taken out of the list. If
                // none matches, existingTemplate stays a new blank WSCountingTemplate and the
                // remaining steps run on it.
                case 2: {
                    if (selectedTemplateIds.contains(templateId)) {
                        selectedTemplateIds.remove(Integer.valueOf(templateId));
                    }
                    WSCountingTemplate existingTemplate = new WSCountingTemplate();
                    Iterator<WSCountingTemplate> iterator = templates.iterator();
                    while (iterator.hasNext()) { // Iterate through all templates
                        WSCountingTemplate candidate = iterator.next();
                        if (candidate.DBID == templateId) { // Find the template with the given ID
                            existingTemplate = candidate;
                            iterator.remove(); // Remove the template found
                            break;
                        }
                    }
                    existingTemplate.deleteTemplateForms();
                    // Its files go too, except those another template in the list still uses.
                    Set<String> inUse = new HashSet<>();
                    for (WSCountingTemplate kept : templates)
                        if (kept.CountingTemplateFiles != null)
                            for (WSCountingTemplateFile used : kept.CountingTemplateFiles) inUse.add(used.FilePath);
                    if (existingTemplate.CountingTemplateFiles != null)
                        for (WSCountingTemplateFile file : existingTemplate.CountingTemplateFiles)
                            if (file.FilePath != null && !file.FilePath.isEmpty() && !inUse.contains(file.FilePath)) new File(file.FilePath).delete();
                    // Templates are equal by DBID: the active one may be another copy loaded from the list.
                    if (existingTemplate.equals(TemplatesSingleton.getInstance().getActiveTemplate())) {
                        TemplatesSingleton.getInstance().resetActiveTemplate();
                    }

                    // The store view update and the save to the singleton happen only when the
                    // removed template has a category.
                    String category = existingTemplate.MainCategory;
                    if (category != null) {
                        CategoryAdapter2 adapter = categoryAdapter;
                        int categoryIndex = 0;
                        // Linear search for the category's position in the adapter, falling back
                        // to 0 when absent: with categories A, B, C, "B" gives 1 and "Z" gives 0.
                        while (true) {
                            if (categoryIndex < adapter.categories.size()) {
                                if (adapter.categories.get(categoryIndex).Category.equals(category)) {
                                    break;
                                } else {
                                    categoryIndex++;
                                }
                            } else {
                                categoryIndex = 0;
                                break;
                            }
                        }
                        // Within that category, the template with the same DBID goes back to T_GET
                        // so the store offers it again. The adapter is notified at the category
                        // position with the DBID as payload. templateIndex starts at 0 from the
                        // top of the method.
                        WSCountingTemplate[] templatesInView = categoryAdapter.categories.get(categoryIndex).CountingTemplates;
                        if (templatesInView != null) {
                            int templatesCount = templatesInView.length;

                            while (templateIndex < templatesCount) {
                                WSCountingTemplate countingTemplate = templatesInView[templateIndex];

                                if (countingTemplate.DBID == existingTemplate.DBID) {
                                    // Update the state of this template
                                    countingTemplate.StoreOperationType = TEMPLATE_STORE_OPERATION_TYPE.T_GET;
                                    // Notify the data changed for the UI
                                    categoryAdapter.notifyItemChanged(categoryIndex, Integer.valueOf(existingTemplate.DBID));
                                    break;
                                }
                                // Move to the next item
                                ++templateIndex;
                            }
                        }

                        TemplatesUtil.saveToSingleton(templates);
                    }
                    break;
                }
                default:
                    break;
            }
        }
    }
    /**
     * Only for logged-in users. The IDs come from the templates list, not selectedTemplateIds.
     * Gson turns them into a JSON array such as [12,40], which is sent on AsyncTask's default
     * executor.
     */
    public final void saveSelectedTemplateIds() {
        if (UserSession.getInstance().loggedIn) {
            // Convert templates into an array of IDs
            int[] ids = AppUtils.toIntArray(TemplatesUtil.setTemplateIdsFromList(templates));
            // Convert IDs into JSON string
            String json = new Gson()
                    .toJson(ids);
            // Run the background task with the JSON string
            AsyncTask.execute(new BackgroundTaskRunnable(json, DEFAULT_ID));
        }
    }

}
