/*
 * Holds one detected or hand-placed marker on an image and turns it into display radii, areas,
 * colours and label text. The marker has a centre, a rotated width and height, cluster and class
 * indices, and optional inner, outer and area values. Most derived values read the shared
 * ImageCounter singleton at call time, so the same tag reports different radii, units, indices and
 * labels as the tag type, measurement type, clusterization type or label settings change. Radii
 * flow from getRadius through getRadiusInUnit, which scales by units per pixel and converts units,
 * into getAreaInUnit and getTagLabel. Tags can be cloned and parcelled, and the Parcel constructor
 * reads fields in the order writeToParcel writes them.
 */
package unnamed;

import android.os.Build;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.Log;

import com.evsaro.counting.MainApp;
import com.evsaro.counting.engine.ClusterizationType;
import com.evsaro.counting.engine.Detection;
import com.evsaro.counting.engine.MeasurementUnitPerPixelsRatios;
import com.evsaro.counting.engine.Point;
import com.evsaro.counting.engine.ShowResultsType;
import com.evsaro.counting.view.measurement.holders.DisplayInnerCircleType;
import com.evsaro.counting.view.measurement.holders.DisplayedAreaType;
import com.evsaro.counting.view.measurement.holders.DisplayedTagLabelType;
import com.evsaro.counting.view.measurement.holders.MeasurementType;

import java.util.Locale;
import java.util.Map;

import javax.measure.unit.NonSI;
import javax.measure.unit.SI;

public class Tag implements Cloneable, Parcelable {
    // Fields
    private double x;
    /**
     * Together with x, the centre of the rectangle, in the same pixel space as width and height;
     * computeVertices builds the corners around it.
     */
    private double y;
    private double width;
    private double height;
    /**
     * Rotation in degrees, converted to radians only inside computeVertices.
     */
    private double angleDegrees;
    /**
     * Serves as the result index unless clusterization is by detection class, in which case
     * detectionClassIndex is used instead.
     */
    public int cluster;
    public int scoreClusterIndex;
    public int detectionClassIndex;
    /**
     * Zero means unset, so getRadius falls back to the outer radius or to the geometric radius;
     * setRadius fills this while the tag type is INNER_CIRCLE.
     */
    public double innerRadius = 0;
    /**
     * Zero means unset; setRadius fills it while the tag type is OUTER_CIRCLE.
     */
    public double outerRadius = 0;
    /**
     * Zero-based; index labels show number + 1, so tag 0 is labelled 1.
     */
    public int number = 0;
    /**
     * Picks one of three colours through rowIndex % 3 when neither measurement mode nor manual
     * placement decides the colour.
     */
    public int rowIndex;
    public boolean visible = true;
    public boolean manuallyAdded = false;
    /**
     * Already in display units; getAreaInUnit returns it directly except in manual measurement,
     * where a nonzero areaInPixels takes precedence.
     */
    public float  shapeAreaInUnit;
    /**
     * Zero means unset; in manual measurement a nonzero value is scaled by the square of units per
     * pixel.
     */
    public double areaInPixels = 0;
    /**
     * Kept at 1 or more by setLayers, though the Parcel constructor reads it back without that
     * clamp.
     */
    private int layers = 1;
    private boolean isSelected = false;

    /**
     * Not written to the parcel, so it is null on a tag rebuilt from one.
     */
    private MeasurementUnitPerPixelsRatios umPerPixelsRatios;

    // Data access
    public double getCenterX() { return this.x; }
    public double getCenterY() { return this.y; }
    public void setCenterX(double value) { this.x = value; }
    public void setCenterY(double value) { this.y = value; }

    public void setCluster(int value) { this.cluster = value; }

    public int getScoreClusterIndex() {return this.scoreClusterIndex; }

    public void setScoreClusterIndex(int value) {this.scoreClusterIndex  = value; }

    public int getDetectionClassIndex() { return this.detectionClassIndex; }

    public void setDetectionClassIndex(int value) { this.detectionClassIndex = value;}

    public double getWidth() { return this.width; }
    public void setWidth(double value) { this.width = value; }

    public double getHeight() { return this.height; }
    public void setHeight(double value) { this.height = value; }

    public int getLayers() { return this.layers; }
    /**
     * Any value below 1, such as 0 or -3, is stored as 1.
     */
    public void setLayers(int value) {
        this.layers = value;
        if (this.layers < 1) {
            this.layers = 1;
        }
    }

