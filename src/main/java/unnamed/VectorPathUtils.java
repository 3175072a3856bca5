/*
 * Replays a list of Compose vector PathNode commands onto a BitmapSpec path, turning arc commands
 * into cubic Bezier curves. drawPath walks the nodes once and keeps the current point, the subpath
 * start and the last control point in locals, because reflective curves and arcs need absolute
 * coordinates even for relative nodes. Arc nodes go to addArc, which finds the ellipse centre from
 * the endpoint form, splits the sweep into pieces and emits one cubicTo per piece. The target path
 * is reset first, so drawPath replaces rather than appends.
 */
package unnamed;

import java.util.List;
import androidx.compose.ui.graphics.vector.PathNode;

public final class VectorPathUtils {

    // Approximates an elliptical arc with cubic Bezier segments, each covering at most a quarter turn.
    public static final void addArc(BitmapSpec bitmapSpec, double start_x, double start_y, double x, double y, double radius_x, double radius_y, double arc_angle_degrees, boolean largearctflag, boolean sweepflag) {
        double arc_angle = (arc_angle_degrees / 180.0d) * 3.141592653589793d;
        double cos_arc_angle = Math.cos(arc_angle);
        double sin_arc_angle = Math.sin(arc_angle);
        // Rotates both endpoints by minus the ellipse rotation and divides by the radii, so the
        // ellipse becomes a unit circle in this frame and the centre can be found with circle
        // geometry.
        double original_x1 = ((start_y * sin_arc_angle) + (start_x * cos_arc_angle)) / radius_x;
        double original_y1 = ((start_y * cos_arc_angle) + (-start_x * sin_arc_angle)) / radius_y;
        double original_x2 = ((y * sin_arc_angle) + (x * cos_arc_angle)) / radius_x;
        double original_y2 = ((y * cos_arc_angle) + (-x * sin_arc_angle)) / radius_y;
        double dx2 = original_x1 - original_x2;
        double dy2 = original_y1 - original_y2;
        double mprimex = (original_x1 + original_x2) / 2.0d;
        double mprimey = (original_y1 + original_y2) / 2.0d;
        // d2 is the squared chord length between the mapped endpoints; zero means the endpoints
        // coincide and no curve is added.
        double d2 = (dy2 * dy2) + (dx2 * dx2);
        if (d2 == 0.0d) {
            return;
        }
        // On a unit circle the centre lies sqrt(1 - d2/4) from the chord midpoint, and d3 is that
        // distance squared divided by d2. d3 goes negative once d2 exceeds 4, a chord longer than
        // the diameter.
        double d3 = (1.0d / d2) - 0.25d;
        if (d3 < 0.0d) {
            // Radii too small for the endpoints: scale them up and retry
            float adjust = (float) (Math.sqrt(d2) / 1.99999d);
            addArc(bitmapSpec, start_x, start_y, x, y, radius_x * ((double) adjust), radius_y * ((double) adjust), arc_angle_degrees, largearctflag, sweepflag);
            return;
        }
        double s2 = Math.sqrt(d3);
        double sdx = dx2 * s2;
        double sdy = s2 * dy2;
        double cx;
        double cy;
        // Equal flags take one side of the chord and unequal flags the other, choosing which of
        // the two possible centres the arc turns around.
        if (largearctflag == sweepflag) {
            cx = mprimex - sdy;
            cy = mprimey + sdx;
        } else {
            cx = mprimex + sdy;
            cy = mprimey - sdx;
        }
        double startAngle = Math.atan2(original_y1 - cy, original_x1 - cx);
        double deltaAngle = Math.atan2(original_y2 - cy, original_x2 - cx) - startAngle;
        // When the sign of deltaAngle disagrees with sweepflag, one full turn is added or removed;
        // for example -π/2 with sweepflag true becomes 3π/2.
        if (sweepflag != deltaAngle >= 0.0d) {
            if (deltaAngle > 0.0d) {
                deltaAngle -= 6.283185307179586d;
            } else {
                deltaAngle += 6.283185307179586d;
            }
        }
        // Maps the centre back from the unit-circle frame by scaling by the radii and rotating by
        // the ellipse angle, giving it in path coordinates.
        double Cx = ((cx * radius_x) * cos_arc_angle) - ((cy * radius_y) * sin_arc_angle);
        double Cy = ((cy * radius_y) * cos_arc_angle) + ((cx * radius_x) * sin_arc_angle);
        // Each piece spans at most π/4 radians: a half turn of π gives 4 pieces, and 100 degrees
        // (about 1.745 radians) gives ceil(2.22) = 3.
        int pieces = (int) Math.ceil(Math.abs((deltaAngle * 4.0d) / 3.141592653589793d));
        double cos_theta = Math.cos(arc_angle);
        double sin_theta = Math.sin(arc_angle);
        double cos_eta1 = Math.cos(startAngle);
        double sin_eta1 = Math.sin(startAngle);
        double neg_radius_x = -radius_x;
        double a_cos_theta = neg_radius_x * cos_theta;
        double b_sin_theta = radius_y * sin_theta;
        double a_sin_theta = neg_radius_x * sin_theta;
        double b_cos_theta = radius_y * cos_theta;
        double anglePerPiece = deltaAngle / pieces;
        double eta1 = startAngle;
        // ep1 is the derivative of the ellipse point at eta1, the tangent used to place the first
        // control point of each piece.
        double ep1x = (a_cos_theta * sin_eta1) - (b_sin_theta * cos_eta1);
        double ep1y = (cos_eta1 * b_cos_theta) + (sin_eta1 * a_sin_theta);
        // Starting from the given start point instead of the computed ellipse point keeps the
        // first curve joined exactly to the current path position.
        double prev_x = start_x;
        double prev_y = start_y;
        int i = 0;
        while (i < pieces) {
            double eta2 = eta1 + anglePerPiece;
            double sin_eta2 = Math.sin(eta2);
            double cos_eta2 = Math.cos(eta2);
            double e2x = ((radius_x * cos_theta * cos_eta2) + Cx) - (b_sin_theta * sin_eta2);
            double e2y = (b_cos_theta * sin_eta2) + ((radius_x * sin_theta * cos_eta2) + Cy);
            double ep2x = (a_cos_theta * sin_eta2) - (b_sin_theta * cos_eta2);
            double ep2y = (cos_eta2 * b_cos_theta) + (sin_eta2 * a_sin_theta);
            double span = eta2 - eta1;
            double t = Math.tan(span / 2.0d);
            // alpha turns the tangents into control-point offsets for this span: for span π/4,
            // alpha ≈ 0.265, and for span π/2, alpha ≈ 0.549.
            double alpha = ((Math.sqrt((t * 3.0d * t) + 4.0d) - 1.0d) * Math.sin(span)) / 3.0d;
            // Control points are prev + alpha·ep1 and e2 - alpha·ep2, so each cubic leaves along
            // the start tangent and arrives along the end tangent.
            bitmapSpec.cubicTo((float) ((ep1x * alpha) + prev_x), (float) ((ep1y * alpha) + prev_y), (float) (e2x - (alpha * ep2x)), (float) (e2y - (alpha * ep2y)), (float) e2x, (float) e2y);
            // The end point and tangent carry over as the next piece's start, so neighbouring
            // cubics meet without a gap.
            prev_x = e2x;
            i++;
            eta1 = eta2;
            ep1y = ep2y;
            ep1x = ep2x;
            prev_y = e2y;
        }
    }

