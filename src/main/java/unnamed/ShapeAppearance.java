/*
 * Describes a shape by four corner treatments, four corner sizes and four edge treatments, and
 * serves as a single stateless appearance for the Shapeable interface. Shapes are made through the
 * nested ShapeBuilder, which is filled directly, from theme attributes, or by copying an existing
 * shape with toBuilder. isRoundRect reports whether the shape reduces to a plain rounded
 * rectangle. Fields are public and mutable, and building copies references, so shapes and builders
 * can share the same treatment and size objects.
 */
package unnamed;

import com.google.android.material.shape.RoundedCornerTreatment;
import com.google.android.material.shape.RelativeCornerSize;
import com.google.android.material.shape.AbsoluteCornerSize;
import com.google.android.material.shape.EdgeTreatment;
import com.google.android.material.shape.CornerSize;
import com.google.android.material.shape.Shapeable;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.ContextThemeWrapper;

public final class ShapeAppearance implements Shapeable {
    /**
     * Each corner has a size and a treatment, and each edge has a treatment. The no-argument
     * constructor sets all twelve fields; the int constructor leaves all of them null.
     */
    public CornerSize bottomLeftCornerSize;
    public ParcelWriter bottomLeftCorner;
    public EdgeTreatment bottomEdge;
    public CornerSize bottomRightCornerSize;
    public ParcelWriter bottomRightCorner;
    public EdgeTreatment leftEdge;
    public CornerSize topLeftCornerSize;
    public ParcelWriter topLeftCorner;
    public EdgeTreatment rightEdge;
    public EdgeTreatment topEdge;
    public CornerSize topRightCornerSize;
    public ParcelWriter topRightCorner;

    /**
     * Mutable holder with the same twelve fields. build copies them by reference into a new shape,
     * so reassigning a builder field afterwards does not change a shape already built, though both
     * still point at the same objects.
     */
    public static final class ShapeBuilder {
        public CornerSize bottomLeftCornerSize;
        public ParcelWriter bottomLeftCorner;
        public EdgeTreatment bottomEdge;
        public CornerSize bottomRightCornerSize;
        public ParcelWriter bottomRightCorner;
        public EdgeTreatment leftEdge;
        public CornerSize topLeftCornerSize;
        public ParcelWriter topLeftCorner;
        public EdgeTreatment rightEdge;
        public EdgeTreatment topEdge;
        public CornerSize topRightCornerSize;
        public ParcelWriter topRightCorner;

        /**
         * Always stores a new absolute size, replacing any relative size set before.
         */
        public final void setTopLeftCornerSize(float size) {
            this.topLeftCornerSize = new AbsoluteCornerSize(size);
        }

        /**
         * The int constructor creates no defaults, so every field comes straight from the builder,
         * and any field the builder left null stays null.
         */
        public final ShapeAppearance build() {
            ShapeAppearance shape = new ShapeAppearance(0);
            shape.topLeftCorner = this.topLeftCorner;
            shape.topRightCorner = this.topRightCorner;
            shape.bottomRightCorner = this.bottomRightCorner;
            shape.bottomLeftCorner = this.bottomLeftCorner;
            shape.topLeftCornerSize = this.topLeftCornerSize;
            shape.topRightCornerSize = this.topRightCornerSize;
            shape.bottomRightCornerSize = this.bottomRightCornerSize;
            shape.bottomLeftCornerSize = this.bottomLeftCornerSize;
            shape.topEdge = this.topEdge;
            shape.rightEdge = this.rightEdge;
            shape.bottomEdge = this.bottomEdge;
            shape.leftEdge = this.leftEdge;
            return shape;
        }

