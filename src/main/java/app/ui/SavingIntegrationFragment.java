/*
 * Settings screen for saving and cloud integration, hosted by MainActivity. onCreateView inflates
 * the layout and sets the activity, binding and preferences that every later method reads.
 * onViewCreated builds the top navigation bar, fills each row's On/Off label or switch from stored
 * preferences and wires the row listeners, and onResume refreshes the device folder name and save
 * path. updateFolderText copies the folder structure index into app preferences and shows the
 * cloud root path; the folder name dialog also calls it after a rename.
 */
package app.ui;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;

import app.backup.ClickDispatcher;
import app.counting.session.UserSession;
import app.databinding.SettingsBaseBinding;
import app.export.AppUtils;
import app.export.PrefUtils;
import app.files.FileUtils;
import app.handlers.ActionClickListener;
import app.handlers.ClickActionListener;
import app.handlers.ClickHandler;
import app.media.NavigationBar;

import com.evsaro.counting.CountingManager;
import com.evsaro.counting.MainApp;
import com.evsaro.counting.activities.MainActivity;
import com.evsaro.counting.statistics.StatisticsUtils;
import com.evsaro.counting.view.templates.util.TemplatesSingleton;
import com.evsaro.countthings.R;

public class SavingIntegrationFragment extends Fragment implements NavigationBar.NavigationListener {

    /**
     * Set in onCreateView; null until then, so no other method may run before the view exists.
     */
    public MainActivity activity;
    public SettingsBaseBinding binding;
    public static final int DEFAULT_MODE = 0;
    public SharedPreferences prefs;

    @Override
    public final void onNext() {
    }

    @Override
    public final void onBack() {
        // Back always shows a new SettingsFragment instance.
        activity.showFragment(new SettingsFragment());
    }

    //<editor-fold desc="Lifecycle">
    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The host must be a MainActivity or this cast throws.
        activity = (MainActivity) getActivity();
        prefs = PreferenceManager.getDefaultSharedPreferences(activity);
        binding = (SettingsBaseBinding) androidx.databinding.DataBindingUtil.inflate(inflater, R.layout.fragment_saving_integration, container, false);
        return binding.getRoot();
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Runs on each return to the screen, so a name or path changed elsewhere is shown.
        binding.labelThird.setText(AppUtils.getDropboxDeviceFolderName(activity));
        updateFolderText();
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        activity.bottomNavigation = new NavigationBar(view.findViewById(R.id.topBar));
        activity.bottomNavigation.setLabels(getString(R.string.go_back), getString(R.string.saving_integration), null);
        // Registering this fragment routes the bar's back and next actions to onBack and onNext.
        activity.bottomNavigation.listener = this;
        NavigationBar navigationBar = this.activity.bottomNavigation;
        navigationBar.getLabel(2).setVisibility(View.INVISIBLE);
        // Width 0 with weight 0.8 lets the title label take its share of the row; -2 is
        // WRAP_CONTENT for the height.
        navigationBar.getLabel(1).setLayoutParams(new LinearLayout.LayoutParams(0, -2, 0.8F));
        navigationBar.applyTheme(getResources());
        androidx.core.view.WindowInsetsControllerCompat insetsController = androidx.core.view.ViewCompat.getWindowInsetsController(view);
        // Dark status bar icons are needed because the status bar is set to white just below.
        insetsController.setAppearanceLightStatusBars(true);
        activity.getWindow().setStatusBarColor(androidx.core.content.ContextCompat.getColor(activity, R.color.white));
        binding.switchThird.setChecked(prefs.getBoolean("photo_gallery_enable", true));
        binding.labelNinth.setVisibility(MainApp.isQOrLater() ? View.VISIBLE : View.GONE);
        // The active template, if any, is loaded before the storage preferences are updated.
        if (TemplatesSingleton.getInstance().getActiveTemplate() != null) {
            CountingManager.INSTANCE.loadSimpleTemplate(TemplatesSingleton.getInstance().getActiveTemplate().getFilePath(), activity);
        }
        AppUtils.updateStoragePreferences(activity);
        binding.switchFirst.setOnCheckedChangeListener(new SettingsCheckListener(this, 3));
        boolean isDropboxOn = prefs.getBoolean("dropbox_switch_pref", false);
        boolean isOneDriveOn = prefs.getBoolean("one_drive_switch_pref", false);
        boolean isGoogleDriveOn = prefs.getBoolean("google_drive_switch_pref", false);
        // Results image and copy original image default to on when never set; the other flags
        // default to off.
        boolean saveResultsImage = prefs.getBoolean("save_results_image", true);
        boolean saveLocalFolderStructure = prefs.getBoolean("save_local_folder_structure", false);
        boolean saveEditableVersion = prefs.getBoolean("save_editable_version", false);
        boolean copyOriginalImage = prefs.getBoolean("copy_original_image", true);
        boolean isHttpPostIntegrationOn = prefs.getBoolean("ENABLE_HTTP_POST_INTEGRATION", false);
        boolean isSaveCsvFileOn = prefs.getBoolean("save_csv", false);
        // The result data row shows On if either JSON or CSV saving is enabled.
        boolean enableResultData = (prefs.getBoolean("SAVE_RESULT_DATA_JSON", false)
                || prefs.getBoolean("SAVE_RESULT_DATA_CSV", false));

