/*
 * Settings screen for choosing a date format from a list and for turning on or off whether a date
 * is saved on images. onCreate keeps the host activity and the shared preferences that the later
 * listeners use, and onCreateView inflates the binding. onViewCreated sets up the top bar and
 * fills the list with format examples. It marks the saved format once the list has been posted to,
 * and wires the switch to enable or disable the list and store its state under
 * "save_date_on_image_enabled". Back goes through the activity's navigator, and Next does nothing.
 */
package unnamed;

import app.export.AppUtils;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.fragment.app.Fragment;

import com.evsaro.counting.MainApp;
import com.evsaro.counting.activities.MainActivity;
import com.evsaro.countthings.R;

import java.util.ArrayList;
import java.util.Arrays;

public class ShowDateFragment extends Fragment implements ToolbarController.TopBarListener {

    public MainActivity activity;
    public SharedPreferences preferences;
    public SettingsViewHolder binding;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The cast throws ClassCastException if the host activity is not a MainActivity.
        activity = (MainActivity) getActivity();
        preferences = MainApp.getInstance().getPrefs();
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_show_date, container, false, null);
        return binding.getRoot();
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        var topBar = view.findViewById(R.id.topBar);
        var topBarFrame = new ToolbarController(topBar);
        topBarFrame.setTexts("", getString(R.string.show_date), null);
        topBarFrame.listener = this;
        // Hides the toolbar's text view at index 2.
        topBarFrame.textViewAt(2).setVisibility(View.INVISIBLE);
        topBarFrame.applyTheme(getResources());

        ArrayList dateFormats = new ArrayList<>(Arrays.asList(DateUtilsKt.getDateFormatExamples(activity)));
        ListViewAdapter dateFormatsAdapter = new ListViewAdapter(dateFormats);
        binding.listView.setAdapter(dateFormatsAdapter);
        // Marks only the clicked position as selected, refreshes the radio buttons of rows that
        // are on screen, and saves the selected item as the date format.
        binding.listView.setOnItemClickListener((parent, view1, pos, id) -> {
            ArrayList<DateFormatSetting> items = dateFormatsAdapter.getItems();
            for (int i = 0; i < items.size(); i++) {
                DateFormatSetting item = items.get(i);
                item.selected = (i == pos);
                // Child views are indexed from the first visible row: with first visible 5 and i =
                // 7 this reads child 2, and rows that are off screen give null.
                View row = parent.getChildAt(i - parent.getFirstVisiblePosition());
                if (row != null) {
                    RadioButton radioButton = row.findViewById(R.id.radioButton);
                    radioButton.setSelected(item.selected);
                }
                if (item.selected) DateUtilsKt.setSavedDateFormatItem(activity, item);
            }
        });

        // Posting delays this until after the current message, giving the list a chance to create
        // its rows. Every item whose pattern matches the saved one is marked, and no other item is
        // cleared.
        new Handler().post(() -> {
            ArrayList<DateFormatSetting> items = dateFormatsAdapter.getItems();
            for (int i = 0; i < items.size(); i++) {
                DateFormatSetting currentItem = items.get(i);
                if (currentItem.pattern.equals(DateUtilsKt.getSavedDateFormatItem(activity).pattern)) {
                    DateFormatSetting item = items.get(i);
                    item.selected = true;
                    View viewAtPos = binding.listView.getChildAt(i - binding.listView.getFirstVisiblePosition());
                    if (viewAtPos != null) {
                        RadioButton radioButton = viewAtPos.findViewById(R.id.radioButton);
                        radioButton.setSelected(item.selected);
                    }
                }
            }
        });

        // The preference defaults to enabled when it has never been stored.
        boolean isEnabled = preferences.getBoolean("save_date_on_image_enabled", true);
        if (!isEnabled) {
            binding.switchView.setChecked(false);
            AppUtils.disableLayout(binding.container);
            binding.listView.setEnabled(false);
        } else {
            binding.switchView.setChecked(true);
            AppUtils.enableLayout(binding.container);
            binding.listView.setEnabled(true);
        }

        // The listener is attached after the initial setChecked, so restoring the stored state
        // does not write the preference back.
        binding.switchView.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (!isChecked) {
                AppUtils.disableLayout(binding.container);
                binding.listView.setEnabled(false);
            } else {
                AppUtils.enableLayout(binding.container);
                binding.listView.setEnabled(true);
            }
            preferences.edit().putBoolean("save_date_on_image_enabled", isChecked).apply();
        });
    }

    @Override
    public final void onNextClicked() {

    }

    @Override
    public final void onBackClicked() {
        activity.navigator.goBack();
    }

}