        /**
         * Defaults are a rounded treatment with absolute size 0 at every corner and a plain
         * EdgeTreatment on every edge. isRoundRect accepts this as a rounded rectangle of radius
         * 0.
         */
        public ShapeBuilder() {
            this.topLeftCorner = new RoundedCornerTreatment();
            this.topRightCorner = new RoundedCornerTreatment();
            this.bottomRightCorner = new RoundedCornerTreatment();
            this.bottomLeftCorner = new RoundedCornerTreatment();
            this.topLeftCornerSize = new AbsoluteCornerSize(0.0f);
            this.topRightCornerSize = new AbsoluteCornerSize(0.0f);
            this.bottomRightCornerSize = new AbsoluteCornerSize(0.0f);
            this.bottomLeftCornerSize = new AbsoluteCornerSize(0.0f);
            this.topEdge = new EdgeTreatment();
            this.rightEdge = new EdgeTreatment();
            this.bottomEdge = new EdgeTreatment();
            this.leftEdge = new EdgeTreatment();
        }

        // Leaves every field unset; the caller assigns them.
        public ShapeBuilder(int unused) {
        }

        /**
         * Example: 8f gives four separate AbsoluteCornerSize(8f) objects; corner treatments and
         * edges are left as they are.
         */
        public final void setAllCornerSizes(float size) {
            setTopLeftCornerSize(size);
            setTopRightCornerSize(size);
            setBottomRightCornerSize(size);
            setBottomLeftCornerSize(size);
        }

        public final void setTopRightCornerSize(float size) {
            this.topRightCornerSize = new AbsoluteCornerSize(size);
        }

        public final void setBottomRightCornerSize(float size) {
            this.bottomRightCornerSize = new AbsoluteCornerSize(size);
        }

        public final void setBottomLeftCornerSize(float size) {
            this.bottomLeftCornerSize = new AbsoluteCornerSize(size);
        }
    }

    /**
     * Same defaults as ShapeBuilder(), applied directly to the shape.
     */
    public ShapeAppearance() {
        this.topLeftCorner = new RoundedCornerTreatment();
        this.topRightCorner = new RoundedCornerTreatment();
        this.bottomRightCorner = new RoundedCornerTreatment();
        this.bottomLeftCorner = new RoundedCornerTreatment();
        this.topLeftCornerSize = new AbsoluteCornerSize(0.0f);
        this.topRightCornerSize = new AbsoluteCornerSize(0.0f);
        this.bottomRightCornerSize = new AbsoluteCornerSize(0.0f);
        this.bottomLeftCornerSize = new AbsoluteCornerSize(0.0f);
        this.topEdge = new EdgeTreatment();
        this.rightEdge = new EdgeTreatment();
        this.bottomEdge = new EdgeTreatment();
        this.leftEdge = new EdgeTreatment();
    }

    // Leaves every field unset; the caller assigns them.
    public ShapeAppearance(int unused) {
    }

    /**
     * Wraps the context in theme themeRes and reads the shape attributes from the resulting theme.
     * An overlayRes of 0 means no overlay; otherwise it is applied with force true, so its values
     * replace the theme's. Corners with no size attribute default to absolute 0.
     */
    public static ShapeBuilder createFromThemeStyle(Context context, int themeRes, int overlayRes) {
        AbsoluteCornerSize defaultSize = new AbsoluteCornerSize(0.0f);
        Context themedContext = new ContextThemeWrapper(context, themeRes);
        if (overlayRes != 0) {
            themedContext.getTheme().applyStyle(overlayRes, true);
        }
        return createFromTypedArray(themedContext.obtainStyledAttributes(ShapeStyleables.SHAPE_APPEARANCE), defaultSize);
    }

    /**
     * Reads two resource ids from the view's MATERIAL_SHAPE attributes: index 0 is the appearance
     * theme and index 1 an overlay, each 0 when absent. That array is recycled before the themed
     * one is obtained; the rest matches createFromThemeStyle.
     */
    public static ShapeBuilder createFromAttributes(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        AbsoluteCornerSize defaultSize = new AbsoluteCornerSize(0.0f);
        TypedArray styledAttributes = context.obtainStyledAttributes(attrs, ShapeStyleables.MATERIAL_SHAPE, defStyleAttr, defStyleRes);
        int themeRes = styledAttributes.getResourceId(0, 0);
        int overlayRes = styledAttributes.getResourceId(1, 0);
        styledAttributes.recycle();
        Context themedContext = new ContextThemeWrapper(context, themeRes);
        if (overlayRes != 0) {
            themedContext.getTheme().applyStyle(overlayRes, true);
        }
        return createFromTypedArray(themedContext.obtainStyledAttributes(ShapeStyleables.SHAPE_APPEARANCE), defaultSize);
    }

