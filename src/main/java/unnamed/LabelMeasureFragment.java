/*
 * Screen for entering a label's width, height and unit. onCreateView inflates the binding and
 * keeps the host activity, and onViewCreated then hides the top bar, attaches the back, measure
 * and unit listeners, and fills the fields from the saved LabelMeasurementData. The framework
 * calls onCreateView first, and onViewCreated's use of binding depends on that.
 */
package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.evsaro.counting.activities.MainActivity;
import com.evsaro.counting.view.measurement.LabelMeasurementData;
import com.evsaro.countthings.R;

public class LabelMeasureFragment extends Fragment implements ToolbarController.TopBarListener {
    public FragmentBinding3 binding;
    public MainActivity activity;

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The cast throws ClassCastException under any other host activity, and onBackClicked
        // relies on this reference.
        this.activity = (MainActivity) getActivity();
        binding = (FragmentBinding3) BindingInflater.inflate(inflater, R.layout.fragment_label_measure, container, false, null);
        return binding.root;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        ToolbarController topBarHolder = new ToolbarController(view.findViewById(R.id.topBar));
        topBarHolder.listener = this;
        topBarHolder.topBar.setVisibility(View.GONE);
        getArguments();

        binding.backButton.setOnClickListener(new BackClickListener(this, 0));
        binding.measureButton.setOnClickListener(new MeasureClickListener(this, 0));
        binding.unitButton.setOnClickListener(new UnitClickListener(this, 0));


        LabelMeasurementData labelMeasurementData = LabelMeasurementData.load();
        binding.widthText.setText(String.valueOf(labelMeasurementData.getWidth()));
        binding.heightText.setText(String.valueOf(labelMeasurementData.getHeight()));
        // An empty saved unit is shown as cm.
        binding.unitButton.setText(labelMeasurementData.getUnit().isEmpty() ? "cm" : labelMeasurementData.getUnit());
    }

    @Override
    public final void onBackClicked() {
        AppUtils.hideKeyboard(getView());
        activity.navigator.goBack();
    }

    /**
     * Has no effect on this screen.
     */
    @Override
    public final void onNextClicked() {

    }
}
