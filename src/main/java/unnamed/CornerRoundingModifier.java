/*
 * Rounds the sharp corners of a path made of cubic segments by an animated radius, putting a short
 * arc in place of each such corner. The constructor creates the radius animation from the
 * factory's opacity property, registers it on the layer and listens to it, so each value change
 * invalidates the drawable and leads to a new transform call. transform makes two passes over the
 * input curves: the first counts how many output curves are needed, and the second writes them
 * into a cached ShapeData. That cache is reused while the count stays the same, so each returned
 * path is overwritten by the next call.
 */
package unnamed;

import android.graphics.PointF;

import java.util.ArrayList;
import java.util.List;
import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;
import com.airbnb.lottie.model.layer.BaseLayer;
import com.airbnb.lottie.model.content.ContentModel;
import com.airbnb.lottie.LottieDrawable;

public final class CornerRoundingModifier implements Transformer, BaseKeyframeAnimation.AnimationListener {

    public final LottieDrawable drawable;
    public final BaseKeyframeAnimation<Float, Float> radius;

    /**
     * This is the output buffer that transform owns. It is replaced only when the needed curve
     * count changes, so every path it returns is the same object until then.
     */
    public ShapeData cachedPath;

    public CornerRoundingModifier(
            LottieDrawable drawable, BaseLayer layer, OpacityAnimationFactory modifier) {
        this.drawable = drawable;
        this.radius = modifier.opacity.createAnimation();
        // Registering the animation on the layer and listening to it (next line) is what lets
        // radius changes reach onValueChanged and trigger a redraw.
        layer.addAnimation(this.radius);
        this.radius.addUpdateListener(this);
    }

    @Override public void onValueChanged() {
        drawable.invalidateSelf();
    }

    @Override public void onEvent(ShapeChange event) {
        this.radius.setValueCallback(event);
    }

    @Override public void resolveKeyPath(
            List<ContentModel> keyPath, List<ContentModel> accumulator) {
        // Empty
    }

