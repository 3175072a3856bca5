/*
 * Settings screen for CSV output, backed by three switches in the app's default preferences. The
 * "save_csv" switch decides whether the container with the two detail switches starts enabled and
 * opaque. Those switches hold "csv_all_counts" (default on) and "csv_each_count" (default off).
 * With no active counting plan, "save_csv" is forced off in preferences before the switch reads
 * it.
 */
package app.ui;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import app.counting.session.CountingState;
import app.databinding.SwitchGroupBinding;
import app.export.AppUtils;
import androidx.core.view.ViewCompat;
import app.media.NavigationBar;
import androidx.core.content.ContextCompat;
import com.evsaro.counting.MainApp;
import com.evsaro.counting.activities.MainActivity;
import com.evsaro.countthings.R;

/**
 * Controls CSV file creation
 */
public class CsvFragment extends Fragment implements NavigationBar.NavigationListener {

    /**
     * Set in onCreateView; onViewCreated and onBack use it and need the host to be a MainActivity.
     */
    public MainActivity activity;
    public SharedPreferences prefs;
    public SwitchGroupBinding binding;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        activity = (MainActivity)getActivity();
        binding = DataBindingUtil.inflate(inflater,
                R.layout.fragment_results_data_csv, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // A new NavigationBar is built on this layout's top bar and installed on the activity,
        // with this fragment set as its listener just below.
        activity.bottomNavigation = (NavigationBar) new NavigationBar(view.findViewById(R.id.topBar));
        activity.bottomNavigation.setLabels(getString(R.string.go_back), getString(R.string.csv_file), null);
        activity.bottomNavigation.listener = this;
        // Label 2 is hidden because this screen has no forward step; onNext does nothing.
        activity.bottomNavigation.getLabel(2).setVisibility(View.INVISIBLE);
        activity.bottomNavigation.applyTheme(getResources());
        ViewCompat.getWindowInsetsController(requireView()).setAppearanceLightStatusBars(true);
        activity.getWindow().setStatusBarColor(ContextCompat.getColor(activity, R.color.white));
        prefs = ((MainApp) activity.getApplication()).getDefaultPrefs();
        // Without an active plan the flag is cleared and saved first, so the switch below always
        // starts off.
        if (!CountingState.getInstance().hasActivePlan()) {
            prefs.edit().putBoolean("save_csv", false).apply();
        }
        binding.thirdSwitch.setChecked(prefs.getBoolean("save_csv", false));
        AppUtils.setViewEnabledRecursively(binding.container, binding.thirdSwitch.isChecked());
        // Opacity follows the enabled state set just above: 1.0 when the CSV switch is on, 0.3
        // when off.
        binding.container.setAlpha(binding.thirdSwitch.isChecked() ? 1.0f : 0.3f);
        binding.firstSwitch.setChecked(prefs.getBoolean("csv_all_counts", true));
        binding.secondSwitch.setChecked(prefs.getBoolean("csv_each_count", false));

        binding.thirdSwitch.setOnCheckedChangeListener(new CheckChangeListener(this, 3));
        // The all-counts switch writes straight to preferences; the other two switches use shared
        // listener classes picked by their codes.
        binding.firstSwitch.setOnCheckedChangeListener((buttonView, isChecked) -> prefs.edit().putBoolean("csv_all_counts", isChecked).apply());
        binding.secondSwitch.setOnCheckedChangeListener(new SettingsCheckListener(this, 1));
    }

    @Override
    public void onNext() {
    }

    @Override
    public void onBack() {
        activity.screenNavigator.navigateBack();
    }
}
