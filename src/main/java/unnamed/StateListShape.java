/*
 * Shape that varies with view state. It is read from an XML selector of item elements, or
 * assembled through Builder. Each entry pairs a state set with a ShapeModel. resolve returns the
 * first entry whose set matches the given states, falls back to the first wildcard entry, and then
 * overrides corner sizes from whichever of the four StateSelector2 fields are set. The default
 * shape is the last entry added with an empty state set, or the first entry if there is none.
 * getDefaultShape and the corner helpers use it. The constructor keeps the builder's arrays as
 * they are, while copyBuilder copies them.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.util.AttributeSet;
import android.util.StateSet;
import android.util.Xml;

import com.evsaro.countthings.R;

import java.io.IOException;
import java.util.Objects;

import org.xmlpull.v1.XmlPullParserException;

public final class StateListShape implements ShapeSource {
    /**
     * Number of used slots. The arrays can be longer, so every loop stops at count rather than at
     * length.
     */
    public final int count;
    public final ShapeModel defaultDrawable;
    /**
     * stateSets[i] pairs with drawables[i]. A positive id means the state must be on; a negated id
     * means it must be off.
     */
    public final int[][] stateSets;
    public final ShapeModel[] drawables;
    /**
     * Optional per-corner size selectors. resolve maps leftAttr to top-left, topAttr to top-right,
     * rightAttr to bottom-left and bottomAttr to bottom-right.
     */
    public final StateSelector2 leftAttr;
    public final StateSelector2 topAttr;
    public final StateSelector2 rightAttr;
    public final StateSelector2 bottomAttr;

    public static final class Builder {
        public int count;
        public ShapeModel defaultDrawable;
        public int[][] stateSets;
        public ShapeModel[] drawables;
        public StateSelector2 leftAttr;
        public StateSelector2 topAttr;
        public StateSelector2 rightAttr;
        public StateSelector2 bottomAttr;

        /**
         * Starts with a single wildcard entry, which also becomes the default, so build() on this
         * builder never returns null.
         */
        public Builder(ShapeModel shapeAppearance) {
            reset();
            addState(StateSet.WILD_CARD, shapeAppearance);
        }

        public final void addState(int[] states, ShapeModel shapeAppearance) {
            int currentCount = this.count;
            // The first state or an empty state set becomes the default shape
            if (currentCount == 0 || states.length == 0) {
                this.defaultDrawable = shapeAppearance;
            }
            int[][] currentStateSets = this.stateSets;
            // Grows both arrays together to ten slots past the current count. For example, the
            // 11th add on fresh arrays of length 10 makes both arrays length 20.
            if (currentCount >= currentStateSets.length) {
                int newSize = currentCount + 10;
                int[][] grownStateSets = new int[newSize][];
                System.arraycopy(currentStateSets, 0, grownStateSets, 0, currentCount);
                this.stateSets = grownStateSets;
                ShapeModel[] grownDrawables = new ShapeModel[newSize];
                System.arraycopy(drawables, 0, grownDrawables, 0, currentCount);
                this.drawables = grownDrawables;
            }
            int index = this.count;
            this.stateSets[index] = states;
            drawables[index] = shapeAppearance;
            this.count = index + 1;
        }

        /**
         * Returns null when no entry was added, for example after reset with no addState call.
         */
        public final StateListShape build() {
            if (this.count == 0) {
                return null;
            }
            return new StateListShape(this);
        }

        /**
         * Drops all entries, gives the default a fresh ShapeModel and restores capacity 10; the
         * corner selectors are kept.
         */
        public final void reset() {
            this.defaultDrawable = new ShapeModel();
            this.stateSets = new int[10][];
            this.drawables = new ShapeModel[10];
            this.count = 0;
        }

        /**
         * Leaves the arrays null, so reset must run before addState. fromResource does that;
         * copyBuilder fills the arrays itself.
         */
        public Builder() {
        }
    }

    public StateListShape(Builder builder) {
        this.count = builder.count;
        this.defaultDrawable = builder.defaultDrawable;
        this.stateSets = builder.stateSets;
        this.drawables = builder.drawables;
        this.leftAttr = builder.leftAttr;
        this.topAttr = builder.topAttr;
        this.rightAttr = builder.rightAttr;
        this.bottomAttr = builder.bottomAttr;
    }

    /**
     * Walks the children of the current selector and adds one entry per item start tag. It stops
     * at end of document or at the end tag that closes the selector.
     */
    public static void inflateItems(Builder builder, Context context, XmlResourceParser xmlPullParser, AttributeSet attributeSet, Resources.Theme theme) throws XmlPullParserException, IOException {
        // Set one level below the selector, so only direct children count as items; deeper start
        // tags fail the depth check.
        int depth = xmlPullParser.getDepth() + 1;
        while (true) {
            int next = xmlPullParser.next();
            if (next == 1) {
                return;
            }
            int depth2 = xmlPullParser.getDepth();
            if (depth2 < depth && next == 3) {
                return;
            }
            if (next == 2 && depth2 <= depth && xmlPullParser.getName().equals("item")) {
                Resources resources = context.getResources();
                int[] attrs = ShapeStyleables.ITEM_ATTRS;
                // With a theme, attributes are resolved through it; without one, the raw values
                // are read.
                TypedArray obtainAttributes = theme == null ? resources.obtainAttributes(attributeSet, attrs) : theme.obtainStyledAttributes(attributeSet, attrs, 0, 0);
                // Builds the item's shape from the two style resource ids at indices 0 and 1,
                // using 0 for an absent attribute. The TypedArray is recycled right after, so it
                // is not read again.
                ShapeModel shape = ShapeModel.createFromThemeStyle(context, obtainAttributes.getResourceId(0, 0), obtainAttributes.getResourceId(1, 0)).build();
                obtainAttributes.recycle();
                int attributeCount = attributeSet.getAttributeCount();
                int[] stateSpec = new int[attributeCount];
                int i = 0;
                // Every attribute other than the two shape ones becomes a state entry: its id when
                // the value is true, the negated id when false. So state_pressed="false" yields a
                // negative entry, meaning the state must be off.
                for (int i2 = 0; i2 < attributeCount; i2++) {
                    int attributeNameResource = attributeSet.getAttributeNameResource(i2);
                    if (attributeNameResource != R.attr.shapeAppearance && attributeNameResource != R.attr.shapeAppearanceOverlay) {
                        if (!attributeSet.getAttributeBooleanValue(i2, false)) {
                            attributeNameResource = -attributeNameResource;
                        }
                        stateSpec[i] = attributeNameResource;
                        i++;
                    }
                }
                // Trims the array to the i entries actually filled. An item that has only shape
                // attributes gets an empty set and so becomes the default.
                builder.addState(StateSet.trimStateSet(stateSpec, i), shape);
            }
        }
    }

    public static StateListShape fromResource(Context context, TypedArray typedArray, int i) {
        int resourceId = typedArray.getResourceId(i, 0);
        // Returns null when the attribute is unset or points to a resource that is not of type
        // xml.
        if (resourceId == 0 || !Objects.equals(context.getResources().getResourceTypeName(resourceId), "xml")) {
            return null;
        }
        Builder builder = new Builder();
        // Needed because the no-argument builder starts with null arrays.
        builder.reset();
        try {
            XmlResourceParser xml = context.getResources().getXml(resourceId);
            try {
                AttributeSet asAttributeSet = Xml.asAttributeSet(xml);
                while (true) {
                    int next = xml.next();
                    // Skips events until the first start tag or end of document; reaching end of
                    // document first throws.
                    if (next != 2 && next != 1) {
                        continue;
                    }
                    if (next != 2) {
                        throw new XmlPullParserException("No start tag found");
                    }
                    // Only a selector root is read. Any other root leaves the builder empty, so
                    // build returns null.
                    if (xml.getName().equals("selector")) {
                        inflateItems(builder, context, xml, asAttributeSet, context.getTheme());
                    }
                    break;
                }
            } catch (Throwable th) {
                // On any failure the parser is closed before the error is rethrown, and an error
                // from close is kept as a suppressed exception.
                if (xml != null) {
                    try {
                        xml.close();
                    } catch (Throwable th2) {
                        th.addSuppressed(th2);
                    }
                }
                throw th;
            }
            xml.close();
        } catch (Resources.NotFoundException | IOException | XmlPullParserException unused) {
            // Lookup and parse failures discard any entries already added, so the result is null
            // rather than a partial list.
            builder.reset();
        }
        return builder.build();
    }

    @Override
    public ShapeModel getDefaultShape() {
        return resolveDefault();
    }

    @Override
    public ShapeModel[] getShapes() {
        // Returns the internal array itself, which can be longer than count, with null slots after
        // the used ones.
        return this.drawables;
    }

    @Override
    public boolean isStateful() {
        // True when there is more than one entry, or when any corner selector has more than one
        // option.
        StateSelector2 top;
        StateSelector2 right;
        StateSelector2 bottom;
        StateSelector2 left = this.leftAttr;
        return this.count > 1 || ((left != null && left.size > 1) || (((top = this.topAttr) != null && top.size > 1) || (((right = this.rightAttr) != null && right.size > 1) || ((bottom = this.bottomAttr) != null && bottom.size > 1))));
    }

    @Override
    public ShapeModel resolve(int[] states) {
        int[][] sets;
        int index;
        int fallback = -1;
        int i = 0;
        // Scans in insertion order, so earlier entries win. With a {pressed} entry added before a
        // wildcard, pressed states resolve to index 0.
        while (true) {
            int currentCount = this.count;
            sets = this.stateSets;
            if (i < currentCount) {
                if (StateSet.stateSetMatches(sets[i], states)) {
                    index = i;
                    break;
                }
                i++;
            } else {
                index = -1;
                break;
            }
        }
        // No exact match: fall back to the first wildcard entry
        if (index < 0) {
            int[] wildCard = StateSet.WILD_CARD;
            int j = 0;
            while (true) {
                int currentCount = this.count;
                if (j >= currentCount) {
                    break;
                } else if (StateSet.stateSetMatches(sets[j], wildCard)) {
                    fallback = j;
                    break;
                }
                j++;
            }
            // If neither scan finds an entry, index stays -1, and shapes[index] below throws
            // ArrayIndexOutOfBoundsException.
            index = fallback;
        }
        ShapeModel[] shapes = this.drawables;
        StateSelector2 left = this.leftAttr;
        StateSelector2 top = this.topAttr;
        StateSelector2 right = this.rightAttr;
        StateSelector2 bottom = this.bottomAttr;
        // With no corner selectors, the stored shape is returned as is. Otherwise a copy gets each
        // set selector's value for these states.
        if (left == null && top == null && right == null && bottom == null) {
            return shapes[index];
        }
        ShapeModel.ShapeBuilder builder = shapes[index].toBuilder();
        if (left != null) {
            builder.topLeftCornerSize = left.getValue(states);
        }
        if (top != null) {
            builder.topRightCornerSize = top.getValue(states);
        }
        if (right != null) {
            builder.bottomLeftCornerSize = right.getValue(states);
        }
        if (bottom != null) {
            builder.bottomRightCornerSize = bottom.getValue(states);
        }
        return builder.build();
    }

    @Override
    public ShapeModel withCornerSize(float f) {
        // Starts from the default shape, not from a state-resolved one.
        return resolveDefault().withCornerSize(f);
    }

    @Override
    public ShapeModel withRelativeCornerSize(CornerSizing cornerSize) {
        return resolveDefault().withRelativeCornerSize(cornerSize);
    }

    /**
     * Works like resolve on the default shape, but takes each selector's defaultValue instead of
     * looking up a state.
     */
    public final ShapeModel resolveDefault() {
        ShapeModel shapeAppearance = this.defaultDrawable;
        StateSelector2 left = this.leftAttr;
        StateSelector2 top = this.topAttr;
        StateSelector2 right = this.rightAttr;
        StateSelector2 bottom = this.bottomAttr;
        if (left == null && top == null && right == null && bottom == null) {
            return shapeAppearance;
        }
        ShapeModel.ShapeBuilder builder = shapeAppearance.toBuilder();
        if (left != null) {
            builder.topLeftCornerSize = left.defaultValue;
        }
        if (top != null) {
            builder.topRightCornerSize = top.defaultValue;
        }
        if (right != null) {
            builder.bottomLeftCornerSize = right.defaultValue;
        }
        if (bottom != null) {
            builder.bottomRightCornerSize = bottom.defaultValue;
        }
        return builder.build();
    }

    /**
     * Copies both arrays at their current capacity, so later adds to the builder don't reach this
     * shape. The state sets, shapes and selectors themselves are shared, not copied.
     */
    public final Builder copyBuilder() {
        Builder builder = new Builder();
        int copyCount = builder.count = this.count;
        builder.defaultDrawable = this.defaultDrawable;
        int[][] sets = builder.stateSets = new int[this.stateSets.length][];
        ShapeModel[] shapes = this.drawables;
        builder.drawables = new ShapeModel[shapes.length];
        System.arraycopy(this.stateSets, 0, sets, 0, copyCount);
        System.arraycopy(shapes, 0, builder.drawables, 0, builder.count);
        builder.leftAttr = this.leftAttr;
        builder.topAttr = this.topAttr;
        builder.rightAttr = this.rightAttr;
        builder.bottomAttr = this.bottomAttr;
        return builder;
    }
}
