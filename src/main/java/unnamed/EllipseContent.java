/*
 * Builds and caches an android Path for an ellipse whose size and center come from two keyframe
 * animations. The constructor takes both animations from the shape data, registers them with the
 * base layer and hands itself to each. When notified, a() clears the cache flag and invalidates
 * the drawable layer. getPath rebuilds the ellipse from four cubic curves only when that flag is
 * false, shifts it to the current position and passes it to pathOperations, which b fills with
 * matching sibling contents.
 */
package unnamed;

import android.graphics.Path;
import android.graphics.PointF;

import java.util.ArrayList;
import java.util.List;

public final class EllipseContent implements PathProvider, rv1.a, va8 {
    public final w4b sizeAnimation;
    public final e49 layer;
    /**
     * Cache flag for path. It is false at construction and after a(), and set true at each return
     * from a rebuild.
     */
    public boolean pathValid;
    public final Path path;
    public final uih pathOperations;
    public final rv1<?, PointF> positionAnimation;
    public final fy2 shape;
    public final String name;

    public EllipseContent(e49 drawable, tv1 baseLayer, fy2 shapeData) {
        this.path = new Path();
        // Collects the sibling contents gathered in b; getPath passes the finished path to its g0.
        this.pathOperations = new uih(2);
        this.name = shapeData.a;
        this.layer = drawable;
        rv1<PointF, PointF> sizeKeyframes = shapeData.c.c();
        this.sizeAnimation = (w4b) sizeKeyframes;
        rv1<?, PointF> positionKeyframes = shapeData.b.c();
        this.positionAnimation = positionKeyframes;
        this.shape = shapeData;
        baseLayer.g(sizeKeyframes);
        baseLayer.g(positionKeyframes);
        sizeKeyframes.a(this);
        positionKeyframes.a(this);
    }

    @Override
    public final void i(r67 callback, Object obj) {
        // Only the two listed property keys are handled; any other key is ignored without error.
        if (obj == l49.f) {
            this.sizeAnimation.k(callback);
        } else if (obj == l49.i) {
            this.positionAnimation.k(callback);
        }
    }

    @Override
    public final void a() {
        this.pathValid = false;
        this.layer.invalidateSelf();
    }

    @Override
    public final void b(List<ww3> list, List<ww3> list2) {
        for (int i = 0; i < list.size(); i++) {
            ww3 content = list.get(i);
            // Keeps only contents of type aoe whose mode is SIMULTANEOUSLY, and hands this object
            // to each one kept.
            if ((content instanceof aoe) && ((aoe) content).c == n3d.a.SIMULTANEOUSLY) {
                ((ArrayList) this.pathOperations.b_3).add((aoe) content);
                ((aoe) content).c(this);
            }
        }
    }

    @Override
    public final void c(ta8 keyPath, int depth, ArrayList arrayList, ta8 currentPartialKeyPath) {
        io9.g(keyPath, depth, arrayList, currentPartialKeyPath, this);
    }

    @Override
    public final String getName() {
        return this.name;
    }

    @Override
    public final Path getPath() {
        boolean valid = this.pathValid;
        Path path = this.path;
        if (!valid) {
            path.reset();
            fy2 shapeData = this.shape;
            // When the shape's e flag is set, the path stays empty but is still marked valid, so
            // no rebuild happens until the next invalidation.
            if (shapeData.e) {
                this.pathValid = true;
                return path;
            }
            PointF size = (PointF) this.sizeAnimation.f();
            float halfWidth = size.x / 2.0f;
            float halfHeight = size.y / 2.0f;
            // Control point offsets for approximating each quarter of the ellipse with a cubic Bezier.
            float controlWidth = halfWidth * 0.55228f;
            float controlHeight = 0.55228f * halfHeight;
            path.reset();
            // d selects the drawing direction: true goes top, left, bottom, right; false goes top,
            // right, bottom, left. A size of 100 by 50 gives half sizes 50 and 25 and control
            // offsets of about 27.61 and 13.81.
            if (shapeData.d) {
                path.moveTo(0.0f, -halfHeight);
                float left = -halfWidth;
                path.cubicTo(0.0f - controlWidth, -halfHeight, left, 0.0f - controlHeight, left, 0.0f);
                path.cubicTo(left, controlHeight + 0.0f, 0.0f - controlWidth, halfHeight, 0.0f, halfHeight);
                path.cubicTo(controlWidth + 0.0f, halfHeight, halfWidth, controlHeight + 0.0f, halfWidth, 0.0f);
                path.cubicTo(halfWidth, 0.0f - controlHeight, controlWidth + 0.0f, -halfHeight, 0.0f, -halfHeight);
            } else {
                path.moveTo(0.0f, -halfHeight);
                path.cubicTo(controlWidth + 0.0f, -halfHeight, halfWidth, 0.0f - controlHeight, halfWidth, 0.0f);
                path.cubicTo(halfWidth, controlHeight + 0.0f, controlWidth + 0.0f, halfHeight, 0.0f, halfHeight);
                float left = -halfWidth;
                path.cubicTo(0.0f - controlWidth, halfHeight, left, controlHeight + 0.0f, left, 0.0f);
                path.cubicTo(left, 0.0f - controlHeight, 0.0f - controlWidth, -halfHeight, 0.0f, -halfHeight);
            }
            PointF position = this.positionAnimation.f();
            // The curves are built around the origin, then moved so the ellipse is centered on the
            // animated position.
            path.offset(position.x, position.y);
            path.close();
            this.pathOperations.g0(path);
            this.pathValid = true;
            return path;
        }
        return path;
    }
}
