package barcode;

/** Size, rotation (quarter turns, 0 to 3) and lens facing of one camera preview frame. */
public final class FrameMetadata {
    public final int width;
    public final int height;
    public final int rotation;
    public final int facing;

    public FrameMetadata(int width, int height, int rotation, int facing) {
        this.width = width;
        this.height = height;
        this.rotation = rotation;
        this.facing = facing;
    }
}
