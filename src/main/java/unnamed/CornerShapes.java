/*
 * Builds corner models whose four corners share one size object: the default uses an absolute size
 * of 50, and createCorners uses the given value as a relative size.
 */
package unnamed;

public final class CornerShapes {
    public static final CornerModel defaultCorners;

    static {
        AbsoluteCornerSize2 absoluteCornerSize2 = new AbsoluteCornerSize2(50.0f);
        defaultCorners = new CornerModel(absoluteCornerSize2, absoluteCornerSize2, absoluteCornerSize2, absoluteCornerSize2);
    }

    public static final CornerModel createCorners(float f) {
        RelativeCornerSize2 relativeCornerSize2 = new RelativeCornerSize2(f);
        return new CornerModel(relativeCornerSize2, relativeCornerSize2, relativeCornerSize2, relativeCornerSize2);
    }
}
