/*
 * Represents one counted item on an image: a circle in pixels with cluster, class and row indices,
 * optional segmentation data, and inner, outer and unit-measured circles. Most geometry and label
 * getters read the shared CountingState singleton at call time. Its circleType picks between the
 * base radius and center and the inner or outer circle, its calibration type and scale turn pixel
 * sizes into units, and its clusterization type decides whether the result index is the cluster or
 * the detection class. The same tag can therefore report a different radius, area or label after
 * that state changes. Tags cross Android component boundaries as Parcelables, and writeToParcel
 * and the Parcel constructor must keep one fixed field order.
 */
package app.export2;

import static java.lang.Math.PI;

import android.os.Parcel;
import android.os.Parcelable;

import com.evsaro.counting.view.measurement.holders.DisplayedAreaType;
import com.evsaro.counting.view.measurement.holders.DisplayedTagLabelType;
import com.evsaro.counting.view.measurement.holders.MeasurementType;
import com.evsaro.counting.view.measurement.holders.DisplayedTagType;

import com.evsaro.counting.engine.Circle;
import com.evsaro.counting.engine.ClusterizationType;
import com.evsaro.counting.engine.Detection;
import com.evsaro.counting.engine.MeasurementUnitPerPixelsRatios;
import com.evsaro.counting.engine.SegmentationData;
import com.evsaro.counting.engine.ShapeType;
import com.evsaro.counting.engine.ShowResultsType;
import com.evsaro.counting.view.templates.util.TemplatesSingleton;

import app.forms.FormHelper;
import app.measure.LabelMeasurement;
import app.measure.MeasurementData;
import app.counting.session.CountingState;

import java.util.HashMap;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

public final class Tag implements Cloneable, Parcelable {

    /**
     * Android's Parcelable contract looks up this static CREATOR to rebuild tags: createFromParcel
     * delegates to the Parcel constructor, and newArray only allocates an empty typed array.
     */
    public static final Creator<Tag> CREATOR = new Creator<Tag>() {

        public Tag createFromParcel(Parcel parcel) {
            return new Tag(parcel);
        }

        public Tag[] newArray(int size) {
            return new Tag[size];
        }
    };
    public float x;		//circle center
    public float y;
    public float radius;		//circle radius
    public int cluster;		// cluster it is in
    /**
     * Zero-based; display labels and export show it as number + 1, and getTagLabel compares it
     * against the count threshold.
     */
    public int number;
    /**
     * TagExportData turns this into an export colour through rowIndex % 3 for detected tags.
     */
    public int rowIndex;
    public boolean visible;
    public int color;
    public int scoreClusterIndex;
    /**
     * Area that getAreaInUnit returns when the alignment is not DEFAULT and calibration is not
     * MANUAL; it is parceled, but nothing in this class computes it.
     */
    public float shapeAreaInUnit;
    public boolean manuallyAdded = false;
    private SegmentationData segmentationData;
    public int detectionClassIndex;
    private ShapeType shapeType;
    private int members;
    /**
     * These circles start as fresh objects, so getters and writeToParcel find them non-null unless
     * a setter stores null.
     */
    private Circle innerCircle = new Circle();
    private Circle outerCircle = new Circle();
    /**
     * Radii of these unit-measured circles feed getRadiusInUnit under LABEL calibration.
     */
    private Circle umInnerCircle = new Circle();
    private Circle umOuterCircle = new Circle();
    private MeasurementUnitPerPixelsRatios umPerPixelsRatios;
    private SegmentationData umSegmentationData;
    /**
     * Kept at 1 or more by setLayers.
     */
    private int layers = 1;

    /**
     * Starts visible with number 0, and copies the center into the inner circle so that
     * INNER_CIRCLE mode reports the same point; the outer circle center stays at its default.
     */
    public Tag(float xCenter, float yCenter, float r, int cluster) {
        visible = true;
        x = xCenter;
        y = yCenter;
        radius = r;
        number = 0;
        this.cluster = cluster;
        shapeType = ShapeType.CIRCLE;
        getInnerCircle().setCenterX(xCenter);
        getInnerCircle().setCenterY(yCenter);
    }