    public double getAngleDegrees() { return this.angleDegrees; }
    public void setAngleDegrees(double value) { this.angleDegrees = value; }

    public boolean isVisible() {
        return visible;
    }

    public void setArea(double area) {
        this.areaInPixels = area;
    }

    /**
     * Builds an unrotated square whose side is twice the radius, so radius() returns the same
     * value: radius 5 gives width and height 10, and radius() = 0.25 * 20 = 5.
     */
    public Tag(double x, double y, double radius, int cluster) {
        this.x = x;
        this.y = y;
        this.angleDegrees = 0.0f;

        this.height = this.width = radius * 2.0f;

        this.cluster = cluster;
    }

    /**
     * Stores row in number, not rowIndex, so rowIndex stays 0 and the row colour index is 0 unless
     * measurement or manual placement applies.
     */
    public Tag(double x, double y, double radius, int cluster, int row, boolean visible) {
        this.angleDegrees = 0.0f;
        this.x = x;
        this.y = y;
        this.height = this.width = radius * 2.0f;

        this.cluster = cluster;
        this.number = row;
        this.visible = visible;
    }

    /**
     * A general rotated rectangle; the inner and outer radii stay 0 until setRadius assigns one.
     */
    public Tag(double centerX, double centerY, double width, double height, double angleDegrees) {
        this.x = centerX;
        this.y = centerY;
        this.width = width;
        this.height = height;
        this.angleDegrees = angleDegrees;
    }

    /**
     * Returns the stored inner or outer radius for the current tag type when it is nonzero,
     * otherwise the geometric radius(). Under OUTER_CIRCLE a nonzero innerRadius is ignored.
     */
    public double getRadius() {
        switch (ImageCounter.getInstance().getTagType()) {
        case INNER_CIRCLE:
            if (innerRadius != 0) {
                return innerRadius;
            }
            // an unset inner radius falls back to the outer radius
        case OUTER_CIRCLE:
            return (outerRadius != 0) ? outerRadius : radius();

        default:
            return radius();
        }
    }

    /**
     * Manual measurement multiplies getRadius() by its units per pixel, label measurement
     * multiplies innerRadius by the marker scale, and any other type yields 0. For example, a 50
     * pixel radius at 0.1 units per pixel gives 5.
     */
    public double getRadiusInUnit() {
        double RatioUnits, Radius, result;
        double ratioPixel = ImageCounter.getInstance().getMarkerScale();
        MeasurementType measurementType = ImageCounter.getInstance().getMeasurement().measurementType;

        if (measurementType == MeasurementType.MANUAL) {
            ratioPixel = ImageCounter.getInstance().getMeasurement().manualData.getUnitsPerPixel();
            RatioUnits = ratioPixel;

            Radius = getRadius();
            result = (Radius * RatioUnits);
        } else if (measurementType == MeasurementType.LABEL) {
            RatioUnits = ratioPixel;

            Radius = this.innerRadius;
            result = (Radius * RatioUnits);
        } else {
            result = 0.0;
        }

        // When the short name of the display unit differs from the measurement's unit, the value
        // is converted. If conversion throws, a warning is logged and the unconverted value is
        // returned.
        String expectedUnitName = DisplayInnerCircleType.getShortName(
                ImageCounter.getInstance().getInnerCircleType().getValue());
        String actualUnitName = getUnit();

        if (expectedUnitName.compareTo(actualUnitName) != 0) {
            try {
                result = convertRadiusToUnit(result, ImageCounter.getInstance().getInnerCircleType());
            } catch (RuntimeException ex) {
                String message = String.format("Unit conversion from '%s' to '%s' (%s) failed! value: %f",
                        actualUnitName,
                        expectedUnitName,
                        ImageCounter.getInstance().getInnerCircleType(),
                        result);

                Log.w("CT_app", message, ex);
            }
        }

        return result;
    }

