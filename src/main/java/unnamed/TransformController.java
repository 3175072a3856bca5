/*
 * A Density-aware contract that applies a scale through a ValueTransformer and exposes a preview
 * scope.
 */
package unnamed;

import androidx.compose.ui.unit.Density;

public interface TransformController extends Density {
    void setScale(ValueTransformer vt, float f);

    DensityScope2 getPreview();
}
