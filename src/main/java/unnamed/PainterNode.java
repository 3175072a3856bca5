/*
 * Compose modifier node that measures, reports intrinsic sizes for, and draws a painter held in
 * field T of vx3, reached by casting this node, so concrete subclasses must be vx3. Sizes are
 * longs, with the width's float bits in the high half and the height's in the low half. Layout and
 * the four intrinsic queries go through computeConstraints, which uses scaleSizeToFit and
 * contentScale. Drawing reruns scaleSizeToFit on the real draw size, aligns the result, optionally
 * clips, and paints with alpha. Layout and intrinsic paths first hand their constraints to
 * sizeChangeListener when it is set.
 */
package unnamed;

import androidx.compose.ui.Modifier;

public abstract class PainterNode extends Modifier.c implements v55, uf8, zvc {
    public static final int $stable = 8;
    public kd0 alignment;
    public wx3 contentScale;
    public float alpha;
    public boolean clipToBounds;
    public String contentDescription;
    public iv3 sizeChangeListener;

    @Override
    public final void A0(pwc semanticsConfig) {
        // With a null description the node adds nothing to semantics.
        String contentDescription = this.contentDescription;
        if (contentDescription != null) {
            mwc.c(semanticsConfig, contentDescription);
            mwc.d(semanticsConfig, 5);
        }
    }

    @Override
    public final boolean P1() {
        return false;
    }

    /**
     * If y8d.e holds for srcSize the result is 0, and an unspecified painter size returns srcSize
     * unchanged. Otherwise non-finite painter dimensions are taken from srcSize, contentScale.a
     * yields a factor, and qnc.a applies it. Example: a painter with infinite width and height 50,
     * in a srcSize of 200 by 100, gives 200 by 50 before scaling.
     */
    public final long scaleSizeToFit(long srcSize) {
        if (y8d.e(srcSize)) {
            return 0L;
        }
        long painterIntrinsicSize = ((vx3) this).T.h();
        // 9205357640488583168L is the packed (NaN, NaN) size, i.e. no intrinsic size
        if (painterIntrinsicSize != 9205357640488583168L) {
            float painterIntrinsicWidth = Float.intBitsToFloat((int) (painterIntrinsicSize >> 32));
            // Math.abs(x) <= Float.MAX_VALUE is false for both infinities and NaN, so it serves as
            // the finiteness test throughout the class.
            float width = !(Math.abs(painterIntrinsicWidth) <= Float.MAX_VALUE) ? Float.intBitsToFloat((int) (srcSize >> 32))
                    : painterIntrinsicWidth;
            float painterIntrinsicHeight = Float.intBitsToFloat((int) (painterIntrinsicSize & 0xffffffffL));
            float height = !(Math.abs(painterIntrinsicHeight) <= Float.MAX_VALUE) ? Float.intBitsToFloat((int) (srcSize & 0xffffffffL))
                    : painterIntrinsicHeight;
            long widthBits = Float.floatToRawIntBits(width);
            // Masking the height stops a negative int's sign extension from overwriting the width
            // half.
            long intrinsicSize = Float.floatToRawIntBits(height) & 0xffffffffL | widthBits << 32;
            long scaleFactor = contentScale.a(intrinsicSize, srcSize);
            // A non-finite factor on either axis leaves srcSize unscaled.
            if (Math.abs(Float.intBitsToFloat((int) (scaleFactor >> 32))) <= Float.MAX_VALUE
                    && Math.abs(Float.intBitsToFloat((int) (0xffffffffL & scaleFactor))) <= Float.MAX_VALUE) {
                return qnc.a(intrinsicSize, scaleFactor);
            }
        }
        return srcSize;
    }

    @Override
    public final tg9 b(ug9 measureScope, rg9 measurable, long constraints) {
        iv3 listener = this.sizeChangeListener;
        if (listener != null) {
            listener.B(constraints);
        }
        e2b placeable = measurable.W(computeConstraints(constraints));
        int width = placeable.b_3;
        int height = placeable.d_3;
        o4 placement = new o4(placeable, 0);
        return measureScope.c0(width, height, kf5.b, placement);
    }

