/*
 * Models a group node in a vector image tree. It holds ordered children, a transform built from
 * rotation, scale, translation and pivot, and an optional clip. Drawing saves the draw context,
 * applies the matrix and clip, draws each child in order, then restores the context. putChild
 * gives each child a shared listener, so a child's change re-checks tint and is forwarded to this
 * group's callback. The group also tracks whether all solid colours beneath it match.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.graphics.PathSegment;

public final class VGroup extends ObservableCallbackHolder {
    @Override
    public final void setCallback(Function1 function1) {
        this.onChangedListener = function1;
    }
    /**
     * putChild replaces or appends entries, and applyTo and toString walk them in list order.
     */
    public final ArrayList children;
    public float rotation;
    public float pivotX;
    public float pivotY;
    public float scaleX;
    public float scaleY;
    public float translationX;
    public float translationY;
    /**
     * An empty list means no clip is built or applied. applyTo calls isEmpty on it, so a null list
     * would throw.
     */
    public List<? extends PathSegment> clipPaths;
    public final Function1 childListener;
    public Function1<? super ObservableCallbackHolder, Unit> onChangedListener;
    public String name;
    /**
     * Starts true; applyTo rebuilds the clip from clipPaths once and then clears the flag.
     */
    public boolean needsClipUpdate;
    public float[] matrix;
    public boolean matrixDirty;
    public boolean isUniformTint;
    /**
     * updateTint treats the value 16 as "no colour yet"; the field is reset to
     * DefaultValues2.UNSPECIFIED whenever uniformity is lost.
     */
    public long tint;
    /**
     * The clip object is created on first need and reused by later rebuilds.
     */
    public qo0 paint;
    public static final int $stable = 8;
    @Override
    public final void applyTo(y55 drawScope) {
        // Recomputes only when dirty, either resetting the existing array or allocating an
        // identity matrix, so repeated draws reuse the last result.
        if (this.matrixDirty) {
            float[] transform = this.matrix;
            if (transform == null) {
                transform = Matrix4.identity();
                this.matrix = transform;
            } else {
                Matrix4.reset(transform);
            }
            float degrees = this.rotation;
            float sx = this.scaleX;
            float sy = this.scaleY;
            // The matrix is composed as translate to pivot plus translation, then rotate, then
            // scale, then translate back by the pivot. With pivot (10, 0), rotation 90 and no
            // translation, the point (10, 0) therefore stays fixed.
            Matrix4.translate(transform, this.translationX + this.pivotX, this.translationY + this.pivotY);
            // Mixes the first two columns by the cosine and sine of the angle. At 90 degrees, the
            // new column 0 is the old column 1 and the new column 1 is the negated old column 0.
            // Arrays shorter than 16 are left unrotated.
            if (transform.length >= 16) {
                // degrees to radians
                double d = degrees * 0.017453292519943295;
                float sin = (float) Math.sin(d);
                float cos = (float) Math.cos(d);
                float m0 = transform[0];
                float m4 = transform[4];
                float negSin = -sin;
                float m1 = transform[1];
                float m5 = transform[5];
                float m2 = transform[2];
                float m6 = transform[6];
                float m3 = transform[3];
                float m7 = transform[7];
                transform[0] = (cos * m0) + (sin * m4);
                transform[1] = (cos * m1) + (sin * m5);
                transform[2] = (cos * m2) + (sin * m6);
                transform[3] = (cos * m3) + (sin * m7);
                transform[4] = (m0 * negSin) + (m4 * cos);
                transform[5] = (m1 * negSin) + (m5 * cos);
                transform[6] = (m2 * negSin) + (m6 * cos);
                transform[7] = (negSin * m3) + (cos * m7);
            }
            // Column 0 is scaled by scaleX and column 1 by scaleY; column 2 is multiplied by 1, so
            // depth is untouched.
            if (transform.length >= 16) {
                transform[0] = transform[0] * sx;
                transform[1] = transform[1] * sx;
                transform[2] = transform[2] * sx;
                transform[3] = transform[3] * sx;
                transform[4] = transform[4] * sy;
                transform[5] = transform[5] * sy;
                transform[6] = transform[6] * sy;
                transform[7] = transform[7] * sy;
                transform[8] = transform[8] * 1.0f;
                transform[9] = transform[9] * 1.0f;
                transform[10] = transform[10] * 1.0f;
                transform[11] = transform[11] * 1.0f;
            }
            Matrix4.translate(transform, -this.pivotX, -this.pivotY);
            this.matrixDirty = false;
        }
        if (this.needsClipUpdate) {
            // With an empty list nothing is built, but the flag is still cleared.
            if (!this.clipPaths.isEmpty()) {
                qo0 clipPath = this.paint;
                if (clipPath == null) {
                    clipPath = PathFactory.create();
                    this.paint = clipPath;
                }
                VectorPathUtils.drawPath(this.clipPaths, clipPath);
            }
            this.needsClipUpdate = false;
        }
        zp2.b drawContext = drawScope.q1();
        // The state is saved before the transform changes so the finally block can restore it.
        long savedState = drawContext.d();
        drawContext.a().q();
        try {
            PathDrawer drawer = drawContext.a;
            float[] currentMatrix = this.matrix;
            if (currentMatrix != null) {
                drawer.target.a().t(currentMatrix);
            }
            qo0 clipPath2 = this.paint;
            // The clip is passed to the drawer only when segments exist and the clip object has
            // been built.
            if (!this.clipPaths.isEmpty() && clipPath2 != null) {
                drawer.drawPath(clipPath2);
            }
            ArrayList arrayList = this.children;
            int size = arrayList.size();
            for (int i = 0; i < size; i++) {
                ((ObservableCallbackHolder) arrayList.get(i)).applyTo(drawScope);
            }
        } finally {
            // Restoring in finally undoes the save even when a child's applyTo throws.
            Log2.restore(drawContext, savedState);
        }
    }
    @Override
    public final Function1<ObservableCallbackHolder, Unit> getCallback() {
        return (Function1<ObservableCallbackHolder, Unit>) this.onChangedListener;
    }
    /**
     * An index at or past the current size appends instead, so putChild(5, x) on a three-element
     * list puts x at index 3. The child's tint is then folded in, the shared listener is attached
     * and this group's callback fires.
     */
    public final void putChild(int i, ObservableCallbackHolder observableCallbackHolder) {
        ArrayList arrayList = this.children;
        if (i < arrayList.size()) {
            arrayList.set(i, observableCallbackHolder);
        } else {
            arrayList.add(observableCallbackHolder);
        }
        checkChildTint(observableCallbackHolder);
        observableCallbackHolder.setCallback(this.childListener);
        notifyCallback();
    }
    /**
     * Merges one colour into the uniform tint. The value 16 is ignored, the first real colour is
     * adopted, and a colour differing in red, green or blue turns uniformity off. Nothing in this
     * class sets it back. Alpha is not compared, so colours differing only in alpha keep the group
     * uniform.
     */
    public final void updateTint(long color) {
        if (this.isUniformTint && color != 16) {
            if (this.tint == 16) {
                this.tint = color;
                return;
            }
            int defaultValue = ClassInitTrigger.marker;
            if (DefaultValues2.red(this.tint) == DefaultValues2.red(color) && DefaultValues2.green(this.tint) == DefaultValues2.green(color)) {
                if (DefaultValues2.blue(this.tint) == DefaultValues2.blue(color)) {
                    return;
                }
            }
            this.isUniformTint = false;
            this.tint = DefaultValues2.UNSPECIFIED;
        }
    }
    /**
     * For a path child, fill and then stroke are checked; null brushes are skipped and any
     * non-solid brush ends uniformity. A child group contributes its tint only if it is uniform
     * itself, otherwise this group stops being uniform. Other node types change nothing.
     */
    public final void checkChildTint(ObservableCallbackHolder observableCallbackHolder) {
        if (observableCallbackHolder instanceof VectorPathNode) {
            VectorPathNode pathNode = (VectorPathNode) observableCallbackHolder;
            BrushSpec brushSpec = pathNode.fill;
            if (this.isUniformTint && brushSpec != null) {
                if (brushSpec instanceof SolidBrush) {
                    updateTint(((SolidBrush) brushSpec).color);
                } else {
                    this.isUniformTint = false;
                    this.tint = DefaultValues2.UNSPECIFIED;
                }
            }
            BrushSpec brushSpec2 = pathNode.stroke;
            if (this.isUniformTint && brushSpec2 != null) {
                if (brushSpec2 instanceof SolidBrush) {
                    updateTint(((SolidBrush) brushSpec2).color);
                    return;
                }
                this.isUniformTint = false;
                this.tint = DefaultValues2.UNSPECIFIED;
                return;
            }
        } else if (observableCallbackHolder instanceof VGroup) {
            if (((VGroup) observableCallbackHolder).isUniformTint && this.isUniformTint) {
                updateTint(((VGroup) observableCallbackHolder).tint);
                return;
            }
            this.isUniformTint = false;
            this.tint = DefaultValues2.UNSPECIFIED;
        }
    }
    @Override
    public final String toString() {
        // Nested groups' lines are not re-indented, so only the first line of each child gets a
        // tab.
        StringBuilder builder = new StringBuilder("VGroup: ");
        builder.append(this.name);
        ArrayList arrayList = this.children;
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            builder.append("\t" + ((ObservableCallbackHolder) arrayList.get(i)).toString() + "\n");
        }
        return builder.toString();
    }

    /**
     * Starts with unit scale, uniform tint with no colour, no children, and both matrix and clip
     * marked dirty so the first applyTo builds them.
     */
    public VGroup() {
        int marker = ClassInitTrigger.marker;
        this.name = "";
        this.scaleX = 1.0f;
        this.scaleY = 1.0f;
        this.isUniformTint = true;
        this.tint = DefaultValues2.UNSPECIFIED;
        this.children = new ArrayList();
        this.clipPaths = jf5.b;
        this.needsClipUpdate = true;
        this.matrixDirty = true;
        this.childListener = new ChildChangeListener();
    }

    /**
     * When a child changes, this re-folds that child's tint and then forwards the child itself,
     * not this group, to the group's callback if one is set.
     */
    private final class ChildChangeListener extends Lambda implements Function1 {
        ChildChangeListener() {
            super(1);
        }

        @Override
        public final Object invoke(Object obj) {
            ObservableCallbackHolder child = (ObservableCallbackHolder) obj;
            checkChildTint(child);
            Function1 cb = onChangedListener;
            if (cb != null) {
                cb.invoke(child);
            }
            return Unit.INSTANCE;
        }
    }
}
