/*
 * Contract for components that accept a Material ShapeAppearance to apply.
 */
package unnamed;

import com.google.android.material.shape.ShapeAppearance;

public interface ShapeAppearanceAware {

    void setShapeAppearanceModel(ShapeAppearance shapeAppearanceModel);
}
