/*
 * Mutable pair of float width and height; the no-argument form starts at 1.0 by 1.0, and toString
 * prints that as 1.0x1.0.
 */
package unnamed;

public final class FloatSize {
    public float width;
    public float height;

    public FloatSize() {
        this(1.0f, 1.0f);
    }

    public FloatSize(float width, float height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public final String toString() {
        return this.width + "x" + this.height;
    }
}
