/*
 * Holds a label's width, height and unit. These are read from per-user JSON in the app's default
 * preferences, and the unit is mapped to a MeasurementUnit code. With nothing saved, load returns
 * a fresh object with zero size and unit "Cm", which isEmpty reports as empty.
 */
package app.measure;

import android.content.SharedPreferences;

import com.evsaro.counting.view.measurement.holders.MeasurementUnit;
import app.counting.session.UserSession;
import com.google.gson.annotations.SerializedName;
import com.google.gson.reflect.TypeToken;

import com.evsaro.counting.MainApp;
import com.evsaro.counting.activities.MainActivity;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

public final class LabelMeasurement {

    @SerializedName("Height")
    private float height;
    @SerializedName("Unit")
    private String unit = "Cm";
    @SerializedName("Width")
    private float width;

    public LabelMeasurement() {
    }

    public LabelMeasurement(float width, float height, String unit) {
        this.width = width;
        this.height = height;
        this.unit = unit;
    }

    public static LabelMeasurement load(MainActivity activity) {
        MainApp mainApp    = ((MainApp) activity.getApplication());
        // The key ends with the signed-in user's email, so each account keeps its own label.
        String  defaulTemp = "label_measurement_data_" + UserSession.getInstance().email;
        SharedPreferences defaultPrefs = mainApp.getDefaultPrefs();

        final TypeToken<LabelMeasurement> labelMeasurementTypeToken = new TypeToken<LabelMeasurement>() {
        };
        final GsonBuilder builder = new GsonBuilder();
        // Lenient parsing accepts slightly malformed JSON instead of failing.
        builder.setLenient();
        final Gson gson  = builder.create();
        final String savedCalibration = defaultPrefs.getString(defaulTemp, "");

        // Gson builds the object through the no-argument constructor, so stored JSON without
        // "Unit" keeps "Cm".
        return savedCalibration.isEmpty() ? new LabelMeasurement() : ((LabelMeasurement) gson.fromJson(savedCalibration, labelMeasurementTypeToken.getType()));
    }

    public float getHeight() {
        return height;
    }

    public String getUnit() {
        return unit;
    }

    public int getUnitCode() {
        int unitCode;
        // Matching is case-sensitive: "cm", an empty string or any other value falls to
        // millimetres, and a null unit makes the switch throw.
        switch (unit) {
            case "M":
                unitCode = MeasurementUnit.METERS.getValue();
                break;
            case "Cm":
                unitCode = MeasurementUnit.CENTIMETERS.getValue();
                break;
            case "In":
                unitCode = MeasurementUnit.INCHES.getValue();
                break;
            default:
                unitCode = MeasurementUnit.MILLIMETERS.getValue();
                break;
        }
        return unitCode;
    }

    public float getWidth() {
        return width;
    }

    public boolean isEmpty() {
        // Either dimension at zero counts as empty, for example width 5 with height 0.
        return width == 0 || height == 0;
    }
}
