/*
 * Groups the results of one counting run: the detections, kernel features both as a map and as a
 * content string with a key, per-tile element counts, and a string map named sesMap. It only
 * stores and returns what is set; every field is null until its setter runs, and arrays and maps
 * are kept by reference, not copied.
 */
package com.evsaro.counting.engine;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Vector;

public class OutCounterData {
    private Detection[] detections;
    private HashMap<String, Vector<Vector<Float>>> kernelFeaturesMap;
    private String kernelFeaturesContent;
    private String kernelFeaturesKey;
    /**
     * Keyed by a pair of shape and integer; AbstractMap.SimpleEntry compares by both its key and
     * its value, so a lookup needs an entry holding the same shape and the same integer, such as
     * (SQUARE, 2).
     */
    private HashMap<AbstractMap.SimpleEntry<ElementShape, Integer>, Integer> mosaicTilesElementsNumber;
    private HashMap<String, String> sesMap;


    public Detection[] getDetections() {
        return detections;
    }

    public String getKernelFeaturesContent() {
        return kernelFeaturesContent;
    }

    public String getKernelFeaturesKey() {
        return kernelFeaturesKey;
    }

    public HashMap<String, Vector<Vector<Float>>> getKernelFeaturesMap() {
        return kernelFeaturesMap;
    }

    public HashMap<AbstractMap.SimpleEntry<ElementShape, Integer>, Integer> getMosaicTilesElementsNumber() {
        return mosaicTilesElementsNumber;
    }

    public HashMap<String, String> getSesMap() {
        return sesMap;
    }

    public void setDetections(Detection[] detections) {
        this.detections = detections;
    }

    public void setKernelFeaturesContent(String kernelFeaturesContent) {
        this.kernelFeaturesContent = kernelFeaturesContent;
    }

    public void setKernelFeaturesKey(String kernelFeaturesKey) {
        this.kernelFeaturesKey = kernelFeaturesKey;
    }

    public void setKernelFeaturesMap(HashMap<String, Vector<Vector<Float>>> kernelFeaturesMap) {
        this.kernelFeaturesMap = kernelFeaturesMap;
    }

    public void setMosaicTilesElementsNumber(HashMap<AbstractMap.SimpleEntry<ElementShape, Integer>, Integer> mosaicTilesElementsNumber) {
        this.mosaicTilesElementsNumber = mosaicTilesElementsNumber;
    }

    public void setSesMap(HashMap<String, String> sesMap) {
        this.sesMap = sesMap;
    }
}
