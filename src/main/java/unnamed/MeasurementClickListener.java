/*
 * Click handler for two fragments, chosen by the index given at construction. Index 0 checks a
 * MeasurementFragment's manual measurement form. It parses the typed distance and divides it by
 * the distance measured on the image to get units per pixel. It saves the whole
 * ManualMeasurementData as JSON in app preferences, publishes MeasurementType.MANUAL on the shared
 * ImageCounter, and leaves the screen. Any other index asks a ReviewFragment's shared view model
 * to navigate back.
 */
package unnamed;

import app.export.AppUtils;

import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.evsaro.counting.MainApp;
import com.evsaro.counting.view.measurement.ManualMeasurementData;
import com.evsaro.counting.view.measurement.MeasurementTool;
import com.evsaro.counting.view.measurement.holders.MeasurementType;
import com.evsaro.countthings.R;
import com.google.gson.Gson;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class MeasurementClickListener implements View.OnClickListener {
    public final Fragment owner;
    public final int index;

    public MeasurementClickListener(Fragment fragment, int i) {
        this.index = i;
        this.owner = fragment;
    }

    @Override
    public final void onClick(View view) {
        int i = this.index;
        Fragment fragment = this.owner;
        switch (i) {
            case 0:
                MeasurementFragment measurementFragment = (MeasurementFragment) fragment;
                ManualMeasureBinding manualMeasureBinding = measurementFragment.binding;
                String str = null;
                if (manualMeasureBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                } else if (TextUtils.isEmpty(manualMeasureBinding.distanceInput.getText())) {
                    AppUtils.showToastMessage(3, measurementFragment.getString(R.string.error_enter_distance));
                } else {
                    ManualMeasurementData manualMeasurementData = new ManualMeasurementData();
                    ManualMeasureBinding manualMeasureBinding2 = measurementFragment.binding;
                    if (manualMeasureBinding2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    String obj = manualMeasureBinding2.distanceInput.getText().toString();
                    ManualMeasureBinding manualMeasureBinding3 = measurementFragment.binding;
                    if (manualMeasureBinding3 != null) {
                        str = manualMeasureBinding3.unitInput.getText().toString();
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    try {
                        // Text that is not a number, such as "12,5", makes parseDouble throw
                        // NumberFormatException, which the catch below reports as an invalid
                        // number.
                        double parseDouble = Double.parseDouble(obj);
                        MeasurementTool measurementTool = measurementFragment.measurementTool;
                        double imageDistance = measurementTool.getImageDistance();
                        // A zero image distance would make the division below infinite. It is
                        // rejected together with zero or negative input, under the same message.
                        if (imageDistance == 0.0d || parseDouble <= 0.0d) {
                            AppUtils.showToastMessage(3, "Please enter a positive number");
                            return;
                        } else {
                            manualMeasurementData.setRealDistance(parseDouble);
                            manualMeasurementData.setImageDistance(imageDistance);
                            // Example: a real distance of 50 over an image distance of 200 gives
                            // 0.25 units per pixel.
                            manualMeasurementData.setUnitsPerPixel(parseDouble / imageDistance);
                            MeasurementTool measurementTool2 = measurementFragment.measurementTool;
                            manualMeasurementData.setPoint1(measurementTool2.getPoint1());
                            MeasurementTool measurementTool3 = measurementFragment.measurementTool;
                            manualMeasurementData.setPoint2(measurementTool3.getPoint2());
                            manualMeasurementData.setColor(measurementFragment.highlightColor);
                            manualMeasurementData.setUnit(str);
                            Log.e("CT_app", manualMeasurementData.toString());
                            // apply writes in the background. The JSON replaces any earlier
                            // measurement stored under measurements_data.
                            MainApp.getInstance().getPrefs().edit().putString("measurements_data", new Gson().toJson(manualMeasurementData)).apply();
                            // Creates the shared ImageCounter lazily. The null check is repeated
                            // inside the class lock, so a caller that waited on the lock reuses
                            // the instance the first caller created.
                            if (ImageCounter.instance == null) {
                                synchronized (ImageCounter.class) {
                                    ImageCounter imageCounter = ImageCounter.instance;
                                    if (imageCounter == null) {
                                        imageCounter = new ImageCounter();
                                    }
                                    ImageCounter.instance = imageCounter;
                                    Unit unit = Unit.INSTANCE;
                                }
                            }
                            ImageCounter imageCounter2 = ImageCounter.instance;
                            imageCounter2.getClass();
                            imageCounter2.measurement.publish(MeasurementType.MANUAL);
                        }
                    } catch (Exception e) {
                        AppUtils.showToastMessage(3, "Please enter a valid number");
                        e.printStackTrace();
                        return;
                    }
                    // The "positive number" and "valid number" errors return above, so the
                    // screen stays open when nothing was saved.
                    measurementFragment.onBackClicked();
                    return;
                }
                return;
            default:
                ((ReviewFragment) fragment).getSharedViewModel().navigateBack();
                return;
        }
    }
}
