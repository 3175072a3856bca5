/*
 * Shows a form for a label's width, height and unit, filled in from the LabelMeasurement stored
 * for the current user. The top navigation bar is created with this fragment as its listener but
 * is hidden. Leaving goes back when the fragment was opened with the "from_prepare" flag, and
 * opens ReviewFragment otherwise.
 */
package app.measure;

import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import app.databinding.DimensionsBaseBinding;
import app.export.AppUtils;
import app.media.NavigationBar;
import app.ui.AccountClickListener;
import app.ui.ReviewFragment;

import com.evsaro.counting.activities.MainActivity;
import com.evsaro.countthings.R;

public class LabelMeasureFragment extends Fragment implements NavigationBar.NavigationListener {
    public static final int CONSTANT_ZERO = 0;

    public MainActivity activity;
    public DimensionsBaseBinding binding;
    public boolean fromPrepare;

    @Override
    public final void onNext() {
    }

    @Override
    public final void onBack() {
        // Closes the soft keyboard left open by the text fields before switching screens.
        AppUtils.hideKeyboard(getView());

        if (fromPrepare) {
            activity.screenNavigator.navigateBack();
        } else {
            activity.screenNavigator.showFragment(new ReviewFragment());
        }
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        activity = (MainActivity) getActivity();

        binding = (DimensionsBaseBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_label_measure, container, false);
        return binding.getRoot();
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        activity.bottomNavigation = new NavigationBar(view.findViewById(R.id.topBar));

        activity.bottomNavigation.listener = this;
        activity.bottomNavigation.topBar.setVisibility(View.GONE);

        // With no arguments, or with no such key, fromPrepare stays false and onBack opens
        // ReviewFragment.
        if(getArguments() != null){
            fromPrepare=getArguments().getBoolean("from_prepare");
        }

        // Each button gets a listener built from this fragment and an action code; the action
        // itself lives in that listener class.
        binding.clearButton.setOnClickListener(new AccountClickListener(this, 19));
        binding.saveButton.setOnClickListener(new app.ui.ClickHandler(this, 24));
        binding.tvUnit.setOnClickListener(new app.handlers.ClickHandler(this, 27));

        LabelMeasurement savedMeasurement = LabelMeasurement.load(activity);
        // With nothing saved, both fields show "0.0", the text form of a zero float.
        binding.etWidth.setText(String.valueOf(savedMeasurement.getWidth()));
        binding.etHeight.setText(String.valueOf(savedMeasurement.getHeight()));

        // An empty stored unit falls back to showing "Cm".
        if (savedMeasurement.getUnit().isEmpty()) {
            binding.tvUnit.setText("Cm");
        } else {
            binding.tvUnit.setText(savedMeasurement.getUnit());
        }

        ( activity).getWindow().setStatusBarColor(Color.BLACK);
    }
}
