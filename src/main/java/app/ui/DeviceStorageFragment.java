/*
 * Storage settings screen. onCreateView stores the host MainActivity, the default preferences and
 * the inflated binding, and onViewCreated relies on all three, which the Fragment lifecycle
 * guarantees by calling it afterwards. onViewCreated installs a new navigation bar on the activity
 * with this fragment as its listener. It sets the folder-structure switch and options from the
 * stored preference, fills in the storage figures on older platforms, and hands the switch and
 * both buttons to listener objects that receive this fragment.
 */
package app.ui;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import app.backup.ClickDispatcher;
import app.databinding.StorageSettingsBaseBinding;
import app.export.AppUtils;
import app.files.FileUtils;
import app.media.NavigationBar;

import com.evsaro.counting.MainApp;
import com.evsaro.counting.activities.MainActivity;
import com.evsaro.countthings.R;

import java.io.File;

public class DeviceStorageFragment extends Fragment implements NavigationBar.NavigationListener {
    public static final int DEFAULT_INT = 0;
    public MainActivity activity;
    public StorageSettingsBaseBinding binding;
    public SharedPreferences preferences;

    @Override // app.media.NavigationBar.NavigationListener
    public final void onBack() {
        // Back delegates to the activity's screen navigator; onNext below deliberately does
        // nothing.
        this.activity.screenNavigator.navigateBack();
    }

    @Override // app.media.NavigationBar.NavigationListener
    public final void onNext() {
    }

    @Override // androidx.fragment.app.Fragment
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        this.activity = (MainActivity) getActivity();
        this.preferences = PreferenceManager.getDefaultSharedPreferences(this.activity);
        this.binding = (StorageSettingsBaseBinding) androidx.databinding.DataBindingUtil.inflate(layoutInflater, R.layout.fragment_device_storage, viewGroup, false);
        return this.binding.getRoot();
    }

    @Override // androidx.fragment.app.Fragment
    public final void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        // The bar is built around the layout's topBar view and stored on the activity, replacing
        // any bar a previous screen set there.
        this.activity.bottomNavigation = new NavigationBar(view.findViewById(R.id.topBar));
        NavigationBar bottomBar = this.activity.bottomNavigation;
        // Only two labels are given; the third slot is passed null.
        bottomBar.setLabels(getString(R.string.go_back), getString(R.string.save_device_storage), null);
        bottomBar.listener = this;
        // The third label keeps its space but is not shown.
        bottomBar.getLabel(2).setVisibility(View.INVISIBLE);
        bottomBar.applyTheme(getResources());
        androidx.core.view.ViewCompat.getWindowInsetsController(view).setAppearanceLightStatusBars(true);
        this.activity.getWindow().setStatusBarColor(androidx.core.content.ContextCompat.getColor(this.activity, R.color.white));
        // An absent preference counts as off, so on first launch the switch is unchecked and the
        // options are disabled.
        boolean saveLocalFolderStructure = this.preferences.getBoolean("save_local_folder_structure", false);
        this.binding.folderStructureSwitch.setChecked(saveLocalFolderStructure);
        AppUtils.setViewEnabledRecursively(this.binding.folderStructureOptions, saveLocalFolderStructure);
        // Options are dimmed to half opacity while disabled so their state is visible as well as
        // enforced.
        this.binding.folderStructureOptions.setAlpha(saveLocalFolderStructure ? 1.0f : 0.5f);
        // The free and used space texts are filled only when MainApp.isQOrLater() is false;
        // otherwise they keep whatever the layout shows.
        if (!MainApp.isQOrLater()) {
            // Free space is measured on the partition holding the app's private files directory
            // and formatted by FileUtils.formatSize.
            this.binding.freeSpaceText.setText("FREE: " + FileUtils.formatSize(new File(this.activity.getFilesDir().getAbsoluteFile().toString()).getFreeSpace()));
            this.binding.usedSpaceText.setText("USED: " + FileUtils.getTotalSize(FileUtils.getCountThingsFiles()));
        }
        this.binding.folderStructureSwitch.setOnCheckedChangeListener(new SettingsCheckedListener2(this, 4));
        this.binding.folderActionButton.setOnClickListener(new MultiActionClickListener2(this, 8));
        this.binding.storageActionButton.setOnClickListener(new ClickDispatcher(this, 8));
    }
}
