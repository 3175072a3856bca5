/*
 * Describes an immutable vector image: size, viewport, tint settings and a root VectorGroup tree,
 * plus a per-instance id taken from a static counter under a lock. Builder holds open groups in
 * nodes as a stack with the root at the bottom. addPath appends a path to a group on that stack,
 * and build folds the stack into nested VectorGroup objects before creating the image. A builder
 * is single use: after build, addPath and build reach Check.fail. equals and hashCode leave out
 * instanceId.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.graphics.vector.VectorGroup;

public final class VectorImage {

    /**
     * nodes is used as a stack of open groups with rootGroup at the bottom; consumed turns true
     * once build finishes.
     */
    public static final class Builder {
        public boolean consumed;
        public final String name;
        public final float defaultWidth;
        public final float defaultHeight;
        public final float viewportWidth;
        public final float viewportHeight;
        public final long tintColor;
        public final int tintBlendMode;
        public final boolean autoMirror;
        public final ArrayList<GroupParams> nodes;
        public final GroupParams rootGroup;

        // Bits set in mask select the default for the name, tint color and blend mode.
        public Builder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
            // Example: mask 97 (1+32+64) gives an empty name, DefaultValues2.defaultTintColor and
            // blend mode 5. Other bits are ignored, and the sizes and autoMirror are always taken
            // as passed.
            long resolvedTint = (mask & 32) != 0 ? DefaultValues2.defaultTintColor : tintColor;
            String resolvedName = (mask & 1) != 0 ? "" : name;
            int resolvedBlendMode = (mask & 64) != 0 ? 5 : tintBlendMode;
            this.name = resolvedName;
            this.defaultWidth = defaultWidth;
            this.defaultHeight = defaultHeight;
            this.viewportWidth = viewportWidth;
            this.viewportHeight = viewportHeight;
            this.tintColor = resolvedTint;
            this.tintBlendMode = resolvedBlendMode;
            this.autoMirror = autoMirror;
            ArrayList<GroupParams> arrayList = new ArrayList<>();
            this.nodes = arrayList;
            // Mask 1023 sets every bit GroupParams tests, so the root gets defaults throughout and
            // the explicit arguments are ignored.
            GroupParams groupParams = new GroupParams(null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, 1023);
            this.rootGroup = groupParams;
            arrayList.add(groupParams);
        }

        /**
         * Static and given the builder explicitly. It checks consumed, then appends a VectorPath
         * made from the node list and pathData, with fixed style constants, to the children of the
         * group that getFromEnd(1, nodes) picks.
         */
        public static void addPath(Builder builder, ArrayList arrayList, PathData pathData) {
            if (builder.consumed) {
                Check.fail("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
            }
            ((GroupParams) ValuedEnumParserImpl.getFromEnd(1, builder.nodes)).children.add(new VectorPath("", arrayList, 0, pathData, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 0.0f, 1.0f, 0.0f));
        }

        /**
         * Folds the stack into a tree. With three entries the loop runs twice: each pass pops the
         * top group and adds it as a VectorGroup to the group that getFromEnd(1, nodes) picks from
         * the shortened stack, until only the root remains.
         */
        public final VectorImage build() {
            if (this.consumed) {
                Check.fail("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
            }
            while (this.nodes.size() > 1) {
                if (this.consumed) {
                    Check.fail("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
                }
                ArrayList<GroupParams> arrayList = this.nodes;
                // Popping from the top means a group's nested groups are already in its children
                // before the group itself becomes a VectorGroup.
                GroupParams remove = arrayList.remove(arrayList.size() - 1);
                ((GroupParams) ValuedEnumParserImpl.getFromEnd(1, this.nodes)).children.add(new VectorGroup(remove.name, remove.rotation, remove.pivotX, remove.pivotY, remove.scaleX, remove.scaleY, remove.translationX, remove.translationY, remove.clipPathData, remove.children));
            }
            // The root is converted outside the loop because it has no parent entry to join.
            VectorGroup vectorGroup = new VectorGroup(this.rootGroup.name, this.rootGroup.rotation, this.rootGroup.pivotX, this.rootGroup.pivotY, this.rootGroup.scaleX, this.rootGroup.scaleY, this.rootGroup.translationX, this.rootGroup.translationY, this.rootGroup.clipPathData, this.rootGroup.children);
            VectorImage vectorImage = new VectorImage(this.name, this.defaultWidth, this.defaultHeight, this.viewportWidth, this.viewportHeight, vectorGroup, this.tintColor, this.tintBlendMode, this.autoMirror);
            // Set only after the image exists, so a failure while constructing it leaves the
            // builder usable.
            this.consumed = true;
            return vectorImage;
        }

        /**
         * One group's transform and clip, plus a children list that grows while the group sits on
         * the builder stack.
         */
        public static final class GroupParams {
            public final String name;
            public final float rotation;
            public final float pivotX;
            public final float pivotY;
            public final float scaleX;
            public final float scaleY;
            public final float translationX;
            public final float translationY;
            public final List<? extends PathNode> clipPathData;
            public final ArrayList children;

            public GroupParams() {
                this(null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, 1023);
            }

            // Bits set in mask replace the matching argument with its default.
            public GroupParams(String name, float rotation, float pivotX, float pivotY, float scaleX, float scaleY, float translationX, float translationY, List clipPathData, int mask) {
                // Example: mask 0x30 resets only scaleX and scaleY to 1 and keeps the other
                // arguments. Mask 0 keeps all of them, and 0x100 swaps the clip for
                // EmptyPathList.instance.
                if ((mask & 1) != 0) {
                    name = "";
                }
                if ((mask & 2) != 0) {
                    rotation = 0.0f;
                }
                if ((mask & 4) != 0) {
                    pivotX = 0.0f;
                }
                if ((mask & 8) != 0) {
                    pivotY = 0.0f;
                }
                if ((mask & 0x10) != 0) {
                    scaleX = 1.0f;
                }
                if ((mask & 0x20) != 0) {
                    scaleY = 1.0f;
                }
                if ((mask & 0x40) != 0) {
                    translationX = 0.0f;
                }
                if ((mask & 0x80) != 0) {
                    translationY = 0.0f;
                }
                if ((mask & 0x100) != 0) {
                    int fillType = VectorConstants.defaultFillType;
                    clipPathData = EmptyPathList.instance;
                }
                // Every group starts with an empty children list, which addPath and build's
                // folding fill later.
                ArrayList list = new ArrayList<>();
                this.name = name;
                this.rotation = rotation;
                this.pivotX = pivotX;
                this.pivotY = pivotY;
                this.scaleX = scaleX;
                this.scaleY = scaleY;
                this.translationX = translationX;
                this.translationY = translationY;
                this.clipPathData = clipPathData;
                this.children = list;
            }
        }
    }

    public static final class Lock {
    }

    /**
     * The constructor reads and increments this under lock; past Integer.MAX_VALUE it wraps to
     * negative ids.
     */
    public static int instanceCounter;
    public static final Lock lock = new Lock();
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final VectorGroup root;
    public final long tintColor;
    public final int tintBlendMode;
    public final boolean autoMirror;
    public final int instanceId;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VectorImage)) {
            return false;
        }
        VectorImage vectorImage = (VectorImage) obj;
        if (Anchor.areEqual(this.name, vectorImage.name) && DimensionMath.isEqual(this.defaultWidth, vectorImage.defaultWidth) && DimensionMath.isEqual(this.defaultHeight, vectorImage.defaultHeight) && this.viewportWidth == vectorImage.viewportWidth && this.viewportHeight == vectorImage.viewportHeight && this.root.equals(vectorImage.root)) {
            int marker = DefaultValues2.marker;
            if (DpComparer.valuesEqual(this.tintColor, vectorImage.tintColor) && this.tintBlendMode == vectorImage.tintBlendMode && this.autoMirror == vectorImage.autoMirror) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines fields in the same order as equals with multiplier 31; name must be non-null
        // here, since hashCode is called on it directly.
        int combined = EnumValueParser18.hashCombine(EnumValueParser18.hashCombine(EnumValueParser18.hashCombine(EnumValueParser18.hashCombine(this.name.hashCode() * 31, this.defaultWidth, 31), this.defaultHeight, 31), this.viewportWidth, 31), this.viewportHeight, 31);
        int withRoot = (this.root.hashCode() + combined) * 31;
        int marker = DefaultValues2.marker;
        int withTint = LongHash.combine(withRoot, this.tintColor, 31);
        int withBlendMode = IntHash.combine(this.tintBlendMode, withTint, 31);
        // Boolean.hashCode adds 1231 for true or 1237 for false, with no final multiply.
        return Boolean.hashCode(this.autoMirror) + withBlendMode;
    }

    public VectorImage(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, VectorGroup vectorGroup, long tintColor, int tintBlendMode, boolean autoMirror) {
        int id;
        // The id is claimed under lock before any field is set, so concurrent constructions get
        // distinct ids.
        synchronized (lock) {
            id = instanceCounter;
            instanceCounter = id + 1;
        }
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.root = vectorGroup;
        this.tintColor = tintColor;
        this.tintBlendMode = tintBlendMode;
        this.autoMirror = autoMirror;
        this.instanceId = id;
    }
}