    /**
     * Maps a value already in the measurement's unit onto the display unit. A source unit with no
     * case, including the empty string from getUnit, passes through every inner switch and comes
     * back unchanged.
     */
    private double convertRadiusToUnit(double radiusInPixels, DisplayInnerCircleType type) {
        // a source unit without a conversion falls through to the next target unit's conversions
        switch (type) {
        case MILLIMETERS:
            switch (getUnit()) {
            case "m":
                // For example, 0.05 metres becomes 50 millimetres.
                return SI.METER.getConverterTo(SI.MILLIMETER).convert(radiusInPixels);
            case "cm":
                return SI.CENTIMETER.getConverterTo(SI.MILLIMETER).convert(radiusInPixels);
            case "in":
                return NonSI.INCH.getConverterTo(SI.MILLIMETER).convert(radiusInPixels);
            }

        case CENTIMETERS:
            switch (getUnit()) {
            case "m":
                return SI.METER.getConverterTo(SI.CENTIMETER).convert(radiusInPixels);
            case "mm":
                return SI.MILLIMETER.getConverterTo(SI.CENTIMETER).convert(radiusInPixels);
            case "in":
                return NonSI.INCH.getConverterTo(SI.CENTIMETER).convert(radiusInPixels);
            }

        case METERS:
            switch (getUnit()) {
            case "cm":
                return SI.CENTIMETER.getConverterTo(SI.METER).convert(radiusInPixels);
            case "mm":
                return SI.MILLIMETER.getConverterTo(SI.METER).convert(radiusInPixels);
            case "in":
                return NonSI.INCH.getConverterTo(SI.METER).convert(radiusInPixels);
            }

        case INCHES:
            switch (getUnit()) {
            case "m":
                return SI.METER.getConverterTo(NonSI.INCH).convert(radiusInPixels);
            case "cm":
                return SI.CENTIMETER.getConverterTo(NonSI.INCH).convert(radiusInPixels);
            case "mm":
                return SI.MILLIMETER.getConverterTo(NonSI.INCH).convert(radiusInPixels);
            }
            break;
        }

        return radiusInPixels;
    }

    /**
     * Returns the unit string of the active manual or label measurement, or an empty string for
     * any other measurement type.
     */
    private String getUnit() {
        if (ImageCounter.getInstance().getMeasurement().measurementType == MeasurementType.MANUAL) {
            return ImageCounter.getInstance().getMeasurement().manualData.getUnit();
        }
        if (ImageCounter.getInstance().getMeasurement().measurementType == MeasurementType.LABEL) {
            return ImageCounter.getInstance().getMeasurement().labelData.getUnit();
        }
        return "";
    }

    /**
     * Chooses the field from the clusterization type in effect at call time.
     */
    public int getResultIndex() {
        if (ImageCounter.getInstance().getClusterType() == ClusterizationType.BY_DETECTION_CLASS_INDEX) {
            return this.detectionClassIndex;
        }
        return this.cluster;
    }

    /**
     * Writes the same field that getResultIndex reads, so a value set under one clusterization
     * type reads back only while that type stays selected.
     */
    public void setResultIndex(int value) {
        if (ImageCounter.getInstance().getClusterType() == ClusterizationType.BY_DETECTION_CLASS_INDEX) {
            this.detectionClassIndex = value;
        } else {
            this.cluster = value;
        }
    }


    /**
     * In measurement mode the colour follows the result index. Otherwise manually added tags get
     * index 4 and the rest cycle through 0 to 2 by row, so rowIndex 7 gives 1.
     */
    public int getColorIndex() {

        if (ImageCounter.getInstance().isMeasurementActive()) {
            return getResultIndex();
        }
        if (this.manuallyAdded) {
            return 4;
        }
        return rowIndex % 3;
    }



    /**
     * Mean of half the width and half the height: width 10 and height 6 give 0.25 * 16 = 4.
     */
    public double radius() {
        return 0.5f * 0.5f * (this.width + this.height);
    }

    /**
     * Scales width and height by the same factor, keeping their ratio: with width 10 and height 6
     * (radius 4), setting 8 doubles them to 20 and 12. A zero or negative old radius instead
     * yields a square of side 2 * value. The value is also stored as the inner or outer radius for
     * the current tag type, so getRadius returns it.
     */
    public void setRadius(double value) {
        double oldRadius = this.radius();
        if (oldRadius > 0) {
            double scale = value / oldRadius;
            this.width *= scale;
            this.height *= scale;
        }
        else {
            this.height = this.width = 2.0 * value;
        }

        switch (ImageCounter.getInstance().getTagType()) {
        case INNER_CIRCLE:
            innerRadius = value;
            break;
        case OUTER_CIRCLE:
            outerRadius = value;
            break;
        }
    }

    public int color;

    public Point[] vertices() {
        return computeVertices(x, y, width, height, angleDegrees);
    }

