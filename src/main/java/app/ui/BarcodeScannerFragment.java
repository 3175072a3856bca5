/*
 * Shows a single-choice list of barcode scanner options and keeps the chosen index in default
 * shared preferences under BARCODE_SCANNER. onCreateView must run first, because it sets activity,
 * prefs and binding, and onViewCreated and saveBarcodeScanner read all three. onViewCreated sets
 * up the top navigation bar and the status bar, fills the list, and attaches an
 * OptionItemClickListener of kind 0, which calls saveBarcodeScanner with the tapped position.
 * Going back opens FormSettingsFragment, and going forward does nothing.
 */
package app.ui;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.preference.PreferenceManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.fragment.app.Fragment;

import app.databinding.ListViewBindingBase;
import app.export.AppUtils;
import app.media.NavigationBar;
import app.ui2.BindingListAdapter;
import com.evsaro.counting.activities.MainActivity;
import com.evsaro.countthings.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Objects;

public class BarcodeScannerFragment
        extends Fragment
        implements NavigationBar.NavigationListener {
    /**
     * Index that is checked when no BARCODE_SCANNER value has been stored yet, meaning the first
     * entry of the options array.
     */
    public static final int DEFAULT_OPTION = 0;
    public SharedPreferences prefs;
    public ListViewBindingBase binding;
    public MainActivity activity;

    /**
     * Empty, so the forward action on this screen has no effect.
     */
    @Override
    public final void onNext() {
    }

    /**
     * Back opens a new FormSettingsFragment instance each time.
     */
    @Override
    public final void onBack() {
        activity.showFragment(new FormSettingsFragment());
    }

    @Override
    public final View onCreateView(LayoutInflater inflater,
            ViewGroup container,
            Bundle savedInstanceState) {
        activity = (MainActivity)getActivity();
        prefs = PreferenceManager.getDefaultSharedPreferences(activity);

        binding = (ListViewBindingBase) androidx.databinding.DataBindingUtil.inflate(inflater, R.layout.fragment_choose_barcode_scanner, container, false);

        return binding.getRoot();
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // A new NavigationBar is built around this view's topBar and stored on the activity,
        // replacing whatever bar the activity held before.
        activity.bottomNavigation = new NavigationBar(
                view.findViewById(R.id.topBar)
        );

        NavigationBar bottomNavigation = activity.bottomNavigation;
        bottomNavigation.setLabels(getString(R.string.go_back), getString(R.string.choose_barcode_scanner), null);
        bottomNavigation.listener = this;
        // The third label is given no text above, so it is made invisible. INVISIBLE keeps its
        // space in the layout, unlike GONE.
        bottomNavigation.getLabel(2).setVisibility(View.INVISIBLE);
        bottomNavigation.applyTheme(getResources());

        androidx.core.view.WindowInsetsControllerCompat windowInsetsController = androidx.core.view.ViewCompat.getWindowInsetsController(view);
        Objects.requireNonNull(windowInsetsController);
        // Dark status bar icons are requested because the status bar color is set to white just
        // below.
        windowInsetsController.setAppearanceLightStatusBars(true);
        Window window = activity.getWindow();
        MainActivity mainActivity = activity;
        int color = androidx.core.content.ContextCompat.getColor(mainActivity, R.color.white);
        window.setStatusBarColor(color);

        String[] options = getResources().getStringArray(R.array.barcode_scanner_options);

        ArrayList<String> optionsList = new ArrayList<>(Arrays.asList(options));
        // The stored value is a position in this list, so reordering the resource array changes
        // which option an already saved value selects.
        BindingListAdapter adapter = new BindingListAdapter(optionsList, 0);

        binding.listView.setAdapter(adapter);
        Handler handler = new Handler();
        // Posted rather than called directly, so the check mark is applied after onViewCreated
        // returns, on a later pass of the main thread's message loop.
        handler.post(() -> AppUtils.setCheckedItem(prefs.getInt("BARCODE_SCANNER", DEFAULT_OPTION), binding.listView));

        binding.listView.setOnItemClickListener(
                new OptionItemClickListener(this, 0)
        );
    }

    /**
     * Saves the tapped index and moves the check mark to it. apply() commits the edit in memory at
     * once and writes it to disk in the background.
     */
    public final void saveBarcodeScanner(int option) {
        prefs.edit().putInt("BARCODE_SCANNER", option).apply();
        AppUtils.setCheckedItem(option, binding.listView);
    }
}