    /**
     * The first writes to number and visible are overwritten below by label and the visible
     * argument.
     */
    public Tag(float x, float y, float r, int cluster, int label, boolean visible) {
        number = 0;
        this.visible = true;
        this.x = x;
        this.y = y;
        radius = r;
        this.cluster = cluster;
        number = label;
        this.visible = visible;
        shapeType = ShapeType.CIRCLE;
        getInnerCircle().setCenterX(x);
        getInnerCircle().setCenterY(y);
    }

    public Tag(Parcel parcel) {
        number = 0;
        visible = true;
        shapeType = ShapeType.CIRCLE;

        // Reads must follow writeToParcel's exact order. Segmentation data, class index, shape
        // type and unit ratios are not parceled, so they come back at their defaults.
        x = parcel.readFloat();
        y = parcel.readFloat();
        radius = parcel.readFloat();
        cluster = parcel.readInt();
        number = parcel.readInt();
        rowIndex = parcel.readInt();
        manuallyAdded = parcel.readByte() != 0;

        umInnerCircle.setRadius(parcel.readFloat());
        umOuterCircle.setRadius(parcel.readFloat());
        innerCircle.setRadius(parcel.readFloat());
        outerCircle.setRadius(parcel.readFloat());
        innerCircle.setCenterX(parcel.readFloat());
        innerCircle.setCenterY(parcel.readFloat());
        outerCircle.setCenterX(parcel.readFloat());
        outerCircle.setCenterY(parcel.readFloat());

        shapeAreaInUnit = parcel.readFloat();
        layers = parcel.readInt();
        visible = parcel.readByte() != 0;
    }

    /**
     * Reads the unit from whichever calibration object matches the calibration type; any other
     * type yields an empty string, so formatted labels then carry no unit.
     */
    private String getUnit() {
        if (CountingState.getInstance().calibration.calibrationType == MeasurementType.MANUAL) {
            return ((MeasurementData) CountingState.getInstance().calibration.measurementData).getUnit();
        }
        if (CountingState.getInstance().calibration.calibrationType == MeasurementType.LABEL) {
            return ((LabelMeasurement) CountingState.getInstance().calibration.labelMeasurement).getUnit();
        }
        return "";
    }

    /**
     * Object.clone makes a shallow copy, so the clone shares its Circle, segmentation and ratio
     * objects with this tag.
     */
    public Object clone() throws CloneNotSupportedException {
        return super.clone();
    }

    public int describeContents() {
        return 0;
    }

    /**
     * With the DEFAULT alignment the area is pi times the unit radius squared, for example radius
     * 10 gives about 314.16. With MANUAL calibration it is built from a pixel area instead, and in
     * every other case the stored shapeAreaInUnit is returned.
     */
    public double getAreaInUnit() {

        double measuredRadiusMean = this.getRadiusInUnit();

        if (CountingState.getInstance().alignmentType == DisplayedAreaType.DEFAULT) {
            return Math.pow(measuredRadiusMean, 2d) * PI;
        }

        if (CountingState.getInstance().calibration.calibrationType == MeasurementType.MANUAL) {

            // Scale divides the units per pixel here and is squared back in below, so with a
            // nonzero scale the area works out to unitsPerPixel squared times the pixel area.
            double umPerPixel = ((MeasurementData) CountingState.getInstance().calibration.measurementData).getUnitsPerPixel() / CountingState.getInstance().scale;
            // Holds a pixel area: the segmentation contour area when it is positive, otherwise the
            // outer circle's area.
            double pixelRadius = getSegmentationData() != null && getSegmentationData().getContourArea() > 0d ? getSegmentationData().getContourArea() : getOuterCircle().getArea();

            // Example: units per pixel 0.2, scale 2 and contour area 2500 give umPerPixel 0.1,
            // then 4 * 0.01 * 2500 = 100.
            return (Math.pow(CountingState.getInstance().scale, 2d) * (Math.pow(umPerPixel, 2d) * pixelRadius));
        }
        return shapeAreaInUnit;
    }

