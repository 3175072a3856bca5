package unnamed;

import com.evsaro.counting.engine.Point;

public class DetectionRecord {
    private PropertyBag2 MUDataCircle;
    private PropertyBag2 SegmentationData;
    private PropertyBag2 CalibrationData;
    private final String Pos;
    private final float Radius;
    private final int Type;
    private final String Label;
    private final int Color;
    private final int ClassIndex;
    private final int Layers;
    private final int ClusterIndex;

    /**
     * Adds LumberSize to the segmentation bag only when one is given. A null lumberSize leaves the
     * bag exactly as the other constructor built it.
     */
    public DetectionRecord(CircleDetection detection, PropertyBag2 lumberSize) {
        this(detection);
        PropertyBag2 segmentation = this.SegmentationData;
        if (segmentation != null && lumberSize != null) {
            segmentation.put("LumberSize", lumberSize);
        }

    }

    public DetectionRecord(CircleDetection detection) {
        this.Pos = detection.getCenterX() + "," + detection.getCenterY();
        this.ClusterIndex = detection.cluster;
        this.Radius = (float)detection.getRadius();
        // Type is 1 for manually added detections and 2 for all others.
        this.Type = detection.manuallyAdded ? 1 : 2;
        // Label is one-based, so number 0 becomes "1".
        this.Label = Integer.toString(detection.number + 1);
        int rowIndex;
        // Detected items cycle through colors 0, 1 and 2 by row. Manually added ones always get 3,
        // so they never share a row color.
        if (!detection.manuallyAdded) {
            rowIndex = detection.rowIndex;
            this.Color = rowIndex % 3;
        } else {
            this.Color = 3;
        }

        this.ClassIndex = detection.getDetectionClassIndex();
        this.Layers = detection.getLayers();
        PropertyBag2 segmentation = new PropertyBag2();
        segmentation.put("IsForRotatedRectangles", new JsonPrimitive(Boolean.TRUE));
        segmentation.putNumber("ScaleRule", 0);
        segmentation.putNumber("AccurateWidth", detection.getWidth());
        segmentation.putNumber("AccurateHeight", detection.getHeight());
        segmentation.putNumber("Angle", detection.getAngleDegrees());
        Point[] vertices = detection.vertices();
        JsonArrayValue contour = new JsonArrayValue();
        int count = vertices.length;

        for (int index = 0; index < count; ++index) {
            Point vertex = vertices[index];
            // Each contour vertex is stored as an "x,y" string, in the same format as Pos.
            String coordinates = vertex.getX() + "," + vertex.getY();
            JsonPrimitive value = new JsonPrimitive(coordinates);
            contour.items.add(value);
        }

        segmentation.put("ContourPoints", contour);
        segmentation.putNumber("Area", detection.getAreaInUnit());
        this.SegmentationData = segmentation;
        PropertyBag2 circle = new PropertyBag2();
        circle.putString("InnerCircleCenter", detection.getCenterX() + "," + detection.getCenterY());
        circle.putString("OuterCircleCenter", detection.getCenterX() + "," + detection.getCenterY());
        circle.putNumber("PixelInnerRadius", detection.innerRadius);
        circle.putNumber("PixelOuterRadius", detection.outerRadius);
    }
}
