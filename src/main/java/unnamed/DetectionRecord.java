/*
 * Turns one Tag detection into a serializable record. It holds flat fields for the centre, radius,
 * type, label, colour, class, layers and cluster. It also builds a segmentation JSON object for
 * the rotated rectangle and its contour, and a calibration JSON object for the circle. The
 * two-argument constructor runs the one-argument one first, then attaches an optional lumber-size
 * object to the segmentation data.
 */
package unnamed;

import com.evsaro.counting.engine.Point;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

public class DetectionRecord {
    private JsonObject MUDataCircle;
    private JsonObject SegmentationData;
    private JsonObject CalibrationData;
    private final String Pos;
    private final float Radius;
    private final int Type;
    private final String Label;
    private final int Color;
    private final int ClassIndex;
    private final int Layers;
    private final int ClusterIndex;

    public DetectionRecord(Tag detection, JsonObject lumberSize) {
        this(detection);
        JsonObject segmentation = this.SegmentationData;
        // Delegation has already set SegmentationData, so in practice only a null lumberSize keeps
        // the LumberSize key from being added.
        if (segmentation != null && lumberSize != null) {
            segmentation.add("LumberSize", lumberSize);
        }

    }

    public DetectionRecord(Tag detection) {
        this.Pos = detection.getCenterX() + "," + detection.getCenterY();
        this.ClusterIndex = detection.cluster;
        this.Radius = (float)detection.getRadius();
        this.Type = detection.manuallyAdded ? 1 : 2;
        // Label is 1-based: a detection numbered 0 gets the label "1".
        this.Label = Integer.toString(detection.number + 1);
        int rowIndex;
        // Automatic detections cycle through colours 0 to 2 by row; for example, row 5 gives 5 % 3
        // = 2. Manual ones get 3, which is outside that cycle. A negative row index would give a
        // negative remainder under Java's %.
        if (!detection.manuallyAdded) {
            rowIndex = detection.rowIndex;
            this.Color = rowIndex % 3;
        } else {
            this.Color = 3;
        }

        this.ClassIndex = detection.getDetectionClassIndex();
        this.Layers = detection.getLayers();
        JsonObject segmentation = new JsonObject();
        segmentation.add("IsForRotatedRectangles", new JsonPrimitive(Boolean.TRUE));
        segmentation.addProperty("ScaleRule", 0);
        segmentation.addProperty("AccurateWidth", detection.getWidth());
        segmentation.addProperty("AccurateHeight", detection.getHeight());
        segmentation.addProperty("Angle", detection.getAngleDegrees());
        Point[] vertices = detection.vertices();
        JsonArray contour = new JsonArray();
        int count = vertices.length;

        // Each vertex becomes one "x,y" string in ContourPoints, in the order that vertices()
        // returns them.
        for (int index = 0; index < count; ++index) {
            Point vertex = vertices[index];
            String coordinates = vertex.getX() + "," + vertex.getY();
            JsonPrimitive value = new JsonPrimitive(coordinates);
            contour.add(value);
        }

        segmentation.add("ContourPoints", contour);
        segmentation.addProperty("Area", detection.getAreaInUnit());
        this.SegmentationData = segmentation;
        JsonObject circle = new JsonObject();
        circle.addProperty("InnerCircleCenter", detection.getCenterX() + "," + detection.getCenterY());
        circle.addProperty("OuterCircleCenter", detection.getCenterX() + "," + detection.getCenterY());
        circle.addProperty("PixelInnerRadius", detection.innerRadius);
        circle.addProperty("PixelOuterRadius", detection.outerRadius);
        this.CalibrationData = circle;
    }
}
