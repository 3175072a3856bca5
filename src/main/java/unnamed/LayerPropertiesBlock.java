/*
 * Applies a LayerSettings snapshot to a layer's property scope, as a one-argument Kotlin function.
 * Scale, alpha, shape, clip, render effect, shadow colors, compositing strategy and blend mode
 * come from the settings. Translation and elevation are set to zero, and rotation, camera distance
 * and transform origin are reset.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class LayerPropertiesBlock extends Lambda implements Function1 {
    public final LayerSettings settings;

    public LayerPropertiesBlock(LayerSettings layerSettings) {
        // An arity of 1 matches the single DensityScope argument that invoke casts.
        super(1);
        this.settings = layerSettings;
    }

    @Override // unnamed.SingleArgFunction
    public final Object invoke(Object obj) {
        DensityScope densityScope = (DensityScope) obj;
        LayerSettings layerSettings = this.settings;
        densityScope.setScaleX(layerSettings.scaleX);
        densityScope.setScaleY(layerSettings.scaleY);
        densityScope.setAlpha(layerSettings.alpha);
        densityScope.setTranslationX(0.0f);
        densityScope.setTranslationY(0.0f);
        densityScope.setShadowElevation(0.0f);
        densityScope.resetRotation();
        densityScope.resetCameraDistance();
        densityScope.resetTransformOrigin();
        densityScope.setShape(layerSettings.shape);
        densityScope.setClip(layerSettings.clip);
        densityScope.setRenderEffect(layerSettings.renderEffect);
        densityScope.setAmbientShadowColor(layerSettings.ambientShadowColor);
        // The spot shadow color and blend mode are each reset before being set, so each one starts
        // from its default.
        densityScope.resetSpotShadowColor();
        densityScope.setSpotShadowColor(layerSettings.spotShadowColor);
        densityScope.setCompositingStrategy(layerSettings.compositingStrategy);
        densityScope.resetBlendMode();
        densityScope.setBlendMode(layerSettings.blendMode);
        // finish runs only after every property has been written.
        densityScope.finish();
        // Returns Unit because the block is run only for its effects on the scope.
        return Unit.INSTANCE;
    }
}
