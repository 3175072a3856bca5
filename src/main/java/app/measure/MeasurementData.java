package app.measure;

import android.content.SharedPreferences;
import android.graphics.PointF;

import com.evsaro.counting.view.measurement.holders.MeasurementUnit;
import app.counting.session.UserSession;
import com.google.gson.annotations.SerializedName;
import com.google.gson.reflect.TypeToken;

import com.evsaro.counting.MainApp;
import com.evsaro.countthings.R;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

/**
 * Manual calibration data for the current user, stored as JSON in the default preferences under a
 * per-email key.
 */
public final class MeasurementData {

    @SerializedName("Color")
    private int color = R.color.blue;

    @SerializedName("EndPoint")
    private PointF endPoint;

    @SerializedName("ImageDistance")
    private double imageDistance;

    @SerializedName("RealDistance")
    private double realDistance;

    // Start and end point share one instance until either is replaced
    @SerializedName("StartPoint")
    private PointF startPoint = endPoint = new PointF();

    @SerializedName("Unit")
    private String unit = "Cm";

    @SerializedName("UnitsPerPixel")
    private double unitsPerPixel;

    /**
     * With no stored entry, this returns the defaults: blue, "Cm", zero distances, and both points
     * at (0, 0) sharing one instance.
     */
    public static MeasurementData load() {

        final SharedPreferences defaultPrefs = MainApp.getInstance().getDefaultPrefs();

        final String defaultTemp = "measurement_data_" + UserSession.getInstance().email;

        final TypeToken<MeasurementData> measurementDataTypeToken = new TypeToken<MeasurementData>() {
        };

        final GsonBuilder builder = new GsonBuilder();
        builder.setLenient();
        builder.setPrettyPrinting();

        final Gson gson = builder.create();
        final String savedCalibration = defaultPrefs.getString(defaultTemp, "");

        // Gson uses the no-argument constructor when one exists, so fields missing from the JSON
        // keep their initial values.
        return savedCalibration.isEmpty() ? new MeasurementData() : (MeasurementData) gson.fromJson(savedCalibration, measurementDataTypeToken.getType());
    }

    /**
     * Returns the color.
     */
    public final int getColor() {
        return this.color;
    }

    /**
     * Returns the endPoint.
     */
    public final PointF getEndPoint() {
        return this.endPoint;
    }

    /**
     * Returns the realDistance.
     */
    public final double getRealDistance() {
        return this.realDistance;
    }

    /**
     * Returns the startPoint.
     */
    public final PointF getStartPoint() {
        return this.startPoint;
    }

    /**
     * Returns the unit.
     */
    public final String getUnit() {
        return this.unit;
    }

    /**
     * Returns the numeric code of the unit.
     */
    public final int getUnitCode() {
        // Same mapping as LabelMeasurement. Any unrecognised unit maps to millimetres, and a null
        // unit throws from the switch.
        switch (this.unit) {
            case "Cm":
                return MeasurementUnit.CENTIMETERS.getValue();
            case "In":
                return MeasurementUnit.INCHES.getValue();
            case "M":
                return MeasurementUnit.METERS.getValue();
            default:
                return MeasurementUnit.MILLIMETERS.getValue();
        }
    }

    /**
     * Returns the unitsPerPixel.
     */
    public final double getUnitsPerPixel() {
        return this.unitsPerPixel;
    }

    /**
     * @return {@code true} if the measurement data is empty, {@code false} otherwise
     * <p>
     * The data is empty when the start and end points both have x and y coordinates equal to 0
     * and the real and image distances are both 0.
     */
    public final boolean isEmpty() {
        // unit, color and unitsPerPixel are not checked. A null start or end point throws
        // NullPointerException here.
        return this.startPoint.x == 0.0F && this.startPoint.y == 0.0F && this.endPoint.x == 0.0F && this.endPoint.y == 0.0F && this.imageDistance == 0.0D && this.realDistance == 0.0D;
    }

    /**
     * Sets the color.
     */
    public final void setColor(final int color) {
        this.color = color;
    }

    /**
     * Sets the endPoint.
     */
    public final void setEndPoint(final PointF pointf) {
        this.endPoint = pointf;
    }

    /**
     * Sets the imageDistance.
     */
    public final void setImageDistance(final double imageDistance) {
        this.imageDistance = imageDistance;
    }

    /**
     * Sets the realDistance.
     */
    public final void setRealDistance(final double realDistance) {
        this.realDistance = realDistance;
    }

    /**
     * Sets the startPoint.
     */
    public final void setStartPoint(final PointF pointf) {
        this.startPoint = pointf;
    }

    /**
     * Sets the unit.
     */
    public final void setUnit(final String unit) {
        this.unit = unit;
    }

    /**
     * Sets the unitsPerPixel.
     */
    public final void setUnitsPerPixel(final double unitsPerPixel) {
        this.unitsPerPixel = unitsPerPixel;
    }

    /**
     * Saves the measurement data.
     */
    public final void save() {
        final SharedPreferences defaultPrefs = MainApp.getInstance().getDefaultPrefs();

        final String defaultTemp = "measurement_data_" + UserSession.getInstance().email;

        // Writes with a plain Gson, unlike load, which configures its builder before creating one.
        final Gson gson = new Gson();
        final String json = gson.toJson(this);
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // an immediate load in the same process sees the new value.
        defaultPrefs.edit().putString(defaultTemp, json).apply();
    }

    /**
     * Returns a readable description of the calibration data.
     *
     * @return a string representation of the object.
     */
    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        // A null start or end point throws NullPointerException here.
        sb.append("Measurement calibration data: ").append(" real distance = ").append(this.realDistance).append(" image distance = ").append(this.imageDistance).append(" unit = ").append(this.unit).append(" unitsPerPixel = ").append(this.unitsPerPixel).append(" point1 = ").append(this.startPoint.toString()).append(" point2 = ").append(this.endPoint.toString());
        return sb.toString();
    }
}
