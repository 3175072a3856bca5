package unnamed;

/**
 * A class that represents a set of offset values.
 */
public final class Offset {

    /**
     * The value to shift X.
     */
    public final float offsetX;

    /**
     * The value to shift Y.
     */
    public final float offsetY;

    /**
     * Both fields are final, so an Offset cannot change after construction.
     */
    public Offset(float remappedRatioX, float remappedRatioY, float offsetX, float offsetY) {
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }
}