    /**
     * Rotates the four corners about the centre and lists them in order around the perimeter. With
     * centre (0,0), width 4, height 2 and angle 0 the corners are (2,1), (-2,1), (-2,-1), (2,-1);
     * at 90 degrees the first corner becomes (-1,2).
     */
    public static Point[] computeVertices(double x, double y, double width, double height, double angleDegrees) {

        Point[] vertices = new Point[4];

        double angle = Math.PI * angleDegrees / 180.0;
        double halfWidth = width / 2.0;
        double halfHeight = height / 2.0;

        double cosAngle = Math.cos(angle);
        double sinAngle = Math.sin(angle);

        double wCos = halfWidth * cosAngle;
        double wSin = halfWidth * sinAngle;
        double hCos = halfHeight * cosAngle;
        double hSin = halfHeight * sinAngle;

        vertices[0] = new Point(x + wCos - hSin, y + wSin + hCos);
        vertices[1] = new Point(x - wCos - hSin, y - wSin + hCos);
        vertices[2] = new Point(x - wCos + hSin, y - wSin - hCos);
        vertices[3] = new Point(x + wCos + hSin, y + wSin - hCos);

        return vertices;
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("Tag{");
        sb.append("x=").append(x);
        sb.append(", y=").append(y);
        sb.append(", cluster=").append(cluster);
        sb.append(", number=").append(number);
        sb.append(", rowIndex=").append(rowIndex);
        sb.append(", visible=").append(visible);
        sb.append(", manuallyAdded=").append(manuallyAdded);
        sb.append(", layers=").append(layers);
        sb.append('}');
        return sb.toString();
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        // Object.clone makes a shallow copy, so the clone shares the umPerPixelsRatios reference.
        return super.clone();
    }

    /**
     * The default area type always uses the circle area from getRadiusInUnit. Otherwise manual
     * measurement prefers areaInPixels scaled by the squared units per pixel (400 square pixels at
     * 0.1 units per pixel give 4), then a nonzero shapeAreaInUnit, then the circle area. Other
     * measurement types return shapeAreaInUnit as is, even when it is zero.
     */
    public double getAreaInUnit() {
        if (ImageCounter.getInstance().getAreaType() == DisplayedAreaType.DEFAULT) {
            return Math.PI * Math.pow(getRadiusInUnit(), 2);
        }

        if (ImageCounter.getInstance().getMeasurement().measurementType == MeasurementType.MANUAL) {
            if (this.areaInPixels != 0) {
                double manualLinearMeasurementRatio = ImageCounter.getInstance().getMeasurement().manualData.getUnitsPerPixel();
                return this.areaInPixels * Math.pow(manualLinearMeasurementRatio, 2);
            }
            if (this.shapeAreaInUnit != 0) {
                return shapeAreaInUnit;
            }
            return getMeasuredArea();
        }
        return shapeAreaInUnit;
    }

    /**
     * Looks up the session's template map by this tag's detectionClassIndex. It falls back to the
     * one-based number when the map or the entry is missing.
     */
    public String getClassifierName(int classIndex) {
        Map value = (Map) MainApp.getInstance().getLazyComponent().getSessionCount().getValue();
        if (value != null) {
            TemplateItem detectionClass = (TemplateItem) value.get(detectionClassIndex);
            if (detectionClass != null) {
                return detectionClass.getName();
            }
        }
        return String.valueOf(this.number + 1);
    }

