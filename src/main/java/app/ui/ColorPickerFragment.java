/*
 * Edits one of four tag colours; the slot comes from the tag_color argument and is also shown as
 * the bar's title. onViewCreated loads that slot's stored colour from prefs into the picker, and
 * every picker change refreshes the preview panel and the hex code text. Leaving through onBack
 * writes the colour back only if it changed, moves it to the front of the recent colours list, and
 * then opens ChooseTagColorFragment. Nothing is persisted until onBack runs.
 */
package app.ui;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import app.databinding.ColorPickerBinding;
import app.export.RecentColors;
import app.media.NavigationBar;
import com.evsaro.counting.activities.MainActivity;
import com.evsaro.counting.customviews.MyColorPickerView;
import com.evsaro.countthings.R;

import java.util.ArrayList;
import java.util.Objects;

public class ColorPickerFragment extends Fragment implements MyColorPickerView.OnColorChangedListener, NavigationBar.NavigationListener {
    public ColorPickerBinding binding;
    public MainActivity activity;
    /**
     * Slot number taken from the arguments. Values 1 to 4 map to the prefs keys color1 to color4;
     * any other value loads and saves no slot.
     */
    public int colorIndex;
    /**
     * Colour the slot held when the screen opened. onBack compares the picker's colour against it
     * to decide whether anything is written.
     */
    public int currentColor;
    public ArrayList<Integer> recentColors;
    public SharedPreferences prefs;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        activity = (MainActivity) getActivity();
        colorIndex = requireArguments().getInt("tag_color");
        recentColors = RecentColors.getRecentColors(activity);

        ColorPickerBinding binding = DataBindingUtil.inflate(
                inflater, R.layout.fragment_color_picker, container, false
        );
        this.binding = binding;

        return this.binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Reads the argument and the recent colours again, replacing the values onCreateView
        // loaded.
        colorIndex = requireArguments().getInt("tag_color");
        recentColors = RecentColors.getRecentColors(activity);

        prefs = PreferenceManager.getDefaultSharedPreferences(activity);

        // Each slot has its own default for when its key is missing. For an index outside 1 to 4,
        // currentColor keeps its field value, which is 0 on a new instance.
        switch (colorIndex) {
            case 1:
                currentColor = prefs.getInt("color1", -65536);
                break;
            case 2:
                currentColor = prefs.getInt("color2", -16776961);
                break;
            case 3:
                currentColor = prefs.getInt("color3", -16711936);
                break;
            case 4:
                currentColor = prefs.getInt("color4", -256);
                break;
        }

        activity.bottomNavigation = new NavigationBar(view.findViewById(R.id.topBar));
        NavigationBar bar = activity.bottomNavigation;
        bar.setLabels(getString(R.string.go_back), String.valueOf(colorIndex), null);
        bar.listener = this;
        bar.getLabel(2).setVisibility(View.INVISIBLE);
        bar.getLabel(1).setLayoutParams(
                new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 0.1f)
        );
        bar.applyTheme(getResources());

        androidx.core.view.WindowInsetsControllerCompat sbc = androidx.core.view.ViewCompat.getWindowInsetsController(view);
        Objects.requireNonNull(sbc).setAppearanceLightStatusBars(true);
        activity.getWindow().setStatusBarColor(
                androidx.core.content.ContextCompat.getColor(activity, R.color.white)
        );

        // The mask drops the alpha byte so only six hex digits print. For example, 0xFF3366CC
        // shows as #3366CC.
        binding.textColorCode.setText(String.format(
                "#%06X",
                0xffffff & currentColor
        ));

        binding.colorPicker.setOnColorChangedListener(this);
        binding.colorPicker.setColor(currentColor, true);
    }

    @Override
    public void onBack() {
        // Read once here, although slots 3 and 4 read the picker again when writing.
        int newColor = binding.colorPicker.getColor();

        switch (colorIndex) {
            case 1:
                if (currentColor != newColor) {
                    prefs.edit().putInt("color1", newColor).apply();
                }
                break;
            case 2:
                if (currentColor != newColor) {
                    prefs.edit().putInt("color2", newColor).apply();
                }
                break;
            case 3:
                if (currentColor != newColor) {
                    prefs.edit().putInt("color3", binding.colorPicker.getColor()).apply();
                }
                break;
            case 4:
                if (currentColor != newColor) {
                    prefs.edit().putInt("color4", binding.colorPicker.getColor()).apply();
                }
                break;
        }

        // Moves the new colour to the front. With recent colours [a, b, c], the loop yields [a, a,
        // b] and set(0) makes [new, a, b], so the list keeps its size and the oldest entry falls
        // off.
        if (currentColor != newColor) {
            // shift the recent colors down by one and put the new color first
            ArrayList<Integer> colors = recentColors;
            for (int i = colors.size() - 1; i > 0; i--) {
                colors.set(i, colors.get(i - 1));
            }
            colors.set(0, newColor);
            recentColors = colors;
            RecentColors.saveRecentColors(activity, recentColors);
        }

        activity.showFragment(new ChooseTagColorFragment());
    }

    @Override
    public void onNext() {
    }

    @Override
    public void onColorChanged(int value) {
        // On each change, the panel takes the picker's current colour and the text takes the
        // passed value.
        binding.colorPanel.setColor(binding.colorPicker.getColor());

        binding.textColorCode.setText(String.format(
                "#%06X",
                value & 0xffffff
        ));
    }
}