    // Rebuilds the target path from the given nodes, keeping its saved state across the reset.
    public static final void drawPath(List<? extends PathNode> pathNodeList, BitmapSpec bitmapSpec) {
        // The save count is read before reset() and restored after it, so rebuilding the path
        // keeps that value.
        int saveCount = bitmapSpec.getSaveCount();
        bitmapSpec.reset();
        bitmapSpec.setSaveCount(saveCount);
        // prev starts as the first node itself (or Close for an empty list), so reflection checks
        // on the first node read that node's own flags.
        PathNode prev = pathNodeList.isEmpty() ? PathNode.Close.INSTANCE : (PathNode) pathNodeList.get(0);
        // next is the current point, ctrl the last control point in absolute form for reflections,
        // and segment the start of the current subpath.
        float ctrl_x = 0.0f;
        float ctrl_y = 0.0f;
        float next_x = 0.0f;
        float next_y = 0.0f;
        float segment_x = 0.0f;
        float segment_y = 0.0f;
        for (PathNode node : pathNodeList) {
            if (node instanceof PathNode.Close) {
                // Closing returns the current point to the subpath start and resets ctrl there
                // too.
                bitmapSpec.close();
                ctrl_x = segment_x;
                next_x = ctrl_x;
                ctrl_y = segment_y;
                next_y = ctrl_y;
            } else if (node instanceof PathNode.RelativeMoveTo) {
                PathNode.RelativeMoveTo relativeMoveTo = (PathNode.RelativeMoveTo) node;
                float dx = relativeMoveTo.dx;
                next_x += dx;
                float dy = relativeMoveTo.dy;
                next_y += dy;
                bitmapSpec.relativeMoveTo(dx, dy);
                segment_x = next_x;
                segment_y = next_y;
            } else if (node instanceof PathNode.MoveTo) {
                PathNode.MoveTo moveTo = (PathNode.MoveTo) node;
                next_x = moveTo.x;
                next_y = moveTo.y;
                bitmapSpec.moveTo(next_x, next_y);
                segment_y = next_y;
                segment_x = next_x;
            } else if (node instanceof PathNode.RelativeLineTo) {
                PathNode.RelativeLineTo relativeLineTo = (PathNode.RelativeLineTo) node;
                float dy = relativeLineTo.dy;
                float dx = relativeLineTo.dx;
                bitmapSpec.relativeLineTo(dx, dy);
                next_x += dx;
                next_y += dy;
            } else if (node instanceof PathNode.LineTo) {
                PathNode.LineTo lineTo = (PathNode.LineTo) node;
                next_y = lineTo.y;
                next_x = lineTo.x;
                bitmapSpec.lineTo(next_x, next_y);
            } else if (node instanceof PathNode.RelativeHorizontalTo) {
                float dx = ((PathNode.RelativeHorizontalTo) node).dx;
                bitmapSpec.relativeLineTo(dx, 0.0f);
                next_x += dx;
            } else if (node instanceof PathNode.HorizontalTo) {
                next_x = ((PathNode.HorizontalTo) node).x;
                bitmapSpec.lineTo(next_x, next_y);
            } else if (node instanceof PathNode.RelativeVerticalTo) {
                float dy = ((PathNode.RelativeVerticalTo) node).dy;
                bitmapSpec.relativeLineTo(0.0f, dy);
                next_y += dy;
            } else if (node instanceof PathNode.VerticalTo) {
                next_y = ((PathNode.VerticalTo) node).y;
                bitmapSpec.lineTo(next_x, next_y);
            } else if (node instanceof PathNode.RelativeCurveTo) {
                PathNode.RelativeCurveTo curve = (PathNode.RelativeCurveTo) node;
                bitmapSpec.relativeCubicTo(curve.dx1, curve.dy1, curve.dx2, curve.dy2, curve.dx3, curve.dy3);
                // ctrl keeps the second control point in absolute form, ready for a following
                // reflective curve.
                ctrl_x = curve.dx2 + next_x;
                ctrl_y = curve.dy2 + next_y;
                next_x += curve.dx3;
                next_y += curve.dy3;
            } else if (node instanceof PathNode.CurveTo) {
                PathNode.CurveTo curve = (PathNode.CurveTo) node;
                bitmapSpec.cubicTo(curve.x1, curve.y1, curve.x2, curve.y2, curve.x3, curve.y3);
                ctrl_x = curve.x2;
                ctrl_y = curve.y2;
                next_x = curve.x3;
                next_y = curve.y3;
            } else if (node instanceof PathNode.RelativeReflectiveCurveTo) {
                float reflect_x;
                float reflect_y;
                // The first control point is the previous second control point mirrored through
                // the current point, an offset of next - ctrl. After a non-curve node the offset
                // is zero.
                if (prev.isCurve) {
                    reflect_y = next_y - ctrl_y;
                    reflect_x = next_x - ctrl_x;
                } else {
                    reflect_x = 0.0f;
                    reflect_y = 0.0f;
                }
                PathNode.RelativeReflectiveCurveTo curve = (PathNode.RelativeReflectiveCurveTo) node;
                bitmapSpec.relativeCubicTo(reflect_x, reflect_y, curve.dx1, curve.dy1, curve.dx2, curve.dy2);
                ctrl_x = curve.dx1 + next_x;
                ctrl_y = curve.dy1 + next_y;
                next_x += curve.dx2;
                next_y += curve.dy2;
            } else if (node instanceof PathNode.ReflectiveCurveTo) {
                if (prev.isCurve) {
                    // next briefly holds the mirrored control point 2·next - ctrl before becoming
                    // the end point; current (10, 10) with ctrl (8, 6) gives (12, 14). After a
                    // non-curve node the current point itself is used.
                    next_x = (next_x * 2.0f) - ctrl_x;
                    next_y = (2.0f * next_y) - ctrl_y;
                }
                PathNode.ReflectiveCurveTo curve = (PathNode.ReflectiveCurveTo) node;
                bitmapSpec.cubicTo(next_x, next_y, curve.x1, curve.y1, curve.x2, curve.y2);
                ctrl_x = curve.x1;
                ctrl_y = curve.y1;
                next_x = curve.x2;
                next_y = curve.y2;
            } else if (node instanceof PathNode.RelativeQuadTo) {
                PathNode.RelativeQuadTo quad = (PathNode.RelativeQuadTo) node;
                float dy2 = quad.dy2;
                float dx2 = quad.dx2;
                float dy1 = quad.dy1;
                float dx1 = quad.dx1;
                bitmapSpec.relativeQuadraticTo(dx1, dy1, dx2, dy2);
                ctrl_x = dx1 + next_x;
                ctrl_y = dy1 + next_y;
                next_x += dx2;
                next_y += dy2;
            } else if (node instanceof PathNode.QuadTo) {
                PathNode.QuadTo quad = (PathNode.QuadTo) node;
                next_y = quad.y2;
                next_x = quad.x2;
                ctrl_y = quad.y1;
                ctrl_x = quad.x1;
                bitmapSpec.quadraticTo(ctrl_x, ctrl_y, next_x, next_y);
            } else if (node instanceof PathNode.RelativeReflectiveQuadTo) {
                float reflect_x;
                float reflect_y;
                // Same mirroring as for cubics but tested with isQuad; the mirrored point becomes
                // ctrl, so a chain of reflective quads keeps reflecting.
                if (prev.isQuad) {
                    reflect_x = next_x - ctrl_x;
                    reflect_y = next_y - ctrl_y;
                } else {
                    reflect_x = 0.0f;
                    reflect_y = 0.0f;
                }
                PathNode.RelativeReflectiveQuadTo quad = (PathNode.RelativeReflectiveQuadTo) node;
                float dy = quad.dy;
                float dx = quad.dx;
                bitmapSpec.relativeQuadraticTo(reflect_x, reflect_y, dx, dy);
                ctrl_x = reflect_x + next_x;
                ctrl_y = reflect_y + next_y;
                next_x += dx;
                next_y += dy;
            } else if (node instanceof PathNode.ReflectiveQuadTo) {
                if (prev.isQuad) {
                    next_x = (next_x * 2.0f) - ctrl_x;
                    next_y = (2.0f * next_y) - ctrl_y;
                }
                PathNode.ReflectiveQuadTo quad = (PathNode.ReflectiveQuadTo) node;
                float qy = quad.y;
                float qx = quad.x;
                bitmapSpec.quadraticTo(next_x, next_y, qx, qy);
                ctrl_y = next_y;
                next_y = qy;
                ctrl_x = next_x;
                next_x = qx;
            } else if (node instanceof PathNode.RelativeArcTo) {
                PathNode.RelativeArcTo arc = (PathNode.RelativeArcTo) node;
                // ctrl holds the arc's absolute end point here, so after an arc ctrl equals the
                // current point.
                ctrl_x = arc.dx + next_x;
                ctrl_y = arc.dy + next_y;
                addArc(bitmapSpec, next_x, next_y, ctrl_x, ctrl_y, arc.radiusX, arc.radiusY, arc.rotation, arc.largeArc, arc.sweep);
                next_x = ctrl_x;
                next_y = ctrl_y;
            } else if (node instanceof PathNode.ArcTo) {
                PathNode.ArcTo arc = (PathNode.ArcTo) node;
                ctrl_y = arc.y;
                ctrl_x = arc.x;
                addArc(bitmapSpec, next_x, next_y, ctrl_x, ctrl_y, arc.radiusX, arc.radiusY, arc.rotation, arc.largeArc, arc.sweep);
                next_y = ctrl_y;
                next_x = ctrl_x;
            } else {
                EnumValueParser19.throwNoWhenBranchMatched();
                return;
            }
            // Remembering the node lets the next reflective node test whether the previous one was
            // a curve or a quad.
            prev = node;
        }
    }
}
