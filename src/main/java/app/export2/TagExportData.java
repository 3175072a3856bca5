/*
 * Flattens one Tag into the snapshot used for the Items list of an export report, copying
 * position, indices, radius, label, colour and layers into final fields. Up to three nested Gson
 * objects are built: segmentation, calibration and measurement-unit data, each only when the tag
 * holds the parts it needs, otherwise the field stays null. Radius is read through getRadius and
 * the class and label entries through the active template, so the result depends on CountingState
 * and the template at construction time.
 */
package app.export2;

import com.evsaro.counting.engine.Point;
import com.evsaro.counting.engine.SegmentationData;
import com.evsaro.counting.view.templates.util.TemplatesSingleton;
import com.google.gson.JsonArray;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import app.forms.FormHelper;

public final class TagExportData {

    private final int Color;
    private final int ClusterIndex;
    private final int Type;
    private final String Pos;
    private final float Radius;
    private final String Label;
    private final int ClassIndex;
    private JsonObject SegmentationData;
    private JsonObject CalibrationData;
    private JsonObject MUDataCircle;
    private final int Layers;

    public TagExportData(Tag tag) {

        // Uses the raw x and y fields rather than the circle-selected center, for example 12.5 and
        // 30.0 give "12.5,30.0".
        this.Pos = tag.x + "," + tag.y;
        this.ClusterIndex = tag.cluster;
        this.Radius = tag.getRadius();
        // Type is 1 for manually added tags and 2 for detected ones.
        this.Type = tag.manuallyAdded ? 1 : 2;
        this.Label = Integer.toString(tag.number + 1);
        // Detected tags cycle colours 0, 1, 2 by row, for example rowIndex 7 gives 1; manual tags
        // always get 3.
        this.Color = !tag.manuallyAdded ? tag.rowIndex % 3 : 3;
        this.ClassIndex = tag.getDetectionClassIndex();
        this.Layers = tag.getLayers();

        if (tag.getSegmentationData() != null) {
            SegmentationData seg = tag.getSegmentationData();

            JsonObject segmentation = new JsonObject();
            Boolean value = true;
            // IsForRotatedRectangles is always written as true and ScaleRule as 0.
            segmentation.add("IsForRotatedRectangles", value == null ? JsonNull.INSTANCE : new JsonPrimitive(value));
            segmentation.addProperty("ScaleRule", 0);
            segmentation.addProperty("AccurateWidth", seg.getAccurateWidth());
            segmentation.addProperty("AccurateHeight", seg.getAccurateHeight());
            segmentation.addProperty("Angle", seg.getRotationAngle());

            //lumber size
            String className = TemplatesSingleton.getInstance().getActiveTemplate()
                    .getClassifierMap().get(String.valueOf(tag.getDetectionClassIndex()));

            if (className != null && FormHelper.isJsonObject(className)) {
                segmentation.add("LumberSize", JsonParser.parseString(className).getAsJsonObject());
            }
            //building contour points
            JsonArray contourPoints = new JsonArray();
            // Each contour point becomes an "x,y" string, kept in contour order.
            for (Point p : seg.getContour()) {
                String subJ = p.getX() + "," + p.getY();
                contourPoints.add(subJ == null ? JsonNull.INSTANCE : new JsonPrimitive(subJ));
            }
            segmentation.add("ContourPoints", contourPoints);

            segmentation.addProperty("Area", seg.getContourArea());
            // Members comes from the segmentation data, not from the tag's own members field.
            segmentation.addProperty("Members", tag.getSegmentationData().getMembers());

            this.SegmentationData = segmentation;
        }

        if (tag.getInnerCircle() != null) {
            JsonObject calibration = new JsonObject();

            //BUILDING CALIBRATION DATA
            calibration.addProperty("InnerCircleCenter", tag.getInnerCircle().getCenterX() + "," + tag.getInnerCircle().getCenterY());
            calibration.addProperty("OuterCircleCenter", tag.getOuterCircle().getCenterX() + "," + tag.getOuterCircle().getCenterY());

            calibration.addProperty("PixelInnerRadius", tag.getInnerCircle().getRadius());
            calibration.addProperty("PixelOuterRadius", tag.getOuterCircle().getRadius());

            // Unit area and radii are added only when the unit segmentation data and both unit
            // circles are present.
            if (tag.getUmSegmentationData() != null && tag.getUmInnerCircle() != null && tag.getUmOuterCircle() != null) {
                calibration.addProperty("Area", (tag.getUmSegmentationData() != null) ? tag.getUmSegmentationData().getContourArea() : 0d);
                calibration.addProperty("InnerCircleRadius", tag.getUmInnerCircle().getRadius());
                calibration.addProperty("OuterCircleRadius", tag.getUmOuterCircle().getRadius());
            }

            if (tag.getSegmentationData() != null) {
                // Uses the contour area when positive, otherwise the mean of the two circle areas,
                // for example 300 and 500 give 400.
                calibration.addProperty("PixelArea", tag.getSegmentationData().getContourArea() > 0d ? tag.getSegmentationData().getContourArea() :
                        (tag.getInnerCircle().getArea() + tag.getOuterCircle().getArea()) / 2d);
            }
            this.CalibrationData = calibration;
        }

        // The measurement-unit block needs all four of both unit circles, unit segmentation data
        // and the unit-per-pixel ratios.
        if (tag.getUmInnerCircle() != null && tag.getUmOuterCircle() != null && tag.getUmSegmentationData() != null && tag.getUmPerPixelsRatios() != null) {
            JsonObject unitData = new JsonObject();

            //BUILDING MUDATA CIRCLE
            JsonObject Ratios = new JsonObject();
            Ratios.addProperty("HRatio", tag.getUmPerPixelsRatios().getHRatio());
            Ratios.addProperty("WRatio", tag.getUmPerPixelsRatios().getWRatio());

            unitData.add("Ratios", Ratios);

            JsonObject SegmentationDataUM = new JsonObject();
            SegmentationDataUM.addProperty("AccurateH", (tag.getUmSegmentationData() != null) ? tag.getUmSegmentationData().getAccurateHeight() : 0d);
            SegmentationDataUM.addProperty("AccurateW", (tag.getUmSegmentationData() != null) ? tag.getUmSegmentationData().getAccurateWidth() : 0d);
            SegmentationDataUM.addProperty("ContourArea", tag.getUmSegmentationData().getContourArea());
            unitData.add("SegmentationDataUM", SegmentationDataUM);

            unitData.addProperty("OuterCircleArea", tag.getUmOuterCircle().getArea());
            unitData.addProperty("InnerCircleArea", tag.getUmInnerCircle().getArea());
            unitData.addProperty("OuterCircleRadius", tag.getUmOuterCircle().getRadius());
            unitData.addProperty("InnerCircleRadius", tag.getUmInnerCircle().getRadius());

            this.MUDataCircle = unitData;
        }
    }
}
