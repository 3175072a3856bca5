/*
 * Dialog offering the two calibration types, label and manual, with a check mark drawn on one row
 * according to the type stored in CountingState. Both rows get click listeners built from this
 * dialog and action codes, and parentFragment keeps the MeasurementSelectListener passed in.
 */
package app.measure;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Window;

import androidx.databinding.DataBindingUtil;

import com.evsaro.counting.view.measurement.holders.MeasurementType;
import app.counting.session.CountingState;
import databinding.ManualLabelBinding;
import app.handlers.ActionClickListener;
import app.handlers.ClickHandler;

import com.evsaro.counting.activities.MainActivity;
import com.evsaro.countthings.R;

public final class SelectMeasurementDialog extends Dialog {
    public static final int CONSTANT_ZERO = 0;

    public ManualLabelBinding binding;
    public MainActivity activity;
    public MeasurementSelectListener parentFragment;

    public SelectMeasurementDialog(MainActivity mainActivity, MeasurementSelectListener listener) {
        super(mainActivity);

        this.activity = mainActivity;
        this.parentFragment = listener;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Comes before setContentView, as Android requires for window features.
        requestWindowFeature(Window.FEATURE_NO_TITLE);

        // Inflated with no parent because a dialog has no container view.
        binding = (ManualLabelBinding) DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.dialog_select_measurement, null, false);
        setContentView(binding.getRoot());

        // Lets the back key dismiss the dialog without a choice.
        setCancelable(true);

        // Any stored type other than MANUAL or LABEL leaves both rows without a check.
        if ((MeasurementType) CountingState.getInstance().calibration.calibrationType == MeasurementType.MANUAL) {
            binding.tvLabel.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.check_mark_blue, 0);
        } else if ((MeasurementType) CountingState.getInstance().calibration.calibrationType == MeasurementType.LABEL) {
            binding.tvManual.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.check_mark_blue, 0);
        }

        binding.tvLabel.setOnClickListener(new ClickHandler(this, 28));
        binding.tvManual.setOnClickListener(new ActionClickListener(this, 27));
    }

    /**
     * Implemented by the caller to receive the selected calibration type.
     */
    public interface MeasurementSelectListener {
        void onMeasurementSelected(MeasurementType calibrationType);
    }
}