    /**
     * A selected circle whose center X is exactly 0 counts as unset, so the raw x is used instead;
     * getCenterY applies the same rule to Y.
     */
    public final float getCenterX() {

        switch (CountingState.getInstance().circleType) {

            case INNER_CIRCLE:
                return ((innerCircle != null && innerCircle.getCenterX() != 0)) ? (float) innerCircle.getCenterX() : x;

            case OUTER_CIRCLE:
                return (outerCircle != null && outerCircle.getCenterX() != 0) ? (float) outerCircle.getCenterX() : x;

            default:
                return x;
        }
    }

    public final float getCenterY() {

        switch (CountingState.getInstance().circleType) {

            case INNER_CIRCLE:
                return ((innerCircle != null && innerCircle.getCenterY() != 0)) ? (float) innerCircle.getCenterY() : y;

            case OUTER_CIRCLE:
                return (outerCircle != null && outerCircle.getCenterY() != 0) ? (float) outerCircle.getCenterY() : y;

            default:
                return y;
        }
    }

    /**
     * Looks up the active template's classifier map under the index as a string and returns the
     * entry's "name" when the entry is a JSON object; optString gives an empty string when that
     * key is absent. A null template is treated as an empty map.
     */
    public String getClassifierName(int index) {

        try {
            HashMap<String, String> classifierMap = TemplatesSingleton.getInstance().getActiveTemplate() != null
                    ? TemplatesSingleton.getInstance().getActiveTemplate().getClassifierMap() : new HashMap<>();

            if (classifierMap.containsKey(String.valueOf(index))) {
                String json = classifierMap.get(String.valueOf(index));

                if (FormHelper.isJsonObject(json)) {
                    return new JSONObject(json)
                            .optString("name");
                }
            }
        } catch (final JSONException e) {
            e.printStackTrace();
        }

        // Reached on a missing key, a value that is not a JSON object, or a JSONException; the
        // fallback is built from this tag's number, not from index.
        return String.valueOf(number + 1);
    }

    /**
     * Same lookup as getClassifierName, but it returns the whole parsed object and an empty
     * JSONObject in every fallback case, so callers never get null.
     */
    public JSONObject getClassifierObject(int index) {

        try {
            HashMap<String, String> classifierMap = TemplatesSingleton.getInstance().getActiveTemplate() != null
                    ? TemplatesSingleton.getInstance().getActiveTemplate().getClassifierMap() : new HashMap<>();

            if (classifierMap.containsKey(String.valueOf(index))) {

                String json = classifierMap.get(String.valueOf(index));

                if (json != null && FormHelper.isJsonObject(json)) {

                    return new JSONObject(json);
                }
            }

        } catch (final JSONException e) {
            e.printStackTrace();
        }

        return new JSONObject();
    }

    public int getDetectionClassIndex() {
        return detectionClassIndex;
    }

    public void setDetectionClassIndex(int val) {
        detectionClassIndex = val;
    }

    public Circle getInnerCircle() {
        return innerCircle;
    }

    public void setInnerCircle(Circle circle) {
        innerCircle = circle;
    }

    public int getLayers() {
        return layers;
    }

    /**
     * Values below 1 are clamped, for example 0 or -3 both store 1.
     */
    public void setLayers(int value) {
        layers = value;
        if (value < 1) {
            layers = 1;
        }
    }

    public double getMeasuredArea() {

        double measuredRadiusMean = this.getRadiusInUnit();
        return Math.pow(measuredRadiusMean, 2d) * PI;
    }

    /**
     * Hoppus-style area: the girth 2 * pi * r is quartered and squared, so radius 10 gives 62.83 /
     * 4 = 15.71 and about 246.74.
     */
    public double getMeasuredHoppusArea() {

        double p = 2 * PI * getRadiusInUnit();
        double hoppusL = p / 4;

        return hoppusL * hoppusL;
    }

    public int getMembers() {
        return members;
    }

    public void setMembers(int value) {
        members = value;
    }

    public Circle getOuterCircle() {
        return outerCircle;
    }

    public void setOuterCircle(Circle circle) {
        outerCircle = circle;
    }