    /**
     * Resolves a family and a size for each corner with two levels of fallback: the per-corner
     * attribute, then the shared one, then the default. Family indexes are 0 shared, 3 top-left, 4
     * top-right, 2 bottom-right and 1 bottom-left; size indexes are 5 shared, then 8, 9, 7, 6 in
     * the same corner order. Example: only index 0 set to 1 and index 5 set to 4dp gives every
     * corner family 1 and 4dp in pixels. The array is recycled in finally, even when a read
     * throws, so callers must not touch it afterwards.
     */
    public static ShapeBuilder createFromTypedArray(TypedArray superCornerFamilies, AbsoluteCornerSize defaultCornerSize) {
        ShapeBuilder builder;
        try {
            int cornerFamily = superCornerFamilies.getInt(0, 0);
            int topLeftCornerFamily = superCornerFamilies.getInt(3, cornerFamily);
            int topRightCornerFamily = superCornerFamilies.getInt(4, cornerFamily);
            int bottomRightCornerFamily = superCornerFamilies.getInt(2, cornerFamily);
            int bottomLeftCornerFamily = superCornerFamilies.getInt(1, cornerFamily);
            CornerSize defaultCornerSize2 = readCornerSize(superCornerFamilies, 5, defaultCornerSize);
            CornerSize topLeftSize = readCornerSize(superCornerFamilies, 8, defaultCornerSize2);
            CornerSize topRightSize = readCornerSize(superCornerFamilies, 9, defaultCornerSize2);
            CornerSize bottomRightSize = readCornerSize(superCornerFamilies, 7, defaultCornerSize2);
            CornerSize bottomLeftSize = readCornerSize(superCornerFamilies, 6, defaultCornerSize2);
            // Edges keep the builder's default EdgeTreatment; only corners are taken from
            // attributes.
            builder = new ShapeBuilder();
            builder.topLeftCorner = CornerFamilies.treatmentFor(topLeftCornerFamily);
            builder.topLeftCornerSize = topLeftSize;
            builder.topRightCorner = CornerFamilies.treatmentFor(topRightCornerFamily);
            builder.topRightCornerSize = topRightSize;
            builder.bottomRightCorner = CornerFamilies.treatmentFor(bottomRightCornerFamily);
            builder.bottomRightCornerSize = bottomRightSize;
            builder.bottomLeftCorner = CornerFamilies.treatmentFor(bottomLeftCornerFamily);
            builder.bottomLeftCornerSize = bottomLeftSize;
        } finally {
            superCornerFamilies.recycle();
        }
        return builder;
    }

    // Type 5 is a dimension, type 6 a fraction; anything else falls back to the default.
    public static CornerSize readCornerSize(TypedArray a, int index, CornerSize defaultValue) {
        TypedValue value = a.peekValue(index);
        if (value == null) {
            return defaultValue;
        }
        if (value.type == 5) {
            // The complex dimension is converted to whole pixels with the resources' display
            // metrics. Example: 4dp at density 2 gives 8.
            return new AbsoluteCornerSize((float) TypedValue.complexToDimensionPixelSize(value.data, a.getResources().getDisplayMetrics()));
        }
        if (value.type != 6) {
            return defaultValue;
        }
        // The fraction is read with base and parent base both 1, so a value of 50% becomes a
        // RelativeCornerSize of 0.5.
        return new RelativeCornerSize(value.getFraction(1.0f, 1.0f));
    }

    @Override
    public final ShapeAppearance withCornerSize(float cornerSize) {
        ShapeBuilder builder = toBuilder();
        builder.setAllCornerSizes(cornerSize);
        return builder.build();
    }

    @Override
    public final ShapeAppearance forState(int[] state) {
        return this;
    }

    @Override
    public final ShapeAppearance[] asArray() {
        return new ShapeAppearance[]{this};
    }

    @Override
    public final ShapeAppearance invoke() {
        return this;
    }

