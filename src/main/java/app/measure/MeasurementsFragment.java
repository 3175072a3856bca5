/*
 * Settings screen with two single-choice lists, one for how tags are displayed and one for area,
 * both filled from string-array resources. The top bar offers only a back action, which opens
 * GeneralSettingsFragment, and the status bar is made white with dark icons. Tag taps go to
 * MeasurementItemClickListener, and area taps go to a shared item listener.
 */
package app.measure;

import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import androidx.core.content.ContextCompat;
import databinding.TagAreaListBinding;
import app.handlers.ClickActionListener;
import app.media.NavigationBar;
import app.ui.FragmentItemClickListener;
import app.ui.GeneralSettingsFragment;
import app.ui2.BindingListAdapter;
import androidx.core.view.WindowInsetsControllerCompat;
import androidx.core.view.ViewCompat;

import com.evsaro.counting.activities.MainActivity;
import com.evsaro.countthings.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

public class MeasurementsFragment extends Fragment implements NavigationBar.NavigationListener {
    public static final int CONSTANT_ZERO = 0;

    public MainActivity activity;
    public TagAreaListBinding binding;

    @Override
    public final void onNext() {
    }

    @Override
    public final void onBack() {
        // Back always opens general settings, not the previous screen in the stack.
        activity.showFragment(new GeneralSettingsFragment());
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        activity = (MainActivity) getActivity();

        binding = (TagAreaListBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_measurements, container, false);
        return binding.getRoot();
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        activity.bottomNavigation = new NavigationBar(view.findViewById(R.id.topBar));

        NavigationBar navigationBar = activity.bottomNavigation;
        navigationBar.setLabels(getString(R.string.go_back), getString(R.string.measurements), getString(R.string.send));
        navigationBar.listener = this;
        navigationBar.applyTheme(getResources());
        WindowInsetsControllerCompat statusBarController = ViewCompat.getWindowInsetsController(view);
        // Throws at once if the view has no insets controller, instead of failing on the next
        // line.
        Objects.requireNonNull(statusBarController);
        // Dark status bar icons keep them readable on the white status bar set next.
        statusBarController.setAppearanceLightStatusBars(true);

        activity.getWindow().setStatusBarColor(ContextCompat.getColor(activity, R.color.white));

        // Label 0 gets its own click listener, and label 2 is hidden with INVISIBLE, which still
        // keeps its space in the bar.
        navigationBar.getLabel(0).setOnClickListener(new ClickActionListener(this, 26));
        navigationBar.getLabel(2).setVisibility(View.INVISIBLE);

        // Copied into an ArrayList because Arrays.asList returns a fixed-size list.
        List<String> displayedTags = new ArrayList<>(Arrays.asList(getResources().getStringArray(R.array.displayed_tags_values)));
        List<String> displayedArea = new ArrayList<>(Arrays.asList(getResources().getStringArray(R.array.displayed_area_values)));
        BindingListAdapter tagsAdapter = new BindingListAdapter(displayedTags, 0);
        BindingListAdapter areaAdapter = new BindingListAdapter(displayedArea, 0);
        binding.lvTags.setAdapter(tagsAdapter);
        binding.lvArea.setAdapter(areaAdapter);

        // Posted, so it runs after onViewCreated returns, once both lists have adapters and
        // listeners.
        new Handler().post(new androidx.activity.DeferredActionRunnable(this, 6));

        binding.lvTags.setOnItemClickListener(new MeasurementItemClickListener(this));
        binding.lvArea.setOnItemClickListener(new FragmentItemClickListener(this, 2));
    }
}