        // The cloud row shows On if any one of Dropbox, OneDrive or Google Drive is enabled, and
        // only then is the saved-and-synced count reported, and only with an active template.
        if (!isOneDriveOn && !isGoogleDriveOn && !isDropboxOn) {
            binding.labelSecond.setText(R.string.Off);
        } else {
            binding.labelSecond.setText(R.string.On);
            if (TemplatesSingleton.getInstance().getActiveTemplate() != null) {
                StatisticsUtils.reportNewTotalNumberOfSavedAndSyncWithCloudCounts();
            }
        }

        binding.labelSeventh.setText(saveResultsImage ? R.string.On : R.string.Off);
        binding.labelEighth.setText(saveLocalFolderStructure ? R.string.On: R.string.Off);
        binding.switchSecond.setChecked(saveEditableVersion);
        binding.switchFirst.setChecked(copyOriginalImage);
        binding.labelFourth.setText(isHttpPostIntegrationOn ? R.string.On : R.string.Off);
        binding.labelFirst.setText(isSaveCsvFileOn ? R.string.On : R.string.Off);
        binding.labelSixth.setText(enableResultData ? R.string.On : R.string.Off);
        binding.switchSecond.setOnCheckedChangeListener(new SettingsSwitchListener(this, 4));
        // Each listener class reads its own mode number, so equal numbers in different classes,
        // such as 9, select unrelated actions.
        binding.rowEighth.setOnClickListener(new ClickHandler(this, 9));
        binding.rowSeventh.setOnClickListener(new ActionClickListener(this, 11));
        binding.rowFirst.setOnClickListener(new MultiActionClickListener2(this, 9));
        binding.switchThird.setOnClickListener(new ClickDispatcher(this, 9));
        binding.rowFifth.setOnClickListener(new ClickActionListener(this, 9));
        binding.rowSecond.setOnClickListener(new MainClickListener(this, 5));
        binding.rowThird.setOnClickListener(new ButtonClickListener(this, 1));
        binding.rowSixth.setOnClickListener(new app.ui.ClickHandler(this, 8));
        binding.rowFourth.setOnClickListener(new ButtonClickListener(this, 0));

        // The prompt appears after the screen is fully set up; the settings stay built behind it.
        if (UserSession.getInstance().limitedRoleUser && !UserSession.getInstance().hasCustomPermission("CanAccessSettings")) {
            AppUtils.showAdministratorAccessPrompt(activity);
        }
    }
    //</editor-fold>

    public final void updateFolderText() {
        // The index defaults to 0. A value of -1 is not copied to the folder structure preference.
        int index = prefs.getInt("save_selected_folder_structure_format_index", 0);

        if (index != -1) {
            PrefUtils.putIntPref(activity, "__PREFS_FOLDER_STRUCTURE__", index);
        }

        // An empty default is used when no cloud root has been stored yet.
        String savePath = PrefUtils.getStringPref(activity, "__PREFS_CLOUD_ROOT__", "");
        // The device storage prefix is removed for display, so "/storage/emulated/0/CountThings/a"
        // shows as "/CountThings/a". The result is shown as is, since a folder name may hold "%".
        String replace = FileUtils.getSavePath(savePath).replace("/storage/emulated/0", "");
        binding.labelFifth.setText(replace);
        // Called after the label is set, so the saver is refreshed on every folder text update,
        // including each onResume.
        activity.csvSaver.refreshCloudRoot();
    }
}