    /**
     * Returns constraints unchanged when both axes are fixed. With a known painter size it picks a
     * target, scales it with scaleSizeToFit, rounds it with eg9.b, fits it with gv3 and copies it
     * into constraints via dv3.a. Finite painter dimensions are bounded by spb.c, and a non-finite
     * one falls back to dv3.j or dv3.i.
     */
    public final long computeConstraints(long constraints) {
        boolean hasFixedWidth = dv3.f(constraints);

        boolean hasFixedHeight = dv3.e(constraints);
        if (!hasFixedWidth || !hasFixedHeight) {
            vx3 node = (vx3) this;
            boolean shouldScale = dv3.d(constraints) && dv3.c(constraints);
            eb1 painter = node.T;
            long painterIntrinsicSize = painter.h();
            if (painterIntrinsicSize != 9205357640488583168L) {
                float intrinsicWidth;
                float intrinsicHeight;
                // When shouldScale holds and exactly one axis is fixed, the painter size is
                // ignored and the target is the dv3.h and dv3.g values.
                if (shouldScale && (hasFixedWidth || hasFixedHeight)) {
                    intrinsicWidth = dv3.h(constraints);
                    intrinsicHeight = dv3.g(constraints);
                } else {
                    float width = Float.intBitsToFloat((int) (painterIntrinsicSize >> 32));
                    float height = Float.intBitsToFloat((int) (painterIntrinsicSize & 0xffffffffL));
                    if (Math.abs(width) <= Float.MAX_VALUE) {
                        int ignored = j2f.b;
                        intrinsicWidth = spb.c(width, dv3.j(constraints), dv3.h(constraints));
                    } else {
                        intrinsicWidth = dv3.j(constraints);
                    }

                    if (Math.abs(height) <= Float.MAX_VALUE) {
                        int ignored = j2f.b;
                        intrinsicHeight = spb.c(height, dv3.i(constraints), dv3.g(constraints));
                    } else {
                        intrinsicHeight = dv3.i(constraints);
                    }
                }

                long widthBits = Float.floatToRawIntBits(intrinsicWidth);
                long scaledSize = this.scaleSizeToFit(Float.floatToRawIntBits(intrinsicHeight) & 0xffffffffL | widthBits << 32);
                float scaledWidth = Float.intBitsToFloat((int) (scaledSize >> 32));
                float scaledHeight = Float.intBitsToFloat((int) (scaledSize & 0xffffffffL));
                return dv3.a(constraints, gv3.g(eg9.b(scaledWidth), constraints), 0, gv3.f(eg9.b(scaledHeight), constraints), 0, 10);
            }
            // With an unknown painter size, constraints are rewritten only when shouldScale holds
            // and the painter's U.b value has a non-null a().
            if (shouldScale && ((eb1.b) painter.U.b.getValue()).a() != null) {
                return dv3.a(constraints, dv3.h(constraints), 0, dv3.g(constraints), 0, 10);
            }
        }
        return constraints;
    }

    /**
     * Intrinsic height for a given width. With a known painter size it returns the larger of dv3.i
     * of the narrowed constraints and the child's measurable.u; otherwise it returns the child's
     * answer alone.
     */
    @Override
    public final int g(androidx.compose.ui.node.g node, fs7 measurable, int width) {
        long constraint = gv3.b(0, width, 0, 0, 13);
        iv3 listener = this.sizeChangeListener;
        if (listener != null) {
            listener.B(constraint);
        }

        return ((vx3) this).T.h() != 9205357640488583168L ? Math.max(dv3.i(this.computeConstraints(constraint)), measurable.u(width)) : measurable.u(width);
    }

    /**
     * Same as g, but the child's value comes from measurable.K.
     */
    @Override
    public final int q(androidx.compose.ui.node.g node, fs7 measurable, int width) {
        long constraint = gv3.b(0, width, 0, 0, 13);
        iv3 listener = this.sizeChangeListener;
        if (listener != null) {
            listener.B(constraint);
        }
        return ((vx3) this).T.h() != 9205357640488583168L ? Math.max(dv3.i(this.computeConstraints(constraint)), measurable.K(width)) : measurable.K(width);
    }

    /**
     * Width for a given height: dv3.j of the narrowed constraints is weighed against measurable.V.
     * x does the same with measurable.Q.
     */
    @Override
    public final int u(androidx.compose.ui.node.g node, fs7 measurable, int height) {
        long constraint = gv3.b(0, 0, 0, height, 7);
        iv3 listener = this.sizeChangeListener;
        if (listener != null) {
            listener.B(constraint);
        }
        return ((vx3) this).T.h() != 9205357640488583168L ? Math.max(dv3.j(this.computeConstraints(constraint)), measurable.V(height)) : measurable.V(height);
    }

    @Override
    public final int x(androidx.compose.ui.node.g node, fs7 measurable, int height) {
        long constraint = gv3.b(0, 0, 0, height, 7);
        iv3 listener = this.sizeChangeListener;
        if (listener != null) {
            listener.B(constraint);
        }
        return ((vx3) this).T.h() != 9205357640488583168L ? Math.max(dv3.j(this.computeConstraints(constraint)), measurable.Q(height)) : measurable.Q(height);
    }

    @Override
    public final void z(zf8 drawScope) {
        zp2 drawContext = drawScope.b;
        long scaledSize = this.scaleSizeToFit(drawContext.c());
        // The offset places the rounded scaled size within the rounded draw size for the layout
        // direction, and comes back packed as two ints.
        long alignedPosition = alignment.a(j2f.b(scaledSize), j2f.b(drawContext.c()), drawScope.getLayoutDirection());
        int dx = (int) (alignedPosition >> 32);
        int dy = (int) (alignedPosition & 4294967295L);
        zp2$b canvasContext = drawContext.d;
        // Restored after painting, or by eo0.b in the catch if painting throws.
        long previousSize = canvasContext.d();
        canvasContext.a().q();

        try {
            aq2 transform = canvasContext.a;
            zp2$b target = transform.a;

            if (this.clipToBounds) {
                // The rectangle runs from the origin to the target's current size, unpacked from
                // its two float halves.
                transform.b(0.0F, 0.0F, Float.intBitsToFloat((int) (target.d() >> 32)),
                        Float.intBitsToFloat((int) (4294967295L & target.d())), 1);
            }

            transform.f(dx, dy);
            ((vx3) this).T.g(drawScope, scaledSize, this.alpha, null);

        } catch (Throwable e) {
            // restore the canvas state before rethrowing
            eo0.b(canvasContext, previousSize);
            throw e;
        }

        // Matches the q() call made before the try, then restores the saved size before
        // drawScope.M1 runs.
        canvasContext.a().j();
        canvasContext.h(previousSize);
        drawScope.M1();
    }
}
