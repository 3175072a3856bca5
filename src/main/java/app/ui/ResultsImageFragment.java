/*
 * Settings screen for the saved results image. onCreateView inflates the binding and loads the
 * default SharedPreferences. onViewCreated copies stored values into the toggles, seek bar and
 * date and time labels, attaches listener objects that write changes back, and installs a
 * NavigationBar in the activity's bottomNavigation field. The quality value is written only in
 * onBack, from the seek bar's progress. onResume unticks the GPS toggle whenever fine location
 * permission is not granted.
 */
package app.ui;

import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import app.databinding.SettingsBinding2;
import app.export.DateFormatter;
import app.media.NavigationBar;

import com.evsaro.counting.MainApp;
import com.evsaro.counting.activities.MainActivity;
import com.evsaro.countthings.R;

import java.util.Locale;
import java.util.Objects;

public class ResultsImageFragment extends Fragment implements NavigationBar.NavigationListener {
    public MainActivity activity;
    public SettingsBinding2 binding;
    /**
     * Default SharedPreferences of the activity, set in onCreateView; onViewCreated and onBack
     * both read it.
     */
    public SharedPreferences prefs;

    @Override // app.media.NavigationBar.NavigationListener
    public final void onNext() {
    }

    @Override // app.media.NavigationBar.NavigationListener
    public final void onBack() {
        // Stored as the raw progress (0 to 90), not the displayed percentage; for example, a
        // displayed 60 % is saved as 50.
        this.prefs.edit().putInt("RESULTS_IMAGE_QUALITY", this.binding.seekBar.getProgress()).apply();
        this.activity.screenNavigator.navigateBack();
    }