    /**
     * A selected circle whose radius is 0 or that is null falls back to the base radius field.
     */
    public float getRadius() {

        switch (CountingState.getInstance().circleType) {

            case INNER_CIRCLE:
                return (innerCircle != null && innerCircle.getRadius() != 0) ? (float) innerCircle.getRadius() : radius;

            case OUTER_CIRCLE:
                return (outerCircle != null && outerCircle.getRadius() != 0) ? (float) outerCircle.getRadius() : radius;

            default:
                return radius;
        }
    }

    /**
     * Writes to the same place getRadius reads for the current circleType, but storing 0 in a
     * circle makes getRadius fall back to the base radius afterwards.
     */
    public void setRadius(float newRadius) {
        switch (CountingState.getInstance().circleType) {
            case INNER_CIRCLE:
                innerCircle.setRadius(newRadius);
                break;
            case OUTER_CIRCLE:
                outerCircle.setRadius(newRadius);
                break;
            default:
                this.radius = newRadius;
                break;
        }
    }

    /**
     * MANUAL multiplies the displayed pixel radius by scale and by units per pixel divided by
     * scale; for example radius 50, units per pixel 0.2 and scale 2 give 50 * 2 * 0.1 = 10. LABEL
     * uses a unit-circle radius times scale.
     */
    public double getRadiusInUnit() {

        double tmp;

        double newScale = CountingState.getInstance().scale;

        if (CountingState.getInstance().calibration.calibrationType == MeasurementType.MANUAL) {

            double umPerPixel = ((MeasurementData) CountingState.getInstance().calibration.measurementData).getUnitsPerPixel() /
                    newScale;
            tmp = (getRadius() * newScale * umPerPixel);
        } else if (CountingState.getInstance().calibration.calibrationType == MeasurementType.LABEL) {

            // Outer circle type uses the unit outer circle; every other type, including inner,
            // uses the unit inner circle.
            tmp = (CountingState.getInstance().circleType == DisplayedTagType.INNER_CIRCLE) ? umInnerCircle.getRadius() :
                    (CountingState.getInstance().circleType == DisplayedTagType.OUTER_CIRCLE) ? umOuterCircle.getRadius() : umInnerCircle.getRadius();
            tmp *= newScale;
        } else {
            // Any other calibration type yields 0, which makes RADIUS and DIAMETER labels empty
            // and the DEFAULT-alignment area 0.
            tmp = 0d;
        }
        return tmp;
    }

    /**
     * Reads and writes the detection class index under BY_DETECTION_CLASS_INDEX clusterization and
     * the cluster otherwise, so setResultIndex and this getter always touch the same field.
     */
    public int getResultIndex() {
        return CountingState.getInstance().clusterizationType == ClusterizationType.BY_DETECTION_CLASS_INDEX ? detectionClassIndex : cluster;
    }

    public void setResultIndex(int index) {
        if (CountingState.getInstance().clusterizationType == ClusterizationType.BY_DETECTION_CLASS_INDEX) {
            detectionClassIndex = index;
            return;
        }
        cluster = index;
    }

    public int getScoreClusterIndex() {
        return scoreClusterIndex;
    }

    public void setScoreClusterIndex(int value) {
        scoreClusterIndex = value;
    }

    public SegmentationData getSegmentationData() {
        return segmentationData;
    }

    public void setSegmentationData(SegmentationData data) {
        segmentationData = data;
    }

    public ShapeType getShapeType() {
        return shapeType;
    }

    public void setShapeType(ShapeType value) {
        shapeType = value;
    }