    @Override
    public final ShapeAppearance withCornerSize(RelativeCornerSize cornerSize) {
        ShapeBuilder builder = toBuilder();
        builder.topLeftCornerSize = cornerSize;
        builder.topRightCornerSize = cornerSize;
        builder.bottomRightCornerSize = cornerSize;
        builder.bottomLeftCornerSize = cornerSize;
        return builder.build();
    }

    @Override
    public final boolean hasStates() {
        return false;
    }

    /**
     * True only when every edge is exactly EdgeTreatment and every corner is a
     * RoundedCornerTreatment or a subclass of it. An edge subclass fails the getClass check. In
     * addition, all four sizes must resolve for these bounds to the same float, compared exactly.
     * Example: absolute 8 at every corner passes for any bounds. Relative sizes on three corners
     * and absolute 8 on the fourth pass only for bounds where the relative sizes resolve to
     * exactly 8.
     */
    public final boolean isRoundRect(RectF bounds) {
        boolean defaultEdges = this.leftEdge.getClass().equals(EdgeTreatment.class) && this.rightEdge.getClass().equals(EdgeTreatment.class) && this.topEdge.getClass().equals(EdgeTreatment.class) && this.bottomEdge.getClass().equals(EdgeTreatment.class);
        float cornerSize = this.topLeftCornerSize.getCornerSize(bounds);
        boolean sameCornerSizes;
        if (this.topRightCornerSize.getCornerSize(bounds) == cornerSize && this.bottomLeftCornerSize.getCornerSize(bounds) == cornerSize && this.bottomRightCornerSize.getCornerSize(bounds) == cornerSize) {
            sameCornerSizes = true;
        } else {
            sameCornerSizes = false;
        }
        if (defaultEdges && sameCornerSizes && (this.topRightCorner instanceof RoundedCornerTreatment) && (this.topLeftCorner instanceof RoundedCornerTreatment) && (this.bottomRightCorner instanceof RoundedCornerTreatment) && (this.bottomLeftCorner instanceof RoundedCornerTreatment)) {
            return true;
        }
        return false;
    }

    /**
     * Every default assigned first is overwritten below. The builder therefore ends up holding
     * this shape's own treatment and size objects, and building it unchanged yields a shape that
     * shares them.
     */
    public final ShapeBuilder toBuilder() {
        ShapeBuilder builder = new ShapeBuilder(0);
        builder.topLeftCorner = new RoundedCornerTreatment();
        builder.topRightCorner = new RoundedCornerTreatment();
        builder.bottomRightCorner = new RoundedCornerTreatment();
        builder.bottomLeftCorner = new RoundedCornerTreatment();
        builder.topLeftCornerSize = new AbsoluteCornerSize(0.0f);
        builder.topRightCornerSize = new AbsoluteCornerSize(0.0f);
        builder.bottomRightCornerSize = new AbsoluteCornerSize(0.0f);
        builder.bottomLeftCornerSize = new AbsoluteCornerSize(0.0f);
        builder.topEdge = new EdgeTreatment();
        builder.rightEdge = new EdgeTreatment();
        builder.bottomEdge = new EdgeTreatment();
        new EdgeTreatment();
        builder.topLeftCorner = this.topLeftCorner;
        builder.topRightCorner = this.topRightCorner;
        builder.bottomRightCorner = this.bottomRightCorner;
        builder.bottomLeftCorner = this.bottomLeftCorner;
        builder.topLeftCornerSize = this.topLeftCornerSize;
        builder.topRightCornerSize = this.topRightCornerSize;
        builder.bottomRightCornerSize = this.bottomRightCornerSize;
        builder.bottomLeftCornerSize = this.bottomLeftCornerSize;
        builder.topEdge = this.topEdge;
        builder.rightEdge = this.rightEdge;
        builder.bottomEdge = this.bottomEdge;
        builder.leftEdge = this.leftEdge;
        return builder;
    }

    @Override
    public final String toString() {
        // Shows only the four sizes, clockwise from top-left; treatments and edges are left out.
        return "[" + this.topLeftCornerSize + ", " + this.topRightCornerSize + ", " + this.bottomRightCornerSize + ", " + this.bottomLeftCornerSize + "]";
    }
}
