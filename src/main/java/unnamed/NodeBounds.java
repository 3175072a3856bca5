package unnamed;

import androidx.compose.ui.node.p;

/**
 * Utility object for computing bounds of layout coordinate nodes.
 */
@TypeMarker
public final class NodeBounds implements ByteSlicer, ValueMapper {
    public static final NodeBounds INSTANCE = new NodeBounds();
    public static final ReferenceHolder TYPE_REFINER = new ReferenceHolder("KotlinTypeRefiner", 0);

    /**
     * Returns the bounds of [scope] in its parent's coordinate space,
     * or a rectangle of its own size when it has no parent.
     */
    public static final FloatRect boundsInRoot(NodeCoordinates scope) {
        NodeCoordinates parent = scope.getParent();
        if (parent == null) {
            long size = scope.getSize();
            float width = (float) (int) (size >> 32);
            int height = (int) (size & 0xFFFFFFFF);
            return new FloatRect(0.0f, 0.0f, width, height);
        }
        FloatRect toRoot = parent.boundsOf(scope, true);
        return toRoot;
    }

    /**
     * Returns the bounding box of [scope] mapped into the outermost coordinates.
     * Only rectangular bounds are returned.
     *
     * If [clipBounds] is `true`, the bounds are clipped to the size of the outermost coordinates.
     */
    public static final FloatRect transformedBounds(NodeCoordinates scope, boolean clipBounds) {
        NodeCoordinates root = findOutermostCoordinates(scope);
        long rootSize = root.getSize();
        float boundsWidth = (float) (int) (rootSize >> 32);
        float boundsHeight = (float) (int) (rootSize & 0xFFFFFFFF);

        FloatRect bounds = root.boundsOf(scope, clipBounds);
        float left = bounds.left;
        if (clipBounds) {
            if (left < 0.0f) left = 0.0f;
            if (left > boundsWidth) left = boundsWidth;
        }
        float top = bounds.top;
        if (clipBounds) {
            if (top < 0.0f) top = 0.0f;
            if (top > boundsHeight) top = boundsHeight;
        }
        float right = bounds.right;
        if (clipBounds) {
            if (right < 0.0f) right = 0.0f;
            if (right > boundsWidth) right = boundsWidth;
        }
        float bottom = bounds.bottom;
        if (clipBounds) {
            if (bottom < 0.0f) bottom = 0.0f;
            if (bottom > boundsHeight) bottom = boundsHeight;
        }
        if (left == right || top == bottom) {
            return FloatRect.EMPTY;
        }

        // Map all four corners, since the transformation may rotate or flip the rectangle.
        long rawLeftTop = Float.floatToRawIntBits(left);
        long packed = (rawLeftTop << 32) | (Float.floatToRawIntBits(top) & 0xFFFFFFFFL);
        long leftTop = root.toRoot(packed);
        long rawRightTop = Float.floatToRawIntBits(right);
        long packedRightTop = (rawRightTop << 32) | (Float.floatToRawIntBits(top) & 0xFFFFFFFFL);
        long rightTop = root.toRoot(packedRightTop);
        long packedRightBottom = (rawRightTop << 32) | (Float.floatToRawIntBits(bottom) & 0xFFFFFFFFL);
        long rightBottom = root.toRoot(packedRightBottom);
        long packedLeftBottom = (rawLeftTop << 32) | (Float.floatToRawIntBits(bottom) & 0xFFFFFFFFL);
        long leftBottom = root.toRoot(packedLeftBottom);

        float x0 = Float.intBitsToFloat((int) (leftTop >> 32));
        float x1 = Float.intBitsToFloat((int) (rightTop >> 32));
        float x2 = Float.intBitsToFloat((int) (leftBottom >> 32));
        float x3 = Float.intBitsToFloat((int) (rightBottom >> 32));
        float minX = Math.min(x0, Math.min(x1, Math.min(x2, x3)));
        float maxX = Math.max(x0, Math.max(x1, Math.max(x2, x3)));

        float y0 = Float.intBitsToFloat((int) (leftTop & 0xFFFFFFFFL));
        float y1 = Float.intBitsToFloat((int) (rightTop & 0xFFFFFFFFL));
        float y2 = Float.intBitsToFloat((int) (leftBottom & 0xFFFFFFFFL));
        float y3 = Float.intBitsToFloat((int) (rightBottom & 0xFFFFFFFFL));
        float minY = Math.min(y0, Math.min(y1, Math.min(y2, y3)));
        float maxY = Math.max(y0, Math.max(y1, Math.max(y2, y3)));

        return new FloatRect(minX, minY, maxX, maxY);
    }

    /**
     * Returns `true` if the two packed values are equal.
     */
    public static final boolean packedEquals(long size, long other) {
        return size == other;
    }

    /**
     * Walks up to the topmost parent, then follows the wrapping chain of that node to its end.
     */
    public static final NodeCoordinates findOutermostCoordinates(NodeCoordinates child) {
        NodeCoordinates current = child;
        NodeCoordinates parent = child.getParent();

        while (parent != null) {
            current = parent;
            parent = parent.getParent();
        }

        p layoutNode = current instanceof p ? (p) current : null;
        if (layoutNode == null) {
            return current;
        }
        p outermost = layoutNode;
        p next = layoutNode.Q;
        while (next != null) {
            outermost = next;
            next = next.Q;
        }
        return outermost;
    }

    @Override
    public byte[] copyBytes(int offset, byte[] source, int length) {
        byte[] sub = new byte[length];
        System.arraycopy(source, offset, sub, 0, length);
        return sub;
    }

    @Override
    public Object apply(Object obj) {
        return (byte[]) obj;
    }
}
