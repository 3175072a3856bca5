/*
 * Shows a color picker screen for a tag: a top bar with a back label and a title, four preset
 * color buttons, and four rows that each list the recent colors. onViewCreated does all setup in
 * order. It resolves the activity and preferences, builds the top bar and reads the resource
 * colors used as defaults. It then loads the saved presets and the recents list and builds the
 * rows with addColorRow. Only after that does it attach listeners to the rows' children, which
 * include the views addColorRow has just added. The back label returns to the tag details screen.
 */
package app.ui;

import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsControllerCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import app.backup.ClickDispatcher;
import app.databinding.MenuGridBinding;
import app.export.RecentColors;
import app.handlers.ClickActionListener;
import app.handlers.ClickHandler;
import app.media.NavigationBar;

import com.evsaro.counting.activities.MainActivity;
import com.evsaro.countthings.R;

import java.util.ArrayList;
import java.util.Objects;

public class ChooseTagColorFragment extends Fragment implements NavigationBar.NavigationListener {
    public static final int DEFAULT_INDEX;

    public MainActivity activity;
    public MenuGridBinding binding;
    public int redColor;
    public int yellowColor;
    public int blueColor;
    public int greenColor;
    public int whiteColor;
    public int lightGreyColor;
    /**
     * Starts empty; onViewCreated either fills it from the color resource array or replaces it
     * with the list parsed from preferences.
     */
    public ArrayList<Integer> recentColors = new ArrayList<>();
    public int selectedIndex = 0;
    public ColorPickerFragment presenter;
    public SharedPreferences prefs;

    static {
        DEFAULT_INDEX = 0;
    }

    @Override
    public void onBack() {
        // Shows a fresh TagDetailsFragment instead of popping the back stack.
        activity.showFragment(new TagDetailsFragment());
    }

    /**
     * There is no forward step: the third top-bar label gets null text and is made invisible in
     * onViewCreated.
     */
    @Override
    public void onNext() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_choose_tag_color, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The host must be MainActivity, or this cast throws ClassCastException.
        activity = ((MainActivity)getActivity());
        presenter = new ColorPickerFragment();
        prefs = PreferenceManager.getDefaultSharedPreferences(activity);

        // Replaces the activity's bottomNavigation with a bar wrapping this screen's topBar view;
        // the lines below configure that same object.
        activity.bottomNavigation = new NavigationBar(view.findViewById(R.id.topBar));
        NavigationBar topBar = activity.bottomNavigation;
        topBar.setLabels(getString(R.string.go_back), getString(R.string.choose_tag_color_text), null);
        topBar.listener = this;
        topBar.getLabel(2).setVisibility(View.INVISIBLE);
        // Width 0 with weight 0.35 makes the back label take its weighted share of the row's spare
        // width instead of sizing to its text.
        topBar.getLabel(0).setLayoutParams(new LinearLayout.LayoutParams(
                0, ViewGroup.LayoutParams.WRAP_CONTENT, 0.35F
        ));
        topBar.applyTheme(getResources());

        WindowInsetsControllerCompat insetsController = ViewCompat.getWindowInsetsController(view);
        Objects.requireNonNull(insetsController);
        // Dark status-bar icons, so they stay visible on the white status bar set below.
        insetsController.setAppearanceLightStatusBars(true);

        Window window = activity.getWindow();

        window.setStatusBarColor(ContextCompat.getColor(activity, R.color.white));

        lightGreyColor = ContextCompat.getColor(activity, R.color.light_grey);
        whiteColor = ContextCompat.getColor(activity, R.color.white);
        redColor = ContextCompat.getColor(activity, R.color.red);
        blueColor = ContextCompat.getColor(activity, R.color.blue);
        greenColor = ContextCompat.getColor(activity, R.color.green);
        yellowColor = ContextCompat.getColor(activity, R.color.yellow);

        // Keys color1 to color4 hold the four presets. When a key is absent, the matching resource
        // color is used: red, blue, green and yellow in that order.
        this.binding.buttonOne.setBackgroundColor(this.prefs.getInt("color1", redColor));
        this.binding.buttonTwo.setBackgroundColor(this.prefs.getInt("color2", blueColor));
        this.binding.buttonThree.setBackgroundColor(this.prefs.getInt("color3", greenColor));
        this.binding.buttonFour.setBackgroundColor(this.prefs.getInt("color4", yellowColor));

        String prefRecent = this.prefs.getString("recents_colorlist", "");