    @Override // androidx.fragment.app.Fragment
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        this.binding = (SettingsBinding2) DataBindingUtil.inflate(inflater, R.layout.fragment_results_image, container, false);
        this.activity = (MainActivity) getActivity();
        this.prefs = PreferenceManager.getDefaultSharedPreferences(this.activity);
        return this.binding.getRoot();
    }

    @Override // androidx.fragment.app.Fragment
    public final void onResume() {
        super.onResume();
        // Runs on every resume, so a permission revoked while the screen was away unticks GPS
        // saving.
        if (androidx.core.content.ContextCompat.checkSelfPermission(this.activity, "android.permission.ACCESS_FINE_LOCATION") != PackageManager.PERMISSION_GRANTED) {
            this.binding.secondToggle.setChecked(false);
        }
    }

    @Override // androidx.fragment.app.Fragment
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Defaults to true when the key has never been written.
        boolean saveResultsImage = this.prefs.getBoolean("save_results_image", true);
        this.binding.thirdRow.setOnClickListener(new AccountClickListener(this, 4));
        this.binding.fourthRow.setOnClickListener(new ClickHandler(this, 7));
        this.binding.sixthToggle.setChecked(saveResultsImage);
        // When saving the results image is off, the options section is greyed out and made
        // unclickable.
        setSectionEnabled(this.binding.secondRow, saveResultsImage);
        this.binding.fourthToggle.setChecked(this.prefs.getBoolean("save_show_numbers", true));
        this.binding.thirdToggle.setChecked(this.prefs.getBoolean("save_show_area", true));
        this.binding.fifthToggle.setChecked(this.prefs.getBoolean("", false));
        this.binding.firstToggle.setChecked(this.prefs.getBoolean("resequence_recolor_tags", false));
        this.binding.secondToggle.setChecked(this.prefs.getBoolean("save_gps", false));
        this.binding.enableSwitch.setChecked(this.prefs.getBoolean("include_form_annotations", false));
        // A maximum of 90 plus the 10 added in the label gives a displayed range of 10 to 100 %.
        this.binding.seekBar.setMax(90);
        // The default of 100 is above the maximum of 90, so with no stored value the bar is
        // clamped to its end and the label shows 100 %.
        int i = this.prefs.getInt("RESULTS_IMAGE_QUALITY", 100);
        this.binding.seekBar.setProgress(i);
        // Uses the same min(progress + 10, 100) formula as QualitySeekBarListener; for example, a
        // stored 40 shows 50 %.
        this.binding.firstLabel.setText(String.format(Locale.getDefault(), " %d %%", Integer.valueOf(Math.min(i + 10, 100))));
        View firstRow = this.binding.firstRow;
        // Throws NullPointerException if the app has no helper; otherwise the first row is shown.
        Objects.requireNonNull(MainApp.getInstance().getHelper());
        firstRow.setVisibility(View.VISIBLE);
        this.binding.fourthToggle.setOnCheckedChangeListener(new CheckedChangeHandler(this, 4));
        this.binding.thirdToggle.setOnCheckedChangeListener(new SettingsCheckedListener2(this, 3));
        this.binding.fifthToggle.setOnCheckedChangeListener(new SettingsCheckedListener(this, 3));
        this.binding.firstToggle.setOnCheckedChangeListener(new CheckChangeListener(this, 4));
        this.binding.sixthToggle.setOnCheckedChangeListener(new CheckedChangeListener(this, 2));
        Objects.requireNonNull(MainApp.getInstance().getHelper());
        // With GPS saving on, location updates start at once if the location client is already
        // connected; otherwise the settings check (which asks for permission) runs first.
        if (this.prefs.getBoolean("save_gps", false)) {
            if (this.activity.locationHelper.isApiClientConnected()) {
                this.activity.locationHelper.requestLocationUpdates();
            } else {
                this.activity.locationHelper.checkSettingsAndStartUpdates();
            }
        }
        this.binding.secondToggle.setOnCheckedChangeListener(new SettingsCheckListener(this, 2));
        this.binding.enableSwitch.setOnCheckedChangeListener(new ToggleListener(this, 1));
        // The stored index, default 3, picks an entry from the date format array; an index outside
        // the array throws ArrayIndexOutOfBoundsException.
        this.binding.secondLabel.setText(DateFormatter.getDateFormats(this.activity)[this.prefs.getInt("save_selected_date_format_index", 3)]);
        // Same lookup for time formats, with default index 1.
        this.binding.thirdLabel.setText(DateFormatter.getTimeFormats(this.activity)[this.prefs.getInt("save_selected_time_format_index", 1)]);
        this.binding.seekBar.setOnSeekBarChangeListener(new QualitySeekBarListener(this));
        // The bar is stored in the activity's bottomNavigation field, although it is built from
        // the topBar view.
        this.activity.bottomNavigation = new NavigationBar(view.findViewById(R.id.topBar));
        NavigationBar navigationBar = this.activity.bottomNavigation;
        navigationBar.setLabels(getString(R.string.go_back), getString(R.string.results_image), null);
        navigationBar.listener = this;
        navigationBar.getLabel(2).setVisibility(View.INVISIBLE);
        navigationBar.applyTheme(getResources());
        androidx.core.view.WindowInsetsControllerCompat insetsController = androidx.core.view.ViewCompat.getWindowInsetsController(view);
        Objects.requireNonNull(insetsController);
        insetsController.setAppearanceLightStatusBars(true);
        Window window = this.activity.getWindow();
        MainActivity mainActivity = this.activity;
        window.setStatusBarColor(androidx.core.content.ContextCompat.getColor(mainActivity, R.color.white));
    }

    /**
     * Sets look and clickability together: alpha is 1.0 when enabled and 0.5 when not, and all six
     * toggles follow the flag. The child loop always walks binding.secondRow, whatever layout is
     * passed in.
     */
    public final void setSectionEnabled(LinearLayout linearLayout, boolean enabled) {
        linearLayout.setAlpha(enabled ? 1.0f : 0.5f);
        linearLayout.setClickable(enabled);
        this.binding.fourthToggle.setClickable(enabled);
        this.binding.thirdToggle.setClickable(enabled);
        this.binding.fifthToggle.setClickable(enabled);
        this.binding.firstToggle.setClickable(enabled);
        this.binding.secondToggle.setClickable(enabled);
        this.binding.enableSwitch.setClickable(enabled);
        for (int i = 0; i < this.binding.secondRow.getChildCount(); i++) {
            this.binding.secondRow.getChildAt(i).setEnabled(enabled);
        }
    }
}
