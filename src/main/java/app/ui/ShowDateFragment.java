/*
 * Settings screen for the date stamped on photos. It lists the formats from DateFormatter in a
 * ListView and saves a tapped item's index to "save_selected_date_format_index". The saved index
 * is marked checked once the list is laid out. A switch reflects "save_date_on_image_enabled"
 * (default on); when that is off, the layout and list start disabled. Later toggles go to
 * CheckChangeListener with code 5. Back opens WelcomeFragment.
 */
package app.ui;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.preference.PreferenceManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import app.databinding.SettingsListBinding;
import app.export.AppUtils;
import app.export.DateFormatter;
import androidx.core.view.ViewCompat;
import app.media.NavigationBar;
import androidx.core.content.ContextCompat;
import app.ui2.BindingListAdapter;
import com.evsaro.counting.activities.MainActivity;
import com.evsaro.countthings.R;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Displays possible date formats for ANNOTATIONS
 * to be displayed on photos
 */
public class ShowDateFragment extends Fragment implements NavigationBar.NavigationListener {

    public MainActivity activity;
    /**
     * Index used by the posted task when no format has been saved.
     */
    public static final int defaultIndex = 3; // dd.MM.yyyy, the format the results image stamps until one is chosen
    public SharedPreferences prefs;
    public SettingsListBinding binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.activity = (MainActivity)getActivity();
        // Preferences are read once in onCreate, before any view exists, and used again by
        // onViewCreated and saveDateFormat.
        prefs = PreferenceManager.getDefaultSharedPreferences(activity);
    }
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_show_date, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        activity.bottomNavigation = (NavigationBar) new NavigationBar(view.findViewById(R.id.topBar));
        activity.bottomNavigation.setLabels(getString(R.string.go_back), getString(R.string.show_date), null);
        activity.bottomNavigation.listener = this;
        activity.bottomNavigation.getLabel(2).setVisibility(View.INVISIBLE);
        activity.bottomNavigation.applyTheme(getResources());
        ViewCompat.getWindowInsetsController(requireView()).setAppearanceLightStatusBars(true);
        activity.getWindow().setStatusBarColor(ContextCompat.getColor(activity, R.color.white));
        // The ArrayList copy can be resized, unlike the fixed-size Arrays.asList view; the adapter
        // gets it with code 0.
        ArrayList<String> menuElements = new ArrayList<>(Arrays.asList(DateFormatter.getDateFormats(activity)));
        BindingListAdapter adapter = new BindingListAdapter(menuElements, 0);
        binding.listView.setAdapter(adapter);
        // A tap stores the item's position, so the saved value is an index into this list;
        // reordering the formats changes which format an old saved index means.
        binding.listView.setOnItemClickListener((parent, view1, position, id) -> saveDateFormat(position));

        //delay ListView selection state until the list has been laid out
        new Handler().post(()-> {
            // For example, with nothing saved, index 3 is checked.
            int previousSelectedIndex = prefs.getInt("save_selected_date_format_index", defaultIndex);
            AppUtils.setCheckedItem(previousSelectedIndex, binding.listView);
        });
        //enable or disable the date format list
        if (!prefs.getBoolean("save_date_on_image_enabled", true)) {
            binding.switchToggle.setChecked(false);
            AppUtils.disableLayout(binding.layoutRoot);
            binding.listView.setEnabled(false);
        } else {
            binding.switchToggle.setChecked(true);
            AppUtils.enableLayout(binding.layoutRoot);
            binding.listView.setEnabled(true);
        }
        binding.switchToggle.setOnCheckedChangeListener(new CheckChangeListener(this, 5));
    }

    /**
     * Saves the index and re-checks the item at once, so the visible selection matches what was
     * stored.
     */
    public void saveDateFormat(int index) {
        prefs.edit().putInt("save_selected_date_format_index", index).apply();
        AppUtils.setCheckedItem(index, binding.listView);
    }

    @Override
    public void onNext() {
    }

    @Override
    public void onBack() {
        activity.screenNavigator.showFragment(new WelcomeFragment());
    }
}
