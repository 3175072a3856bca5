/*
 * Settings screen with two switches, for crash reports and usage statistics, backed by default
 * shared preferences. Each switch starts from its stored value, or true when none is stored.
 * Changes go to a separate listener class for each switch, both built with code 3. onCreateView
 * sets the activity and preferences, and onViewCreated, which runs after it, reads them. Back
 * always returns to general settings.
 */
package app.ui;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import app.databinding.SwitchPairBinding;
import app.media.NavigationBar;

import androidx.core.content.ContextCompat;

import com.evsaro.counting.activities.MainActivity;
import com.evsaro.countthings.R;

import androidx.core.view.ViewCompat;

public class PrivacyOptionsFragment extends Fragment implements NavigationBar.NavigationListener {

    public MainActivity mainActivity;
    public SharedPreferences prefs;
    public SwitchPairBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        mainActivity = (MainActivity) getActivity();
        // Read in onViewCreated, so it must be set before that method runs.
        prefs = PreferenceManager.getDefaultSharedPreferences(mainActivity);
        SwitchPairBinding switchPairBinding = DataBindingUtil.inflate(inflater, R.layout.privacy_options_fragment, container, false);
        binding = switchPairBinding;
        View root = switchPairBinding.getRoot();
        return root;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState)
    {
        super.onViewCreated(view, savedInstanceState);
        // Replaces the activity's navigation bar with one built on this screen's top bar; the
        // third label is hidden.
        mainActivity.bottomNavigation = new NavigationBar(view.findViewById(R.id.topBar));
        mainActivity.bottomNavigation.setLabels(getString(R.string.go_back), getString(R.string.privacy_options), null);
        mainActivity.bottomNavigation.listener = this;
        mainActivity.bottomNavigation.getLabel(2).setVisibility(View.INVISIBLE);
        mainActivity.bottomNavigation.applyTheme(getResources());

        // Dark status bar icons keep them visible on the white status bar colour set next.
        ViewCompat.getWindowInsetsController(requireView()).setAppearanceLightStatusBars(true);
        mainActivity.getWindow().setStatusBarColor(ContextCompat.getColor(mainActivity, R.color.white));

        // Checked states are set before the listeners are attached, so loading the stored values
        // does not trigger either listener.
        binding.sendCrashReports.setChecked(prefs.getBoolean("send_crash_report", true));
        binding.sendUsageStatistics.setChecked(prefs.getBoolean("send_statistics", true));
        binding.sendCrashReports.setOnCheckedChangeListener(new SettingsSwitchListener(this, 3));
        binding.sendUsageStatistics.setOnCheckedChangeListener(new CheckedChangeHandler(this, 3));
    }

    @Override
    public void onBack() {
        // Always goes to general settings, however this screen was opened.
        mainActivity.showFragment(new GeneralSettingsFragment());
    }

    @Override
    public void onNext() {}
}
