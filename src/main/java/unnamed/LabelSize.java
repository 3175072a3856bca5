/*
 * Immutable value pairing a label with X and Y ratios; the constructor takes ratioY before ratioX.
 */
package unnamed;

public final class LabelSize {
    public final String label;
    public final float ratioX, ratioY;
    public LabelSize(float ratioY, float ratioX, String label) {
        this.label = label;
        this.ratioX = ratioX;
        this.ratioY = ratioY;
    }
}
