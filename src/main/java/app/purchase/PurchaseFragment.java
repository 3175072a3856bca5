package app.purchase;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import app.databinding.PurchaseRangeBinding;
import app.measure.CalibrationRange;

import com.evsaro.counting.activities.MainActivity;
import com.evsaro.countthings.R;

/**
 * Size range screen opened from the prepare screen's calibration option. The option listeners
 * store the chosen range in selectedRange and mark it; confirming copies it into CountingState.
 */
public class PurchaseFragment extends Fragment {

    public MainActivity activity;
    public PurchaseRangeBinding binding;
    public CalibrationRange selectedRange = CalibrationRange.DEFAULT;

    public PurchaseFragment() {
        super(R.layout.fragment_purchase);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        activity = (MainActivity) requireActivity();
        binding = PurchaseRangeBinding.bind(view);
        refreshOptions();
    }

    /** Stores the chosen range; it reaches CountingState only when the screen is confirmed. */
    public void setRange(CalibrationRange range) {
        selectedRange = range;
    }

    /** Shows the options again for the current selection. */
    public void refresh() {
        refreshOptions();
    }

    /** Marks the selected option (white) and gives the others the primary colour. */
    public void refreshOptions() {
        if (binding == null) return;
        int primary = activity.getResources().getColor(R.color.primary_color);
        binding.defaultOption.setTextColor(selectedRange == CalibrationRange.DEFAULT ? -1 : primary);
        binding.smallOption.setTextColor(selectedRange == CalibrationRange.SMALL ? -1 : primary);
        binding.mediumOption.setTextColor(selectedRange == CalibrationRange.MEDIUM ? -1 : primary);
        binding.largeOption.setTextColor(selectedRange == CalibrationRange.LARGE ? -1 : primary);
    }

    /** While loading the options cannot be chosen. */
    public void setLoading(boolean loading) {
        if (binding == null) return;
        binding.getRoot().setEnabled(!loading);
        binding.defaultOption.setEnabled(!loading);
        binding.smallOption.setEnabled(!loading);
        binding.mediumOption.setEnabled(!loading);
        binding.largeOption.setEnabled(!loading);
    }
}
