/*
 * Carries one input image for the engine: its file path, a rotation angle, a flag named
 * useUnchanged, and an optional mask given as an int array with its width and height.
 */
package com.evsaro.counting.engine;

public class ImageData {
    private float angleDegrees = 0;

    private boolean useUnchanged = false;
    private String imagePath = "";
    /**
     * The mask fields are package-private, so code in this package can set them without the
     * setters; they start at zero and null until set.
     */
    int maskWidth = 0;
    int maskHeight = 0;
    int[] maskBytesArray = null;

    public float getAngleDegrees() {
        return angleDegrees;
    }

    public String getImagePath() {
        return imagePath;
    }

    public int[] getMaskBytesArray() {
        return maskBytesArray;
    }

    public int getMaskHeight() {
        return maskHeight;
    }

    public int getMaskWidth() {
        return maskWidth;
    }

    public boolean getUseUnchanged() {
        return useUnchanged;
    }

    public void setAngleDegrees(float value) {
        angleDegrees = value;
    }

    public void setImagePath(String value) {
        imagePath = value;
    }

    public void setMaskBytesArray(int[] maskBytesArray) {
        this.maskBytesArray = maskBytesArray;
    }

    public void setMaskHeight(int maskHeight) {
        this.maskHeight = maskHeight;
    }

    public void setMaskWidth(int maskWidth) {
        this.maskWidth = maskWidth;
    }

    public void setUseUnchanged(boolean value) {
        useUnchanged = value;
    }
}
