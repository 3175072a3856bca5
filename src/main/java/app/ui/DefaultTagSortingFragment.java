/*
 * Lets the user pick the default order in which tagged items are sorted on photos. A
 * SortOrderViewModel held by this fragment keeps the header bar binding and the working order,
 * which starts from the default in CountingState. Six option buttons clear or set one of three
 * order bits, and a seventh button restores default sorting. Going back saves the order to
 * CountingState and, as JSON, to the default preferences, re-sorts the circles and opens
 * TagDetailsFragment.
 */
package app.ui;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import app.counting.session.CountingState;
import app.databinding.ToolbarBaseBinding;
import androidx.core.view.ViewCompat;
import app.media.NavigationBar;
import androidx.core.content.ContextCompat;
import com.evsaro.counting.MainApp;
import com.evsaro.counting.activities.MainActivity;
import com.evsaro.counting.engine.CountingOrder;
import com.evsaro.countthings.R;
import com.google.gson.Gson;

/**
 * Setting up sorting order to be applied by default on photos
 */
public class DefaultTagSortingFragment extends Fragment implements NavigationBar.NavigationListener {

    public ToolbarBaseBinding binding;

    public MainActivity activity;
    public SortOrderViewModel viewModel;
    public static final int defaultIndex = 0;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        activity = (MainActivity)getActivity();
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_default_tag_sorting, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        activity.bottomNavigation = (NavigationBar) new NavigationBar(view.findViewById(R.id.topBar));
        // The view model can outlive a view, so its binding is pointed at the new header bar each
        // time the view is created.
        viewModel = new ViewModelProvider(this).get(SortOrderViewModel.class);
        viewModel.binding = binding.headerBar;
        activity.bottomNavigation.setLabels(getString(R.string.go_back), getString(R.string.default_tag_sorting), null);
        activity.bottomNavigation.listener = this;
        activity.bottomNavigation.getLabel(2).setVisibility(View.INVISIBLE);
        activity.bottomNavigation.applyTheme(getResources());
        ViewCompat.getWindowInsetsController(requireView()).setAppearanceLightStatusBars(true);
        activity.getWindow().setStatusBarColor(ContextCompat.getColor(activity, R.color.white));
        // The stored default becomes the starting selection before any option listener can change
        // it.
        viewModel.applyOrder(CountingState.getInstance().defaultCountingOrder);

        // Options work in pairs, one per bit: first and second clear and set COLUMN_MAJOR, third
        // and fourth BOTTOM_UP, fifth and sixth RIGHT_LEFT.
        binding.headerBar.firstOption.setOnClickListener(v -> viewModel.setOrderBit(SortOrderViewModel.COLUMN_MAJOR, false));
        binding.headerBar.secondOption.setOnClickListener(v -> viewModel.setOrderBit(SortOrderViewModel.COLUMN_MAJOR, true));
        binding.headerBar.thirdOption.setOnClickListener(v -> viewModel.setOrderBit(SortOrderViewModel.BOTTOM_UP, false));
        binding.headerBar.fourthOption.setOnClickListener(v -> viewModel.setOrderBit(SortOrderViewModel.BOTTOM_UP, true));
        binding.headerBar.fifthOption.setOnClickListener(v -> viewModel.setOrderBit(SortOrderViewModel.RIGHT_LEFT, false));
        binding.headerBar.sixthOption.setOnClickListener(v -> viewModel.setOrderBit(SortOrderViewModel.RIGHT_LEFT, true));
        binding.headerBar.seventhOption.setOnClickListener(v -> viewModel.applyDefaultSorting());
    }

    @Override
    public void onNext() {
    }

    @Override
    public void onBack() {
        // In this class saveOrder runs only from here, so the choice is stored when the user goes
        // back.
        saveOrder();
        activity.showFragment(new TagDetailsFragment());
    }

    /**
     * Makes the view model's current order the session default, stores it with Gson under
     * DEFAULT_COLOR_COUNTING_ORDER, then re-sorts the circles so they follow the new order.
     */
    public void saveOrder(){
        CountingOrder countingOrder = viewModel.currentOrder();
        CountingState.getInstance().defaultCountingOrder = countingOrder;
        SharedPreferences prefs = MainApp.getInstance().getDefaultPrefs();
        // apply writes to disk asynchronously; the in-memory CountingState copy set above already
        // holds the new order.
        String json = new Gson().toJson(countingOrder);
        prefs.edit().putString("DEFAULT_COLOR_COUNTING_ORDER", json).apply();
        CountingState.getInstance().sortCircles();
    }
}
