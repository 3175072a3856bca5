/*
 * Describes one detected shape: its type, confidence score, integer indices for cluster, score
 * cluster, detection class and parent, and its segmentation data. Fields are public and also
 * behind accessors, with getType and setType carrying the shapeType field under shorter names.
 */
package com.evsaro.counting.engine;

public class Shape
{
    public int                  clusterIndex;
    public double               confidenceScore;
    public int                  detectionClassIndex;
    public int                  parentIndex;
    public int                  scoreClusterIndex;
    /**
     * Starts null, as does shapeType, while every numeric field starts at 0, so an index of 0
     * looks the same as one never set.
     */
    public SegmentationData     segmentationData;
    public ShapeType            shapeType;

    public int getClusterIndex()
    {
        return this.clusterIndex;
    }

    public double getConfidenceScore()
    {
        return this.confidenceScore;
    }

    public int getDetectionClassIndex()
    {
        return this.detectionClassIndex;
    }

    public int getParentIndex()
    {
        return this.parentIndex;
    }

    public int getScoreClusterIndex()
    {
        return this.scoreClusterIndex;
    }

    /**
     * Returns the held object itself, so changes made to it show through this shape.
     */
    public SegmentationData getSegmentationData()
    {
        return this.segmentationData;
    }

    public ShapeType getType()
    {
        return this.shapeType;
    }

    public void setClusterIndex(int clusterIndex)
    {
        this.clusterIndex = clusterIndex;
    }

    public void setConfidenceScore(double confidenceScore)
    {
        this.confidenceScore = confidenceScore;
    }

    public void setDetectionClassIndex(int detectionClassIndex)
    {
        this.detectionClassIndex = detectionClassIndex;
    }

    public void setParentIndex(int parentIndex)
    {
        this.parentIndex = parentIndex;
    }

    public void setScoreClusterIndex(int scoreClusterIndex)
    {
        this.scoreClusterIndex = scoreClusterIndex;
    }

    public void setSegmentationData(SegmentationData segmentationData)
    {
        this.segmentationData = segmentationData;
    }

    public void setType(ShapeType shapeType)
    {
        this.shapeType = shapeType;
    }
}
