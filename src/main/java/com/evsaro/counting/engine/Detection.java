/*
 * Holds one detected element: its position, pixel sizes, radii, segmentation geometry,
 * classification indexes and optional barcode and nature tags. Each size is stored in pixels
 * through the Px setters, and each Mu getter multiplies the stored pixel value by a ratio from
 * muPerPixelsRatios at call time, so no converted value is cached. Widths use the width ratio,
 * heights the height ratio, radii the mean of both and area the product of both. When no ratios
 * object is set, each ratio reads as 1.0 and every Mu getter returns the same number as its Px
 * twin.
 */
package com.evsaro.counting.engine;

public class Detection {

    private int imageIndex;
    /**
     * Shared scale for all Mu getters, kept by reference, so calling setHRatio or setWRatio on the
     * same object later changes what those getters return.
     */
    private MeasurementUnitPerPixelsRatios muPerPixelsRatios;
    private double confidenceScore;

    private double centerX;
    private double centerY;

    /**
     * Stored and returned as the same array reference with no copy, so edits through the getter,
     * or to the array passed to the setter, show up in this detection.
     */
    private Point[] verticesPoints;

    private double height;
    private double width;
    private double accurateHeight;
    private double accurateWidth;

    private double outerRadius;
    private double innerRadius;

    private int detectionClassId;
    private int clusterIndex;
    private int scoreClusterIndex;
    private int regionIndex;

    private double segmentationArea;
    private Point[] segmentationContour;
    private ElementShape elementShape;

    private double angleDegrees;
    private int parentIndex;

    private DetectionNature detectionNature;
    private BarcodeInfo barcodeInfo;

    /**
     * Reads the protected field directly, which works because both classes share a package; a null
     * ratios object yields 1.0.
     */
    private double getHRatio() {
        return muPerPixelsRatios == null ? 1.0d : muPerPixelsRatios.hRatio;
    }

    /**
     * Average of the two axis ratios, used for radii: a width ratio of 0.2 and a height ratio of
     * 0.4 give 0.3.
     */
    private double getMeanRatio() {
        return Double.valueOf((getWRatio() + getHRatio()) / 2);
    }

    private double getWRatio() {
        return muPerPixelsRatios == null ? 1.0d : muPerPixelsRatios.wRatio;
    }

    public double getAccurateHeightMu() {
        return Double.valueOf(accurateHeight * getHRatio());
    }

    public double getAccurateHeightPx() {
        return accurateHeight;
    }

    /**
     * Uses the width ratio alone, never the mean, just as getWidthMu does.
     */
    public double getAccurateWidthMu() {
        return Double.valueOf(accurateWidth * getWRatio());
    }

    public double getAccurateWidthPx() {
        return accurateWidth;
    }

    public double getAngleDegrees() {
        return angleDegrees;
    }

    public BarcodeInfo getBarcodeInfo() {
        return barcodeInfo;
    }

    public double getCenterX() {
        return centerX;
    }

    public double getCenterY() {
        return centerY;
    }

    public int getClusterIndex() {
        return clusterIndex;
    }

    public double getConfidenceScore() {
        return confidenceScore;
    }

    public int getDetectionClassId() {
        return detectionClassId;
    }

    public DetectionNature getDetectionNature() {
        return detectionNature;
    }

    public ElementShape getElementShape() {
        return elementShape;
    }

    /**
     * Uses the height ratio alone; 50 px with a height ratio of 0.4 gives 20.
     */
    public double getHeightMu() {
        return Double.valueOf(height * getHRatio());
    }

    public double getHeightPx() {
        return height;
    }

    public int getImageIndex() {
        return imageIndex;
    }

    /**
     * A 10 px inner radius with ratios 0.2 and 0.4 becomes 10 * 0.3 = 3.
     */
    public double getInnerRadiusMu() {
        return Double.valueOf(innerRadius * getMeanRatio());
    }

    public double getInnerRadiusPx() {
        return innerRadius;
    }

    public MeasurementUnitPerPixelsRatios getMuPerPixelsRatios() {
        return muPerPixelsRatios;
    }

    public double getOuterRadiusMu() {
        return Double.valueOf(outerRadius * getMeanRatio());
    }

    public double getOuterRadiusPx() {
        return outerRadius;
    }

    public int getParentIndex() {
        return parentIndex;
    }

    public int getRegionIndex() {
        return regionIndex;
    }

    public int getScoreClusterIndex() {
        return scoreClusterIndex;
    }

    /**
     * Area scales by both axes: 100 px with a width ratio of 0.2 and a height ratio of 0.4 gives
     * 100 * 0.2 * 0.4 = 8.
     */
    public double getSegmentationAreaMu() {
        return Double.valueOf(segmentationArea * getWRatio() * getHRatio());
    }

    public double getSegmentationAreaPx() {
        return segmentationArea;
    }

    public Point[] getSegmentationContour() {
        return segmentationContour;
    }

    public Point[] getVerticesPoints() {

        return verticesPoints;
    }

    public double getWidthMu() {
        return Double.valueOf(width * getWRatio());
    }

    public double getWidthPx() {
        return width;
    }

    /**
     * Pixel setters only store the value; the matching Mu getter converts it on each read with
     * whatever ratios are set at that moment.
     */
    public void setAccurateHeightPx(double value) {
        accurateHeight = value;
    }

    public void setAccurateWidthPx(double value) {
        accurateWidth = value;
    }

    public void setAngleDegrees(double value) {
        angleDegrees = value;
    }

    public void setBarcodeInfo(BarcodeInfo barcodeInfo) {
        this.barcodeInfo = barcodeInfo;
    }

    public void setCenterX(double value) {
        centerX = value;
    }

    public void setCenterY(double value) {
        centerY = value;
    }

    public void setClusterIndex(int value) {
        clusterIndex = value;
    }

    public void setConfidenceScore(double value) {
        confidenceScore = value;
    }

    public void setDetectionClassId(int value) {
        detectionClassId = value;
    }


    public void setDetectionNature(DetectionNature value) {
        detectionNature = value;
    }

    public void setElementShape(ElementShape value) {
        elementShape = value;
    }

    public void setHeightPx(double value) {
        height = value;
    }

    public void setImageIndex(int value) {
        imageIndex = value;
    }

    public void setInnerRadiusPx(double value) {
        innerRadius = value;
    }

    public void setMuPerPixelsRatios(MeasurementUnitPerPixelsRatios muPerPixelsRatios) {
        this.muPerPixelsRatios = muPerPixelsRatios;
    }

    public void setOuterRadiusPx(double value) {
        outerRadius = value;
    }

    public void setParentIndex(int value) {
        parentIndex = value;
    }

    public void setRegionIndex(int value) {
        regionIndex = value;
    }

    public void setScoreClusterIndex(int value) {
        scoreClusterIndex = value;
    }

    public void setSegmentationAreaPx(double value) {
        segmentationArea = value;
    }

    public void setSegmentationContour(Point[] segmentationContour) {
        this.segmentationContour = segmentationContour;
    }

    public void setVerticesPoints(Point[] verticesPoints) {
        this.verticesPoints = verticesPoints;
    }

    public void setWidthPx(double value) {
        width = value;
    }

}
