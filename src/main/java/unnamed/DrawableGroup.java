/*
 * Draws a fixed list of shadow operations as one unit, each drawn with the group's own stored
 * matrix.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;

import java.util.ArrayList;
import java.util.Iterator;

public final class DrawableGroup extends ShadowPath.ShadowOperation {
    public final ArrayList<ShadowPath.ShadowOperation> drawables;
    public final Matrix matrix2;

    public DrawableGroup(ArrayList arrayList, Matrix matrix) {
        this.drawables = arrayList;
        this.matrix2 = matrix;
    }

    @Override
    public final void draw(Matrix matrix, ShadowRenderer shadowRenderer, int i, Canvas canvas) {
        Iterator<ShadowPath.ShadowOperation> it = this.drawables.iterator();
        while (it.hasNext()) {
            it.next().draw(this.matrix2, shadowRenderer, i, canvas);
        }
    }
}
