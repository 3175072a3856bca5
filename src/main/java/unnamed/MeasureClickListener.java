/*
 * Handles clicks for two screens, chosen by the action code. Action 0 validates and saves a
 * label's width, height and name as JSON in preferences, then signals a label measurement through
 * the shared ImageCounter and closes the screen. Any other action opens the folder structure
 * details screen. The fragment must match the action, since each branch casts it.
 */
package unnamed;

import app.export.AppUtils;

import android.content.SharedPreferences;
import android.text.TextUtils;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.evsaro.counting.MainApp;
import com.evsaro.counting.view.measurement.LabelMeasurementData;
import com.evsaro.counting.view.measurement.holders.MeasurementType;
import com.evsaro.countthings.R;
import com.google.gson.Gson;
import kotlin.Unit;

public final class MeasureClickListener implements View.OnClickListener {
    /**
     * 0 selects the label-measure branch; every other value takes the folder branch.
     */
    public final int action;
    public final Fragment fragment;

    public MeasureClickListener(Fragment fragment, int i) {
        this.action = i;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View v) {
        switch (this.action) {
            case 0:
                LabelMeasureFragment labelFragment = (LabelMeasureFragment) this.fragment;
                // Rejects empty fields before parsing, so a blank field shows the error without
                // going through the exception path.
                if (TextUtils.isEmpty(labelFragment.binding.widthInput.getText()) || TextUtils.isEmpty(labelFragment.binding.heightInput.getText())) {
                    AppUtils.showToastMessage(3, labelFragment.getString(R.string.error_enter_width_height));
                    return;
                }
                float width;
                float height;
                // Inputs such as "12.5" parse; text such as "." or "abc" throws and shows the same
                // error as an empty field.
                try {
                    width = Float.parseFloat(labelFragment.binding.widthInput.getText().toString());
                    height = Float.parseFloat(labelFragment.binding.heightInput.getText().toString());
                } catch (NumberFormatException e) {
                    AppUtils.showToastMessage(3, labelFragment.getString(R.string.error_enter_width_height));
                    return;
                }
                // The name is not checked, so an empty name is saved as it is.
                LabelMeasurementData labelMeasurementData = new LabelMeasurementData(width, height, labelFragment.binding.nameInput.getText().toString());
                SharedPreferences prefs = MainApp.getInstance().getPrefs();
                String json = new Gson().toJson(labelMeasurementData);
                // apply updates the in-memory preferences at once and writes to disk in the
                // background, so the value is readable before the event below fires.
                prefs.edit().putString("label_measurement_data", json).apply();

                // Creates the shared ImageCounter lazily with double-checked locking, so
                // concurrent clicks still produce a single instance.
                ImageCounter counter = ImageCounter.instance;
                if (counter == null) {
                    synchronized (ImageCounter.class) {
                        counter = ImageCounter.instance;
                        if (counter == null) {
                            counter = new ImageCounter();
                            ImageCounter.instance = counter;
                        }
                        Unit unit = Unit.INSTANCE;
                    }
                }
                counter = ImageCounter.instance;

                counter.getClass();
                // Sent only after the data is stored, so the saved values are in place when the
                // event goes out.
                counter.measurement.emit(MeasurementType.LABEL);
                labelFragment.close();
                break;
            default:
                ((FolderFragment) this.fragment).getNavigator().showFragment(new FolderStructureDetailsFragment());
                break;
        }
    }
}
