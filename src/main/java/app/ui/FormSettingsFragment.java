/*
 * Shows two switches for the boolean preferences "show_form_dlg" and "show_form_before_count",
 * both off by default, under a top bar whose back tap returns to general settings. onCreateView
 * inflates the binding and records the activity. onViewCreated then takes over the activity's
 * navigation bar, makes the status bar white with dark icons, and loads each switch from the app's
 * default preferences before attaching its listener.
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

import app.backup.ClickDispatcher;
import databinding.DoubleSwitchBinding;
import app.media.NavigationBar;

import com.evsaro.counting.MainApp;
import com.evsaro.counting.activities.MainActivity;
import com.evsaro.countthings.R;

public class FormSettingsFragment extends Fragment implements NavigationBar.NavigationListener {
    public MainActivity mainActivity;
    public SharedPreferences preferences;
    /**
     * Set in onCreateView; onViewCreated reads switchFirst, switchSecond and tvLabel from it.
     */
    public DoubleSwitchBinding binding;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        mainActivity = (MainActivity) getActivity();

        binding =
                (DoubleSwitchBinding) DataBindingUtil.inflate(
                        inflater, R.layout.fragment_forms_settings, container, false);

        View view = binding.getRoot();

        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Setting the topBar
        View topBar = view.findViewById(R.id.topBar);
        mainActivity.bottomNavigation = new NavigationBar(topBar);

        mainActivity.bottomNavigation.setLabels(getString(R.string.go_back), getString(R.string.form_settings), null);
        mainActivity.bottomNavigation.listener = this;
        // The third label is hidden because onNext is empty.
        mainActivity.bottomNavigation.getLabel(2).setVisibility(View.INVISIBLE);
        mainActivity.bottomNavigation.applyTheme(getResources());

        androidx.core.view.ViewCompat.getWindowInsetsController(view).setAppearanceLightStatusBars(true);

        // The white bar pairs with the light-status-bar flag above, which keeps its icons dark and
        // readable.
        mainActivity.getWindow().setStatusBarColor(androidx.core.content.ContextCompat.getColor(mainActivity, R.color.white));
        // Setting switches
        preferences = ((MainApp) (mainActivity.getApplication())).getDefaultPrefs();

        // The checked state is set before a listener is attached, so loading the stored value does
        // not trigger a change callback.
        binding.switchFirst.setChecked(preferences.getBoolean("show_form_dlg", false));
        // Each switch gets a different listener class, both with action 2; what a toggle writes is
        // decided in those classes.
        binding.switchFirst.setOnCheckedChangeListener(new SettingsCheckedListener2(this, 2));

        binding.switchSecond.setChecked(preferences.getBoolean("show_form_before_count", false));
        binding.switchSecond.setOnCheckedChangeListener(new SettingsCheckedListener(this, 2));

        binding.tvLabel.setOnClickListener(new ClickDispatcher(this,4 ));
    }

    @Override
    public void onBack() {
        // Back always builds a new GeneralSettingsFragment instead of popping a back stack.
        mainActivity.showFragment(new GeneralSettingsFragment());
    }

    @Override
    public void onNext() {
    }
}
