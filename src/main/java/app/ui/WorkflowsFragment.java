/*
 * Settings screen with two switches backed by the application's default preferences. onCreateView
 * inflates the layout and keeps the host MainActivity. onViewCreated installs the NavigationBar in
 * the activity's bottomNavigation field, sets a white status bar with dark icons, then loads each
 * switch from its key before attaching that switch's listener. Back replaces the screen with a new
 * GeneralSettingsFragment through the activity.
 */
package app.ui;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import app.databinding.SwitchPairBinding2;
import app.media.NavigationBar;

import com.evsaro.counting.MainApp;
import com.evsaro.counting.activities.MainActivity;
import com.evsaro.countthings.R;

import java.util.Objects;

public class WorkflowsFragment extends Fragment implements NavigationBar.NavigationListener {
    public MainActivity activity;
    public SwitchPairBinding2 binding;
    public SharedPreferences prefs;

    @Override // app.media.NavigationBar.NavigationListener
    public final void onNext() {
    }

    @Override // app.media.NavigationBar.NavigationListener
    public final void onBack() {
        // A fresh GeneralSettingsFragment is built on each back press.
        this.activity.showFragment(new GeneralSettingsFragment());
    }

    @Override // androidx.fragment.app.Fragment
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        this.activity = (MainActivity) getActivity();
        SwitchPairBinding2 switchPairBinding = (SwitchPairBinding2) DataBindingUtil.inflate(inflater, R.layout.fragment_workflows, container, false);
        this.binding = switchPairBinding;
        return switchPairBinding.getRoot();
    }

    @Override // androidx.fragment.app.Fragment
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        this.activity.bottomNavigation = new NavigationBar(view.findViewById(R.id.topBar));
        NavigationBar navigationBar = this.activity.bottomNavigation;
        navigationBar.setLabels(getString(R.string.go_back), getString(R.string.workflows), null);
        navigationBar.listener = this;
        // Label index 2 is hidden, leaving only the back label and the title.
        navigationBar.getLabel(2).setVisibility(View.INVISIBLE);
        navigationBar.applyTheme(getResources());
        androidx.core.view.WindowInsetsControllerCompat insetsController = androidx.core.view.ViewCompat.getWindowInsetsController(view);
        Objects.requireNonNull(insetsController);
        insetsController.setAppearanceLightStatusBars(true);
        Window window = this.activity.getWindow();
        MainActivity mainActivity = this.activity;
        window.setStatusBarColor(androidx.core.content.ContextCompat.getColor(mainActivity, R.color.white));
        // prefs is assigned only here, so it is null until the view has been created.
        SharedPreferences defaultPrefs = ((MainApp) this.activity.getApplication()).getDefaultPrefs();
        this.prefs = defaultPrefs;
        // Each switch is set before its listener is attached, so loading the stored value, false
        // by default, fires no listener and writes nothing back.
        this.binding.secondSwitch.setChecked(defaultPrefs.getBoolean("expand-area-prepare", false));
        this.binding.secondSwitch.setOnCheckedChangeListener(new CheckedChangeListener(this, 4));
        this.binding.firstSwitch.setChecked(this.prefs.getBoolean("expand-adjust-review", false));
        this.binding.firstSwitch.setOnCheckedChangeListener(new SettingsCheckListener(this, 4));
    }
}