        // An absent key and a stored empty string both take this branch. Each entry of
        // R.array.colors goes through Color.parseColor, which throws IllegalArgumentException on a
        // string it cannot parse. The seeded list is saved, so later visits read it from
        // preferences.
        if (prefRecent.isEmpty()) {
            String[] colorList = this.getResources().getStringArray(R.array.colors);
            for (String color : colorList) {
                this.recentColors.add(Color.parseColor(color));
            }
            RecentColors.saveRecentColors(this.activity, this.recentColors);
        } else {
            this.recentColors = RecentColors.parseColorList(prefRecent);
        }

        // All four rows get the same list, so each row shows the same swatches in the same order.
        this.addColorRow(this.binding.rowOne, this.recentColors);
        this.addColorRow(this.binding.rowTwo, this.recentColors);
        this.addColorRow(this.binding.rowThree, this.recentColors);
        this.addColorRow(this.binding.rowFour, this.recentColors);

        this.binding.rowFive.setOnClickListener(new ClickHandler(this, 11));
        this.binding.rowSix.setOnClickListener(new ViewClickListener(this, 0));
        this.binding.rowSeven.setOnClickListener(new MultiActionClickListener2(this, 11));
        this.binding.rowEight.setOnClickListener(new ClickDispatcher(this, 11));
        this.binding.titleView.setOnClickListener(new ClickActionListener(this, 11));

        // The bound stops one short of the child count, so the last child keeps its own listener;
        // that child is the more-colors text that addColorRow appends last. Each listener gets
        // index i. In a row that was empty before addColorRow, index 0 is the Recents label and
        // the k-th swatch is at k. With five colors the count is 7 and i runs 0 to 5.
        for(int i = 0; i < this.binding.rowOne.getChildCount() - 1; ++i) {
            this.binding.rowOne.getChildAt(i).setOnClickListener(new ColorSwatchClickListener(this, i));
            this.binding.rowTwo.getChildAt(i).setOnClickListener(new ColorSwatchClickListener2(this, i));
            this.binding.rowThree.getChildAt(i).setOnClickListener(new ColorPreferenceClickListener(this, i));
            this.binding.rowFour.getChildAt(i).setOnClickListener(new ColorSwatchClickListener3(this, i));
        }

    }

    // Fills a row with a "Recents" label, one swatch per color and a "more colors" link.
    public final void addColorRow(LinearLayout row, ArrayList<Integer> colorList) {
        float density = this.activity.getResources().getDisplayMetrics().density;
        // Converts 18 dp to pixels and rounds to nearest by adding 0.5 before truncation. At
        // density 2.0, 18 × 2 + 0.5 = 36.5 gives 36 px, and the 10 dp title margin gives 20 px.
        int swatchSize = (int)(18.0F * density + 0.5F);
        int titleMargin = (int)(10.0F * density + 0.5F);
        TextView title = new TextView(this.activity);
        LinearLayout.LayoutParams titleParams = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT
        );
        titleParams.setMargins(titleMargin, titleParams.topMargin, titleParams.rightMargin, titleParams.bottomMargin);
        title.setLayoutParams(titleParams);
        title.setText(this.getString(R.string.recents));
        row.addView(title);

        for(int i = 0; i < colorList.size(); ++i) {
            View colorView = new View(this.activity);
            LinearLayout.LayoutParams viewParams = new LinearLayout.LayoutParams(swatchSize, swatchSize);
            // These margins are raw pixels, not scaled by density: 40 before the first swatch, 10
            // before each later one, and 6 after every swatch.
            viewParams.setMargins(i == 0 ? 40 : 10, viewParams.topMargin, 6, viewParams.bottomMargin);
            colorView.setLayoutParams(viewParams);
            colorView.setBackgroundColor(colorList.get(i));
            row.addView(colorView);
        }

        TextView moreColorsText = new TextView(this.activity);
        // Gravity.CENTER combines CENTER_VERTICAL (16) and CENTER_HORIZONTAL (1).
        moreColorsText.setGravity(Gravity.CENTER);
        LinearLayout.LayoutParams moreParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        moreParams.setMargins(20, moreParams.topMargin, moreParams.rightMargin, moreParams.bottomMargin);
        moreColorsText.setLayoutParams(moreParams);
        moreColorsText.setText(R.string.more_colors_underlined);
        moreColorsText.setTextColor(this.getResources().getColor(R.color.primary_color));
        moreColorsText.setOnClickListener(new ViewClickListener(this, 1));
        row.addView(moreColorsText);
    }
}