    /**
     * Index labels return the classifier name for rotated-rectangle results, or the one-based
     * number otherwise. Measurement labels format radius, diameter or area in the default locale,
     * so the separator may be a comma. A zero result, or a label type not handled here, gives an
     * empty string.
     */
    public String getTagLabel() {
        double result;
        String pointsFormat;
        if (ImageCounter.getInstance().getTagLabelType() == DisplayedTagLabelType.INDEX) {
            if(ImageCounter.getInstance().getResultsType() == ShowResultsType.ROTATED_RECTANGLE) {
                return getClassifierName(this.getDetectionClassIndex());
            } else {
                return String.valueOf(this.number+1);
            }
        }

        // The number of decimals comes from the outer circle type; any value other than the three
        // handled ones throws a RuntimeException.
        switch (ImageCounter.getInstance().getOuterCircleType()) {
            case ONE_DECIMAL:
                pointsFormat = "%.1f%s";
                break;

            case TWO_DECIMAL:
                pointsFormat = "%.2f%s";
                break;

            case THREE_DECIMAL:
                pointsFormat = "%.3f%s";
                break;

            default:
                throw new RuntimeException();
        }

        String shortUnitName = DisplayInnerCircleType.getShortName(
                ImageCounter.getInstance().getInnerCircleType().getValue());
        double radiusInUnit = this.getRadiusInUnit();

        switch (ImageCounter.getInstance().getTagLabelType()) {
        case RADIUS:
            result = radiusInUnit;
            // With TWO_DECIMAL and a short name of cm, a radius of 2.5 shows as 2.50cm.
            if (result != 0) return String.format(Locale.getDefault(), pointsFormat, result, shortUnitName);
            break;

        case DIAMETER:
            result = radiusInUnit * 2;
            if (result != 0) return String.format(Locale.getDefault(), pointsFormat, result, shortUnitName);
            break;

        case AREA:
            result = this.getAreaInUnit();
            // The area format adds one extra character after the unit name.
            if (result != 0) return String.format(Locale.getDefault(), pointsFormat+((char)0xB2), result, shortUnitName);
            break;
        }

        return "";
    }

    public MeasurementUnitPerPixelsRatios getUmPerPixelsRatios() {
        return umPerPixelsRatios;
    }

    public void setUmPerPixelsRatios(MeasurementUnitPerPixelsRatios umPerPixelsRatios) {
        this.umPerPixelsRatios = umPerPixelsRatios;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    /**
     * Squares a quarter of the circumference: radius 1 gives a quarter circumference of pi/2 and
     * an area of about 2.467, less than the circle's pi.
     */
    public double getMeasuredHoppusArea() {
        double quarterCircumference = ((this.getRadiusInUnit() * 2) * Math.PI) / 4;
        return (quarterCircumference * quarterCircumference);
    }

    public double getMeasuredArea() {
        return Math.PI * Math.pow(getRadiusInUnit(), 2f);
    }

    /**
     * Must read in exactly the order writeToParcel writes. Coordinates come back as floats, so
     * precision is lost. Fields not parcelled keep their initial values, e.g. color 0 and
     * scoreClusterIndex 0.
     */
    public Tag(Parcel in) {
        x = in.readFloat();
        y = in.readFloat();
        cluster = in.readInt();
        number = in.readInt();
        rowIndex = in.readInt();
        manuallyAdded = in.readByte() != 0;
        shapeAreaInUnit = in.readFloat();
        detectionClassIndex = in.readInt();

        // Reader and writer both pick the encoding from the runtime SDK level, so a parcel written
        // and read on the same device matches.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            isSelected = in.readBoolean();
        } else {
            isSelected = in.readInt() != 0;
        }

        width = in.readDouble();
        height = in.readDouble();
        angleDegrees = in.readDouble();
        innerRadius = in.readDouble();
        outerRadius = in.readDouble();
        areaInPixels = in.readDouble();
        layers = in.readInt();
        visible = in.readByte() != 0;
    }

    /**
     * Rebuilds tags through the Parcel constructor, which Android uses to unparcel Tag values.
     */
    public static final Creator<Tag> CREATOR = new Creator<Tag>() {
        @Override
        public Tag createFromParcel(Parcel in) {
            return new Tag(in);
        }

        @Override
        public Tag[] newArray(int size) {
            return new Tag[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeFloat((float) x);
        dest.writeFloat((float) y);
        dest.writeInt(cluster);
        dest.writeInt(number);
        dest.writeInt(rowIndex);
        dest.writeByte((byte) (manuallyAdded ? 1 : 0));
        dest.writeFloat(shapeAreaInUnit);
        dest.writeInt(detectionClassIndex);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            dest.writeBoolean(isSelected);
        } else {
            dest.writeInt(isSelected ? 1 : 0);
        }

        dest.writeDouble(width);
        dest.writeDouble(height);
        dest.writeDouble(angleDegrees);
        dest.writeDouble(innerRadius);
        dest.writeDouble(outerRadius);
        dest.writeDouble(areaInPixels);
        dest.writeInt(layers);
        dest.writeByte((byte) (visible ? 1 : 0));
    }

    /**
     * Compares the centres by exact equality with no tolerance.
     */
    public boolean isTheSame(Detection detection) {
        return this.getCenterX() == detection.getCenterX() && this.getCenterY() == detection.getCenterY();
    }
}
