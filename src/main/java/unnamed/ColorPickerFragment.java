/*
 * Lets the user edit one of four stored colors, picked by the integer argument under "tag_color",
 * and adds changed colors to a list of recent colors. onCreateView inflates the binding.
 * onViewCreated reads the stored color, sets up the toolbar, and loads that color into the picker
 * and tiles. onBackClicked compares the picker's color with that starting value, saves it only
 * when it differs, and navigates back. Because onBackClicked reads preferences, currentColor and
 * binding, it depends on onViewCreated having run first.
 */
package unnamed;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;

import com.evsaro.counting.MainApp;
import com.evsaro.counting.activities.MainActivity;
import com.evsaro.counting.utils.ColorPickerUtils;
import com.evsaro.countthings.R;
import com.google.gson.Gson;

import java.util.ArrayList;

public class ColorPickerFragment extends Fragment implements ToolbarController.TopBarListener {
    /**
     * Values 1 to 4 select the keys "color1" to "color4". Any other value saves no key, and
     * currentColor then stays 0, so any nonzero picker color still counts as a change for the
     * recents.
     */
    public int colorIndex;
    /**
     * Color read from preferences when the view was created; the picker's color is compared with
     * it to decide whether anything is written.
     */
    public int currentColor;
    public MainActivity activity;
    public SharedPreferences preferences;
    public ColorPickerViewHolder binding;
    /**
     * Newest entry first. Its size never changes here, so each new color pushes the last entry
     * out.
     */
    public ArrayList<Integer> recentColors;

    @Override
    public final void onBackClicked() {

        int color = binding.colorPickerView.getColor();

        // Only the key for colorIndex is written. The same inequality check guards the recent-list
        // update below, so an unchanged color writes nothing at all.
        switch (colorIndex) {
            case 1:
                if (currentColor != color) {
                    preferences.edit().putInt("color1", color).apply();
                }
                break;
            case 2:
                if (currentColor != color) {
                    preferences.edit().putInt("color2", color).apply();
                }
                break;
            case 3:
                if (currentColor != color) {
                    preferences.edit().putInt("color3", binding.colorPickerView.getColor()).apply();
                }
                break;
            case 4:
                if (currentColor != color) {
                    preferences.edit().putInt("color4", binding.colorPickerView.getColor()).apply();
                }
                break;
            default:
                break;
        }

        // Add color to recent list
        if (currentColor != color) {

            ArrayList<Integer> colors = recentColors;
            Integer newColor = color;
            // Every entry moves one place toward the end, overwriting the last one, and then the
            // new color goes first. E.g. [A, B, C] with new X becomes [A, A, B] and then [X, A,
            // B]. The list needs at least one entry for set(0) to work, and a color already
            // present is not removed, so it can appear twice.
            for (int j = colors.size() - 1; j > 0; j--)
                colors.set(j, colors.get(j - 1));
            colors.set(0, newColor);

            ArrayList<Integer> recentColors = this.recentColors;
            // The whole list is saved as JSON under "recents_colorlist", through
            // getPrefsManager().getUserPrefs() rather than the preferences field.
            MainApp.getInstance().getPrefsManager().getUserPrefs().edit().putString("recents_colorlist", new Gson().toJson(recentColors)).apply();
        }

        activity.navigator.navigateBack();
    }

    @Override
    public final void onNextClicked() {
    }


    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        activity = (MainActivity)getActivity();

        colorIndex = requireArguments().getInt("tag_color");
        recentColors = ColorPickerUtils.getRecentColors();

        // The binding must exist before onViewCreated, which reads its views.
        binding = (ColorPickerViewHolder) BindingInflater.inflate(inflater, R.layout.fragment_color_picker, container, false, null);
        return binding.root;
    }

    @Override
    public final void onViewCreated(final View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        colorIndex = requireArguments().getInt("tag_color");
        recentColors = ColorPickerUtils.getRecentColors();

        // Load the preferences and find the color for the given colorIndex
        preferences = MainApp.getInstance().getPrefs();

        switch (colorIndex) {
            case 1:
                // When a key was never saved, each index falls back to its own built-in default.
                currentColor = preferences.getInt("color1", -65536);
                break;
            case 2:
                currentColor = preferences.getInt("color2", -16776961);
                break;
            case 3:
                currentColor = preferences.getInt("color3", -16711936);
                break;
            case 4:
                currentColor = preferences.getInt("color4", -256);
                break;
            default:
                break;
        }

        ToolbarController topBarHolder = new ToolbarController(view.findViewById(R.id.topBar));
        // The color index is shown as toolbar text, e.g. "3" when editing color3.
        topBarHolder.setTexts("", String.valueOf(colorIndex), null);
        // Registering this fragment routes toolbar back presses to onBackClicked, where the color
        // is saved.
        topBarHolder.listener = this;
        topBarHolder.textViewAt(2).setVisibility(View.INVISIBLE);

        topBarHolder.textViewAt(1).setLayoutParams(new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 0.1f));
        topBarHolder.applyTheme(getResources());

        // The mask drops the alpha byte, so six hex digits remain; e.g. 0x80123456 prints as
        // #123456.
        binding.hexCodeText.setText(String.format("#%06X", (0xFFFFFF & currentColor)));
        // alphaTileView follows the picker as it changes. previewAlphaTileView is set only once
        // below, so it keeps showing the starting color.
        binding.colorPickerView.setColorListener(new ColorChangeListener() {
            @Override
            public final void onColorChanged(ColorHexFormatter color) {
                binding.alphaTileView.setPaintColor(color.argb);
            }
        });
        binding.colorPickerView.setInitialColor(currentColor);
        binding.previewAlphaTileView.setPaintColor(currentColor);
        binding.alphaTileView.setPaintColor(currentColor);
    }
}
