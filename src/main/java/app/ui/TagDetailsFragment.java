/*
 * Shows the tag settings screen: a seek bar for the default tag size, shown as a percentage, and
 * switches for showing numbers, moving tags on long press and adjusting single tag diameter.
 * onCreateView inflates the binding and keeps the MainActivity. onViewCreated needs both: it
 * installs a navigation bar on the activity, colors the status bar and wires listeners. The seek
 * bar runs 0 to 120, while the size is shown and stored as progress plus 20, so 20 to 140. onBack
 * saves the size only when progressMode is non-zero, then opens the general settings.
 */
package app.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import app.backup.ClickDispatcher;
import databinding.SliderOptionsBinding;
import app.export.PrefUtils;
import app.handlers.ActionClickListener;
import app.handlers.ClickActionListener;
import app.handlers.ClickHandler;
import androidx.core.view.WindowInsetsControllerCompat;
import androidx.core.view.ViewCompat;
import app.media.NavigationBar;
import androidx.core.content.ContextCompat;
import com.evsaro.counting.MainApp;
import com.evsaro.counting.activities.MainActivity;
import com.evsaro.countthings.R;

import java.util.Locale;
import java.util.Objects;

public class TagDetailsFragment extends Fragment implements NavigationBar.NavigationListener {
    public SliderOptionsBinding binding;
    public MainActivity activity;
    /**
     * A stored size equal to this counts as none saved.
     */
    public static final int DEFAULT_VALUE = 0;
    /**
     * Read by onBack; this class never sets it, so it stays 0 unless set from outside.
     */
    public int progressMode = 0;



    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // The cast fails if the fragment is hosted by another activity type; onViewCreated relies
        // on this field.
        activity = (MainActivity) getActivity();
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_tag_details, container, false);
        return binding.getRoot();
    }


    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The navigation bar is stored on the activity, replacing any earlier one, and this
        // fragment becomes its listener.
        activity.bottomNavigation = new NavigationBar(view.findViewById(R.id.topBar));
        NavigationBar navigationBar = activity.bottomNavigation;
        navigationBar.setLabels(getString(R.string.go_back), getString(R.string.tags), null);
        navigationBar.listener = this;
        // Label 2 is made invisible but still takes its space.
        navigationBar.getLabel(2).setVisibility(View.INVISIBLE);
        navigationBar.applyTheme(getResources());
        WindowInsetsControllerCompat statusBarController = ViewCompat.getWindowInsetsController(requireView());
        // requireNonNull stops here if the view has no insets controller.
        Objects.requireNonNull(statusBarController);
        statusBarController.setAppearanceLightStatusBars(true);
        Window window = activity.getWindow();
        window.setStatusBarColor(ContextCompat.getColor(activity, R.color.white));

        binding.seekBar.setMax(120);
        // The stored tag size is offset by 20 from the seek bar progress
        int tagSize = PrefUtils.getIntPref(activity, "__PREFS_DEFAULT_TAG_SIZE__", DEFAULT_VALUE);
        // Unset (0) gives progress 60, shown as 80 %; a stored 100 gives progress 80.
        if (tagSize != DEFAULT_VALUE) {
            binding.seekBar.setProgress(tagSize - 20);
        } else {
            binding.seekBar.setProgress(60);
        }


        // Number display defaults to on when the preference is missing.
        boolean showNumbers = MainApp.getInstance().getDefaultPrefs().getBoolean("show_numbers", true);
        binding.switchThird.setChecked(showNumbers);
        binding.switchThird.setOnCheckedChangeListener(new SettingsCheckedListener(this, 4));

        // For example, progress 60 is shown as "80 %"; the seek bar listener is attached only
        // after this first text is set.
        binding.tvThird.setText(String.format(Locale.getDefault(), "%d %%", binding.seekBar.getProgress() + 20));

        binding.tvFourth.setOnClickListener(new ClickDispatcher(this, 12));
        binding.seekBar.setOnSeekBarChangeListener(new PercentSeekBarListener(this));
        binding.ivFirst.setOnClickListener(new ClickActionListener(this, 12));
        binding.ivSecond.setOnClickListener(new MainClickListener(this, 8));

        // Move on long press defaults to on, and single tag diameter to off; each switch is set
        // before its listener is attached, so this initial state is not reported as a change.
        binding.switchSecond.setChecked(MainApp.getInstance().getDefaultPrefs().getBoolean("MOVE_TAG_ON_LONG_PRESS", true));
        binding.switchSecond.setOnCheckedChangeListener(new ToggleListener(this, 2));
        binding.switchFirst.setChecked(((MainApp) activity.getApplication()).getDefaultPrefs().getBoolean("ADJUST_SINGLE_TAG_DIAMETER", false));
        binding.switchFirst.setOnCheckedChangeListener(new SettingsSwitchListener(this, 5));
        binding.tvSecond.setOnClickListener(new ClickHandler(this, 12));
        binding.tvFirst.setOnClickListener(new ActionClickListener(this, 13));
    }

    @Override
    public void onBack() {
        if (progressMode != 0) {
            // Example: progress 75 is saved as 95, which the next onViewCreated turns back into
            // progress 75.
            PrefUtils.putIntPref(activity, "__PREFS_DEFAULT_TAG_SIZE__", binding.seekBar.getProgress() + 20);
        }
        activity.showFragment(new GeneralSettingsFragment());
    }

    @Override
    public void onNext() {
    }

    /**
     * Bounds are tested on the shown value, progress plus 20, against 20 and 140. Example:
     * progress 60 with offset 5 gives 85, inside the bounds, so progress becomes 65; progress 3
     * with offset -5 gives 18, below 20, so progress goes to 0.
     */
    public void adjustProgress(int offset) {
        if (binding.seekBar.getProgress() + 20 + offset > 140) {
            binding.seekBar.setProgress(140);
        } else if (binding.seekBar.getProgress() + 20 + offset < 20) {
            binding.seekBar.setProgress(0);
        } else {
            binding.seekBar.setProgress(binding.seekBar.getProgress() + offset);
        }
    }
}
