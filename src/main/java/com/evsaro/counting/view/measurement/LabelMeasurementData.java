/*
 * Holds a label's physical width and height with a unit string, read back from the default
 * preferences as JSON through Gson. load picks the stored JSON or an empty instance. isIncomplete
 * flags a missing dimension. getUnitValue turns the unit text into a MeasurementUnit value.
 */
package com.evsaro.counting.view.measurement;

import app.counting.session.UserSession;

import com.evsaro.counting.MainApp;
import com.evsaro.counting.view.measurement.holders.MeasurementUnit;
import com.google.gson.FormattingStyle;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.Objects;

import unnamed.AlternateName;

public class LabelMeasurementData {

    @AlternateName("Unit")
    private String unit = "cm";
    @AlternateName("Width")
    private float width;
    @AlternateName("Height")
    private float height;

    private LabelMeasurementData() {}

    public LabelMeasurementData(float width, float height, String unit) {
        this.width = width;
        this.height = height;
        this.unit = unit;
    }

    /**
     * Reads "label_measurement_data" first. Only if that key is absent does it fall back to the
     * key suffixed with the profile email in the same prefs. If neither
     * key holds a value, it returns a 0 x 0 size in cm, which isIncomplete() reports as
     * incomplete.
     */
    public static LabelMeasurementData load() {

        // Pretty formatting only shapes JSON that Gson writes, so the parsing below does not
        // depend on it.
        GsonBuilder gsonConfig = new GsonBuilder();
        gsonConfig.setFormattingStyle(FormattingStyle.PRETTY);
        Gson gson = gsonConfig.create();

        // The fallback lookup is the default argument, so it is evaluated before the outer call
        // and the email-suffixed key is read even when the plain key exists.
        String prefsDataString = MainApp.getInstance().getDefaultPrefs().getString(
                "label_measurement_data",
                MainApp.getInstance().getDefaultPrefs().getString(
                        "label_measurement_data_" + UserSession.getInstance().email, ""
                )
        );
        if (!prefsDataString.isEmpty()) {

            Type measurementData = new TypeToken<LabelMeasurementData>() {}.getType();
            return gson.fromJson(prefsDataString, measurementData);
        }

        return new LabelMeasurementData();
    }

    public final boolean isIncomplete() {
        // Only an exact zero counts, so 5 x 0 is incomplete and 5 x 3 is complete.
        return (this.width == 0 || this.height == 0);
    }

    public final float getWidth() {
        return this.width;
    }

    public final float getHeight() {
        return this.height;
    }

    public final String getUnit() {
        return this.unit;
    }

    public final int getUnitValue() {
        // Unknown unit strings take the default branch, so "ft" maps to MILLIMETERS just as "mm"
        // does.
        switch (unit) {
            case "mm":
                return MeasurementUnit.MILLIMETERS.getValue();
            case "cm":
                return MeasurementUnit.CENTIMETERS.getValue();
            case "m":
                return MeasurementUnit.METERS.getValue();
            case "in":
                return MeasurementUnit.INCHES.getValue();
            default:
                return MeasurementUnit.MILLIMETERS.getValue();
        }
    }
}