    /**
     * Picks the label format from the indexMode; RADIUS, DIAMETER and AREA print two decimals in
     * the default locale followed by the unit, and a zero value gives an empty label.
     */
    public String getTagLabel() {

        String label = "";

        // Tags numbered at or past the count threshold get no label unless a plan is active.
        if (number >= CountingState.getInstance().countThreshold &&
                !CountingState.getInstance().hasActivePlan()) {
            return label;
        }

        if (CountingState.getInstance().indexMode == DisplayedTagLabelType.INDEX) {
            // Rotated-rectangle results are labelled with the classifier name for the detection
            // class instead of the number.
            if (CountingState.getInstance().showResultsType == ShowResultsType.ROTATED_RECTANGLE) {
                return getClassifierName(getDetectionClassIndex());
            }
            return String.valueOf(this.number + 1);
        }

        double radius = getRadiusInUnit();

        if (CountingState.getInstance().indexMode == DisplayedTagLabelType.RADIUS) {
            if (radius != 0d) {
                // For example, a unit radius of 12.345 with unit mm gives 12.35mm, and DIAMETER
                // below would give 24.69mm.
                label = String.format(Locale.getDefault(), "%.2f%s", radius, getUnit());
            }
            return label;
        }

        if (CountingState.getInstance().indexMode == DisplayedTagLabelType.DIAMETER) {
            double diameterInUnit = radius * 2.0;
            if (diameterInUnit != 0d) {
                label = String.format(Locale.getDefault(), "%.2f%s", diameterInUnit, getUnit());
            }
            return label;
        }

        if (CountingState.getInstance().indexMode == DisplayedTagLabelType.AREA) {
            double areaInUnit = getAreaInUnit();
            if (areaInUnit != 0d) {
                // The unit gets a trailing superscript two; an indexMode matching none of the
                // branches leaves the label empty.
                label = String.format(Locale.getDefault(), "%.2f%s\u00b2", areaInUnit, getUnit());
            }
        }
        return label;
    }

    public Circle getUmInnerCircle() {
        return umInnerCircle;
    }

    public void setUmInnerCircle(Circle circle) {
        umInnerCircle = circle;
    }

    public Circle getUmOuterCircle() {
        return umOuterCircle;
    }

    public void setUmOuterCircle(Circle circle) {
        umOuterCircle = circle;
    }

    public MeasurementUnitPerPixelsRatios getUmPerPixelsRatios() {
        return umPerPixelsRatios;
    }

    public void setUmPerPixelsRatios(MeasurementUnitPerPixelsRatios value) {
        umPerPixelsRatios = value;
    }

    public SegmentationData getUmSegmentationData() {
        return umSegmentationData;
    }

    public void setUmSegmentationData(SegmentationData data) {
        umSegmentationData = data;
    }

    public boolean isTheSame(Detection circle) {
        // Identity is decided by exact equality of this tag's inner circle center and the detection's center.
        return this.getInnerCircle().getCenterX() == circle.getCenterX() &&
                this.getInnerCircle().getCenterY() == circle.getCenterY();
    }

    public boolean isVisible() {
        return visible;
    }

    public void setCluster(int index) {
        cluster = index;
    }

    public String toString() {
        return "Tag{" +
                "x=" + x +
                ", y=" + y +
                ", radius=" + radius +
                ", cluster=" + cluster +
                ", number=" + number +
                ", rowIndex=" + rowIndex +
                ", visible=" + visible +
                ", manuallyAdded=" + manuallyAdded +
                '}';
    }

    /**
     * The write order must match the Parcel constructor's read order exactly, 18 values in all;
     * circle values are cast to float before writing.
     */
    public void writeToParcel(Parcel parcel, int flags) {

        parcel.writeFloat(x);
        parcel.writeFloat(y);
        parcel.writeFloat(radius);
        parcel.writeInt(cluster);
        parcel.writeInt(number);
        parcel.writeInt(rowIndex);
        parcel.writeByte((byte) (manuallyAdded ? 1 : 0));

        parcel.writeFloat((float) umInnerCircle.getRadius());
        parcel.writeFloat((float) umOuterCircle.getRadius());

        parcel.writeFloat((float) innerCircle.getRadius());
        parcel.writeFloat((float) outerCircle.getRadius());

        parcel.writeFloat((float) innerCircle.getCenterX());
        parcel.writeFloat((float) innerCircle.getCenterY());

        parcel.writeFloat((float) outerCircle.getCenterX());
        parcel.writeFloat((float) outerCircle.getCenterY());

        parcel.writeFloat(shapeAreaInUnit);
        parcel.writeInt(layers);
        parcel.writeByte((byte) (visible ? 1 : 0));
    }

}
