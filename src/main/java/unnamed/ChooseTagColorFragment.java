/*
 * Screen for picking tag colours that shows four stored colour previews and four rows of recent
 * colour swatches, each row ending in a more-colours link. onCreateView inflates the binding, then
 * onViewCreated sets up the top bar, reads preferences, loads the recent list and builds the rows.
 * applyStoredColors and addColorRow read binding, prefs and activity, so they can only run after
 * onViewCreated has set those. Recent colours are kept in preferences as a JSON list, seeded from
 * a colour array resource when nothing is stored.
 */
package unnamed;

import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.evsaro.counting.MainApp;
import com.evsaro.counting.activities.MainActivity;
import com.evsaro.counting.utils.ColorPickerUtils;
import com.evsaro.countthings.R;
import com.google.gson.Gson;

import java.util.ArrayList;

public class ChooseTagColorFragment extends Fragment implements ToolbarController.TopBarListener {
    /**
     * These two colours are read from resources in onViewCreated and stay 0 before that.
     */
    public int whiteColor;
    public int lightGreyColor;
    public MainActivity activity;
    public SharedPreferences prefs;
    public FragmentChooseTagColorBinding binding;
    public ColorPickerFragment helper;
    public int selectedIndex = 0;
    /**
     * A stored list replaces this object outright; only the seeding path adds into this initial
     * list.
     */
    public ArrayList<Integer> recentColors = new ArrayList<>();

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Passing false leaves attaching to the fragment framework, which adopts the returned root
        // as the fragment's view.
        this.binding = (FragmentChooseTagColorBinding) DataBindingUtil.inflate(
                inflater, R.layout.fragment_choose_tag_color, container, false, null
        );
        return this.binding.root;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        this.activity = (MainActivity) getActivity();
        this.helper = new ColorPickerFragment();
        this.prefs = MainApp.getInstance().prefsManager.getPreferences();

        ToolbarController topBar = new ToolbarController(view.findViewById(R.id.topBar));
        topBar.setTexts("", this.getString(R.string.choose_tag_color_text), null);
        topBar.listener = this;
        // INVISIBLE hides the third text but keeps its space, and the first text gets a 0.35
        // layout weight with zero base width.
        topBar.textViewAt(2).setVisibility(View.INVISIBLE);
        topBar.textViewAt(0)
                .setLayoutParams(new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 0.35f));
        topBar.applyTheme(this.getResources());

        this.lightGreyColor = this.activity.getColor(R.color.light_grey);
        this.whiteColor = this.activity.getColor(R.color.white);

        // Must follow the prefs assignment above, since applyStoredColors reads this.prefs.
        this.applyStoredColors();

        String recentsJson = prefs.getString("recents_colorlist", "");

        // A missing key yields the empty default, so a first visit takes this branch.
        if (recentsJson.isEmpty()) {
            for (String hex : this.getResources().getStringArray(R.array.colors)) {
                this.recentColors.add(Color.parseColor(hex));
            }
            // Saves the seeded list as JSON under the same key so that later visits parse it
            // instead of reseeding.
            MainApp.getInstance().getPreferenceStore().preferences.edit()
                    .putString("recents_colorlist", new Gson().toJson(this.recentColors))
                    .apply();
        } else {
            this.recentColors = ColorPickerUtils.parseColorList(recentsJson);
        }

        // Every row is built from the same list, so all four rows end up with the same child
        // count.
        this.addColorRow(this.binding.recentsRow1, this.recentColors);
        this.addColorRow(this.binding.recentsRow2, this.recentColors);
        this.addColorRow(this.binding.recentsRow3, this.recentColors);
        this.addColorRow(this.binding.recentsRow4, this.recentColors);

        this.binding.colorOptionButton1.setOnClickListener(new FragmentClickListener(this, 2));
        this.binding.colorOptionButton2.setOnClickListener(new FragmentActionListener(this, 3));
        this.binding.colorOptionButton3.setOnClickListener(new FragmentTapListener(this, 2));
        this.binding.colorOptionButton4.setOnClickListener(new TagColorOptionListener(this));
        this.binding.colorOptionButton5.setOnClickListener(new TagColorExtraOptionListener(this));

        // The last child of each row is the "more colors" link, so it is skipped
        for (int k = 0; k < this.binding.recentsRow1.getChildCount() - 1; k++) {
            // Row 1's child count bounds all four rows because each row was built from the same
            // list.
            this.binding.recentsRow1.getChildAt(k).setOnClickListener(new RecentColorRow1Listener(this, k));
            this.binding.recentsRow2.getChildAt(k).setOnClickListener(new RecentColorRow2Listener(this, k));
            this.binding.recentsRow3.getChildAt(k).setOnClickListener(new RecentColorRow3Listener(this, k));
            this.binding.recentsRow4.getChildAt(k).setOnClickListener(new RecentColorRow4Listener(this, k));
        }
    }

    public final void addColorRow(LinearLayout parent, ArrayList<Integer> newColors) {
        float density = this.activity.getResources().getDisplayMetrics().density;
        // Converts 18 dp to pixels rounded to nearest; at density 2.0 this gives 36 px, and the 10
        // dp margin below gives 20 px.
        int size = (int) (18.0F * density + 0.5F);
        TextView label = new TextView(this.activity);
        // -2 is WRAP_CONTENT in LayoutParams.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(-2, -2);
        int margin = (int) (10.0F * density + 0.5F);
        params.setMargins(margin, params.topMargin, params.rightMargin, params.bottomMargin);
        label.setLayoutParams(params);
        label.setText(this.getString(R.string.recents));
        parent.addView(label);

        for (int i = 0; i < newColors.size(); i = i + 1) {
            View colorSwatch = new View(this.activity);
            LinearLayout.LayoutParams swatchParams = new LinearLayout.LayoutParams(size, size);
            // These margins are raw pixels, not scaled by density like the swatch size.
            int leftMargin = (i == 0) ? 40 : 10;
            swatchParams.setMargins(leftMargin, swatchParams.topMargin, 6, swatchParams.bottomMargin);
            colorSwatch.setLayoutParams(swatchParams);
            colorSwatch.setBackgroundColor(newColors.get(i));
            parent.addView(colorSwatch);
        }

        TextView moreButton = new TextView(this.activity);
        // 17 is Gravity.CENTER.
        moreButton.setGravity(17);
        LinearLayout.LayoutParams moreParams = new LinearLayout.LayoutParams(-2, -2);
        moreParams.setMargins(20, moreParams.topMargin, moreParams.rightMargin, moreParams.bottomMargin);
        moreButton.setLayoutParams(moreParams);
        moreButton.setText(R.string.more_colors_underlined);
        moreButton.setTextColor(this.getResources().getColor(R.color.primary_color));
        moreButton.setOnClickListener(new MoreColorsClickListener(this, 1));
        parent.addView(moreButton);
    }

    public final void applyStoredColors() {
        // Each slot falls back to an opaque ARGB default when nothing is stored under its key.
        int red = this.prefs.getInt("color1", 0xFFFF0000);
        int blue = this.prefs.getInt("color2", 0xFF0000FF);
        int green = this.prefs.getInt("color3", 0xFF00FF00);
        int yellow = this.prefs.getInt("color4", 0xFFFFFF00);
        this.binding.colorPreview1.setBackgroundColor(red);
        this.binding.colorPreview2.setBackgroundColor(blue);
        this.binding.colorPreview3.setBackgroundColor(green);
        this.binding.colorPreview4.setBackgroundColor(yellow);
    }

    @Override
    public final void onBackClicked() {
        this.activity.navigator.back();
    }

    @Override
    public final void onNextClicked() {
    }
}