    @Override public ShapeData transform(ShapeData shapeData) {
        ArrayList<CubicSegment> shapeDataCurves = shapeData.curves;
        // Paths with two or fewer curves come back unchanged, and so do paths when the radius is
        // zero, as checked below.
        if (shapeDataCurves.size() <= 2) {
            return shapeData;
        }

        float theRadius = radius.getValue();

        if (theRadius == 0f) {
            return shapeData;
        }

        ArrayList<CubicSegment> curves = shapeData.curves;
        boolean closed = shapeData.closed;

        // First pass. A corner is sharp when both the previous curve's out-control point and this
        // curve's in-control point lie exactly on the shared vertex. A sharp corner needs two
        // output curves and any other corner needs one. On an open path, the first and last curves
        // are never rounded. For example, a closed square made of 4 straight curves needs 8.
        int newCurves = 0;
        for (int i = curves.size() - 1; i >= 0; i--) {
            CubicSegment c = curves.get(i);
            // floorMod wraps i - 1 to the last index when i is 0, so the curve before curve 0 is
            // the final curve.
            CubicSegment prev = curves.get(floorMod(i - 1, curves.size()));
            // The first curve of an open shape starts at the initial point.
            PointF prevVertex = i == 0 && !closed ? shapeData.initialPoint : prev.vertex;
            PointF prevOutPoint = i == 0 && !closed ? prevVertex : prev.control2;
            PointF cInPoint = c.control1;

            boolean approximateZeroLengthCurves =
                    !shapeData.closed && (i == 0 || i == curves.size() - 1);
            if (prevOutPoint.equals(prevVertex) && cInPoint.equals(prevVertex)
                    && !approximateZeroLengthCurves) {
                // A sharp corner is replaced by two curves around the rounded arc.
                newCurves += 2;
            } else {
                newCurves++;
            }
        }

        // Reuse the path and allocate new memory when the size changes.
        if (cachedPath == null || cachedPath.curves.size() != newCurves) {
            ArrayList<CubicSegment> newCurvesList = new ArrayList<>(newCurves);
            for (int i = 0; i < newCurves; i++) {
                newCurvesList.add(new CubicSegment());
            }
            cachedPath = new ShapeData(new PointF(), false, newCurvesList);
        }

        ShapeData path = cachedPath;
        path.closed = closed;

        float startX = shapeData.initialPoint.x;
        float startY = shapeData.initialPoint.y;
        PointF theInitialPoint = path.initialPoint;
        if (theInitialPoint == null) {
            theInitialPoint = new PointF();
            path.initialPoint = theInitialPoint;
        }
        theInitialPoint.set(startX, startY);
        ArrayList<CubicSegment> pathCurves = path.curves;

        // index is the write position in the output. It advances by 2 for a rounded corner and by
        // 1 otherwise. Because the sharp-corner test matches the first pass, index ends exactly at
        // newCurves.
        int index = 0;
        for (int i = 0, size = curves.size(); i < size; i++) {
            CubicSegment c = curves.get(i);
            CubicSegment prev = curves.get(floorMod(i - 1, curves.size()));
            CubicSegment prevPrev = curves.get(floorMod(i - 2, curves.size()));

            // The first curve of an open shape starts at the initial point.
            PointF prevVertex = i == 0 && !closed ? shapeData.initialPoint : prev.vertex;
            PointF prevOutPoint = i == 0 && !closed ? prevVertex : prev.control2;
            PointF prevPrevVertex = prevPrev.vertex;
            PointF vertex = c.vertex;

            boolean approximateZeroLengthCurves =
                    !shapeData.closed && (i == 0 || i == curves.size() - 1);
            if (prevOutPoint.equals(prevVertex) && c.control1.equals(prevVertex)
                    && !approximateZeroLengthCurves) {
                float offsetX1 = prevVertex.x - prevPrevVertex.x;
                float offsetY1 = prevVertex.y - prevPrevVertex.y;

                float offsetX2 = vertex.x - prevVertex.x;
                float offsetY2 = vertex.y - prevVertex.y;

                float offset1 = (float) Math.hypot(offsetX1, offsetY1);
                float offset2 = (float) Math.hypot(offsetX2, offsetY2);

                // The ratio is the radius divided by the side length, capped at 0.5. A radius of 3
                // on a side of length 10 gives 0.3, and a radius of 8 gives 0.5. A zero-length
                // side gives radius / 0 = Infinity, and the cap turns that into 0.5.
                float offset1Ratio = Math.min(theRadius / offset1, 0.5f);
                float offset2Ratio = Math.min(theRadius / offset2, 0.5f);

                float newPrevVertexX =
                        Interpolator3.lerp(prevPrevVertex.x, prevVertex.x, offset1Ratio, prevVertex.x);
                float newPrevVertexY =
                        Interpolator3.lerp(prevPrevVertex.y, prevVertex.y, offset1Ratio, prevVertex.y);
                float newVertexX = Interpolator3.lerp(vertex.x, prevVertex.x, offset2Ratio, prevVertex.x);
                float newVertexY = Interpolator3.lerp(vertex.y, prevVertex.y, offset2Ratio, prevVertex.y);
                // Each control point lies 0.5519 of the way from its cut point toward the corner.
                // A cut at (7,0) with the corner at (10,0) gives 7 - (7 - 10) * 0.5519 = 8.6557,
                // so the control point is (8.6557,0).
                float cp1x = newPrevVertexX - (newPrevVertexX - prevVertex.x) * 0.5519f;
                float cp1y = newPrevVertexY - (newPrevVertexY - prevVertex.y) * 0.5519f;
                float cp2x = newVertexX - (newVertexX - prevVertex.x) * 0.5519f;
                float cp2y = newVertexY - (newVertexY - prevVertex.y) * 0.5519f;

                // Previous vertex
                CubicSegment firstCurve =
                        pathCurves.get(floorMod(index - 1, pathCurves.size()));
                CubicSegment secondCurve = pathCurves.get(index);

                firstCurve.control2.set(newPrevVertexX, newPrevVertexY);
                firstCurve.vertex.set(newPrevVertexX, newPrevVertexY);

                // This branch is reached only on closed paths, because open paths never round
                // curve 0. Here the path start moves to the first cut point, where the wrapped
                // last curve now ends.
                if (i == 0) {
                    theInitialPoint = path.initialPoint;
                    if (theInitialPoint == null) {
                        theInitialPoint = new PointF();
                        path.initialPoint = theInitialPoint;
                    }
                    theInitialPoint.set(newPrevVertexX, newPrevVertexY);
                }

                // Add the first control point on the current curve.
                secondCurve.control1.set(cp1x, cp1y);

                // The current curve ends after the arc, where the next curve starts.
                CubicSegment thirdCurve = pathCurves.get(index + 1);
                secondCurve.control2.set(cp2x, cp2y);
                secondCurve.vertex.set(newVertexX, newVertexY);
                thirdCurve.control1.set(newVertexX, newVertexY);
                index += 2;
            } else {
                // For a corner that is not rounded, the previous curve's out-control point and
                // vertex, and this curve's in-control point, are copied into the output as they
                // are.
                CubicSegment firstCurve =
                        pathCurves.get(floorMod(index - 1, pathCurves.size()));
                CubicSegment secondCurve = pathCurves.get(index++);

                firstCurve.control2.set(prev.control2.x, prev.control2.y);
                firstCurve.vertex.set(prev.vertex.x, prev.vertex.y);
                secondCurve.control1.set(c.control1.x, c.control1.y);
            }
        }

        return path;
    }

    // Remainder that takes the sign of the divisor, like Math.floorMod.
    public static int floorMod(int a, int b) {
        int floorDiv;
        int quotient = a / b;
        if ((a ^ b) < 0 && (quotient * b != a)) {
            floorDiv = quotient - 1;
        } else {
            floorDiv = quotient;
        }
        return a - (b * floorDiv);
    }

}
