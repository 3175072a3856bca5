/*
 * Records a shape as a list of path operations plus a separate list of shadow operations. lineTo
 * appends a straight edge and its edge shadow. Before that it calls addArc, which inserts a corner
 * shadow when the heading turns. The heading (currentAngle) and the last point (lastX, lastY) are
 * state carried from one call to the next. applyToPath replays the path operations onto a Path
 * under a matrix, while each shadow operation paints itself with a ShadowRenderer's paints and
 * colors; reset clears both lists and the state before a new shape is built.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RadialGradient;
import android.graphics.RectF;
import android.graphics.Region;
import android.graphics.Shader;

import java.util.ArrayList;

public final class ShadowPath {
    /**
     * Replayed in insertion order by applyToPath.
     */
    public final ArrayList<PathOperation> pathOperations = new ArrayList();
    /**
     * Only appended to and cleared in this class; callers draw them.
     */
    public final ArrayList<ShadowOperation> shadowOperations = new ArrayList();
    @Deprecated
    public float currentAngle;
    @Deprecated
    public float endAngle;
    @Deprecated
    public float lastX;
    @Deprecated
    public float lastY;
    @Deprecated
    public float startX;

    public static final class CornerArc extends PathOperation {
        /**
         * One RectF shared by every CornerArc, so its contents last only until the next applyTo.
         */
        public static final RectF bounds = new RectF();
        @Deprecated
        public final float bottom;
        @Deprecated
        public float sweepAngle;
        @Deprecated
        public float startAngle;
        @Deprecated
        public final float left;
        @Deprecated
        public final float right;
        @Deprecated
        public final float top;

        public CornerArc(float left, float top, float right, float bottom) {
            this.left = left;
            this.top = top;
            this.right = right;
            this.bottom = bottom;
        }

        /**
         * Maps the path back into the arc's local space with the inverse matrix, appends the arc
         * there, then maps everything forward again so the arc is transformed like the rest of the
         * path. Passing false for forceMoveTo joins the arc to the current point.
         */
        public void applyTo(Matrix matrix, Path path) {
            // Scratch matrix owned by this operation; each call overwrites it.
            Matrix inverse = this.matrix;
            matrix.invert(inverse);
            path.transform(inverse);
            RectF rectF = bounds;
            rectF.set(this.left, this.top, this.right, this.bottom);
            path.arcTo(rectF, this.startAngle, this.sweepAngle, false);
            path.transform(matrix);
        }
    }

    public static final class CornerShadowOp extends ShadowOperation {
        public final CornerArc arc;

        public CornerShadowOp(CornerArc cornerArc) {
            this.arc = cornerArc;
        }

        public void draw(Matrix matrix, ShadowRenderer shadowRenderer, int shadowSize, Canvas canvas) {
            int[] colors;
            RectF rectF = CornerArc.bounds;
            CornerArc cornerArc = this.arc;
            float startAngle = cornerArc.startAngle;
            float sweepAngle = cornerArc.sweepAngle;
            RectF arcBounds = new RectF(cornerArc.left, cornerArc.top, cornerArc.right, cornerArc.bottom);
            Paint paint = shadowRenderer.blurPaint;
            // A negative sweep draws the shadow inside the arc, with colors running outward from
            // the center. Otherwise the shadow lies outside the arc and the arc's wedge is cut out
            // first.
            boolean drawInside = sweepAngle < 0.0f;
            Path path = shadowRenderer.path;
            if (drawInside) {
                colors = ShadowRenderer.cornerShadowColors;
                colors[0] = 0;
                colors[1] = shadowRenderer.transparentColor;
                colors[2] = shadowRenderer.ambientColor;
                colors[3] = shadowRenderer.spotColor;
            } else {
                // Builds the wedge from the arc center along the arc and back; it is used below to
                // clip and clear the area the shape itself covers.
                path.rewind();
                path.moveTo(arcBounds.centerX(), arcBounds.centerY());
                path.arcTo(arcBounds, startAngle, sweepAngle);
                path.close();
                // A negative inset grows the bounds by shadowSize on every side, so the gradient
                // reaches shadowSize beyond the arc.
                arcBounds.inset((float) (-shadowSize), (float) (-shadowSize));
                colors = ShadowRenderer.cornerShadowColors;
                colors[0] = 0;
                colors[1] = shadowRenderer.spotColor;
                colors[2] = shadowRenderer.ambientColor;
                colors[3] = shadowRenderer.transparentColor;
            }
            // Worked case: a corner made by addArc has point bounds. In the outside case the width
            // becomes 2*shadowSize, so the radius is shadowSize, innerStop is 0 and middleStop is
            // 0.5. In the inside case the radius is 0 and nothing is drawn.
            float radius = arcBounds.width() / 2.0f;
            if (!(radius <= 0.0f)) {
                // innerStop marks where the shadow band begins and middleStop lies halfway to 1;
                // for example, radius 10 and shadowSize 4 give 0.6 and 0.8.
                float innerStop = 1.0f - (((float) shadowSize) / radius);
                float[] positions = ShadowRenderer.cornerShadowPositions;
                positions[1] = innerStop;
                float middleStop = innerStop + ((1.0f - innerStop) / 2.0f);
                positions[2] = middleStop;
                paint.setShader(new RadialGradient(arcBounds.centerX(), arcBounds.centerY(), radius, colors, positions, Shader.TileMode.CLAMP));
                canvas.save();
                canvas.concat(matrix);
                // The gradient is circular, so scaling y by height/width stretches it into an
                // ellipse that matches non-square bounds.
                canvas.scale(1.0f, arcBounds.height() / arcBounds.width());
                if (!drawInside) {
                    // Clipping out the wedge keeps the shadow off the shape's own area, and
                    // clearPaint erases whatever is already drawn there.
                    canvas.clipPath(path, Region.Op.DIFFERENCE);
                    canvas.drawPath(path, shadowRenderer.clearPaint);
                }
                // Setting useCenter to true draws a pie slice, so the gradient fills from the
                // center to the rim.
                canvas.drawArc(arcBounds, startAngle, sweepAngle, true, paint);
                canvas.restore();
            }
        }
    }

    public static final class EdgeLine extends PathOperation {
        @Deprecated
        public float pointX;
        @Deprecated
        public float pointY;

        public EdgeLine() {
        }

        /**
         * Same inverse-transform, append, forward-transform pattern as CornerArc, here with a
         * straight line to the stored point.
         */
        public void applyTo(Matrix matrix, Path path) {
            Matrix inverse = this.matrix;
            matrix.invert(inverse);
            path.transform(inverse);
            path.lineTo(this.pointX, this.pointY);
            path.transform(matrix);
        }
    }

    public static final class EdgeShadowOp extends ShadowOperation {
        public final EdgeLine line;
        public final float originX;
        public final float originY;

        public EdgeShadowOp(EdgeLine edgeLine, float originX, float originY) {
            this.line = edgeLine;
            this.originX = originX;
            this.originY = originY;
        }

        public void draw(Matrix matrix, ShadowRenderer shadowRenderer, int shadowSize, Canvas canvas) {
            EdgeLine edgeLine = this.line;
            float endY = edgeLine.pointY;
            float startY = this.originY;
            float endX = edgeLine.pointX;
            float startX = this.originX;
            // Builds the rectangle along the x axis with the edge's length; for example, an edge
            // from (0,0) to (3,4) gives width 5.
            RectF rectF = new RectF(0.0f, 0.0f, (float) Math.hypot(endY - startY, endX - startX), 0.0f);
            Matrix transform = this.matrix;
            transform.set(matrix);
            // Pre-translating to the start point and pre-rotating by the edge angle lay the local
            // x axis along the edge before the caller's matrix applies.
            transform.preTranslate(startX, startY);
            transform.preRotate(getAngle());
            // These two steps make the rectangle span y from -shadowSize to 0, a band shadowSize
            // thick on one side of the edge.
            rectF.bottom += (float) shadowSize;
            rectF.offset(0.0f, (float) (-shadowSize));
            int[] colors = ShadowRenderer.shadowEdgeColors;
            colors[0] = shadowRenderer.transparentColor;
            colors[1] = shadowRenderer.ambientColor;
            colors[2] = shadowRenderer.spotColor;
            Paint paint = shadowRenderer.shadowPaint;
            float left = rectF.left;
            float top = rectF.top;
            // Vertical gradient from transparent at the outer side to the spot color at the edge,
            // with stops taken from ShadowRenderer.shadowEdgePositions.
            paint.setShader(new LinearGradient(left, top, left, rectF.bottom, colors, ShadowRenderer.shadowEdgePositions, Shader.TileMode.CLAMP));
            canvas.save();
            canvas.concat(transform);
            canvas.drawRect(rectF, paint);
            canvas.restore();
        }

        public float getAngle() {
            EdgeLine edgeLine = this.line;
            // atan yields degrees within -90 to 90. A vertical edge gives an infinite ratio and
            // therefore plus or minus 90.
            return (float) Math.toDegrees(Math.atan((double) ((edgeLine.pointY - this.originY) / (edgeLine.pointX - this.originX))));
        }
    }

    public static abstract class PathOperation {
        /**
         * Scratch matrix that applyTo overwrites with the inverse of its argument on each call.
         */
        public final Matrix matrix = new Matrix();

        public abstract void applyTo(Matrix matrix, Path path);
    }

    public static abstract class ShadowOperation {
        public static final Matrix IDENTITY_MATRIX = new Matrix();
        /**
         * Scratch matrix that EdgeShadowOp.draw rebuilds on each call.
         */
        public final Matrix matrix = new Matrix();

        public abstract void draw(Matrix matrix, ShadowRenderer shadowRenderer, int shadowSize, Canvas canvas);

        public ShadowOperation() {
        }
    }

    public ShadowPath() {
        // Starts at the origin, heading 270 degrees, with an empty shape.
        reset(0.0f, 270.0f, 0.0f);
    }

    public void addArc(float angle) {
        CornerShadowOp cornerShadowOp;
        float current = this.currentAngle;
        // An unchanged heading adds no corner.
        if (current != angle) {
            // Adding 360 keeps the remainder non-negative for turns down to -360. For example, a
            // turn from 270 to 300 gives a sweep of 30, while a turn from 300 to 270 gives 330.
            float sweep = ((angle - current) + 360.0f) % 360.0f;
            // A sweep over 180 adds no corner and leaves currentAngle unchanged here.
            if (!(sweep > 180.0f)) {
                float x = this.lastX;
                float y = this.lastY;
                // The corner's bounds are the single last point.
                CornerArc cornerArc = new CornerArc(x, y, x, y);
                cornerArc.startAngle = this.currentAngle;
                cornerArc.sweepAngle = sweep;
                cornerShadowOp = new CornerShadowOp(cornerArc);
                this.shadowOperations.add(cornerShadowOp);
                this.currentAngle = angle;
            }
        }
    }

    public void applyToPath(Matrix matrix, Path path) {
        int i = 0;
        for (int size = this.pathOperations.size(); i < size; i++) {
            ((PathOperation) this.pathOperations.get(i)).applyTo(matrix, path);
        }
    }

    public void lineTo(float x, float y) {
        EdgeLine edgeLine = new EdgeLine();
        edgeLine.pointX = x;
        edgeLine.pointY = y;
        this.pathOperations.add(edgeLine);
        EdgeShadowOp edgeShadowOp = new EdgeShadowOp(edgeLine, this.lastX, this.lastY);
        // For example, a horizontal edge has angle 0, so the new heading is 270.
        float angle = edgeShadowOp.getAngle() + 270.0f;
        edgeShadowOp.getAngle();
        // The corner shadow is added before the edge shadow, so shadows are listed in the order of
        // the outline.
        addArc(angle);
        this.shadowOperations.add(edgeShadowOp);
        // Set unconditionally, so the heading advances even when addArc skipped the corner.
        this.currentAngle = angle;
        this.lastX = x;
        this.lastY = y;
    }

    public void reset(float startX, float startAngle, float sweepAngle) {
        this.startX = startX;
        // The last point becomes (0, startX), and startX is also kept in its own field.
        this.lastX = 0.0f;
        this.lastY = startX;
        this.currentAngle = startAngle;
        // For example, startAngle 270 with sweepAngle 180 gives endAngle 90.
        this.endAngle = (startAngle + sweepAngle) % 360.0f;
        this.pathOperations.clear();
        this.shadowOperations.clear();
    }
}
