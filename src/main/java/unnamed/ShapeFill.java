/*
 * Lottie shape model for a fill. It holds the fill's name, enabled flag, path fill type,
 * animatable colour, Fill value and hidden flag, all fixed at construction. When Lottie builds a
 * layer, toContent turns this model into FillContent, which reads these settings to draw.
 */
package unnamed;

import android.graphics.Path;
import com.airbnb.lottie.model.animatable.AnimatableColorValue;
import com.airbnb.lottie.model.layer.BaseLayer;
import com.airbnb.lottie.animation.content.Content;
import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.LottieDrawable;

public final class ShapeFill implements ShapeFactory {

    public final String name;

    public final boolean fillEnabled;

    public final Path.FillType fillType;

    public final AnimatableColorValue color;

    public final Fill fill;

    public final boolean hidden;

    public ShapeFill(String name, boolean fillEnabled, Path.FillType fillType, AnimatableColorValue animatableColorValue, Fill fill, boolean hidden) {
        this.name = name;
        this.fillEnabled = fillEnabled;
        this.fillType = fillType;
        this.color = animatableColorValue;
        this.fill = fill;
        this.hidden = hidden;
    }

    @Override
    public final Content toContent(LottieDrawable drawable, LottieComposition composition, BaseLayer layer) {
        // A new FillContent is created on every call and receives this model, so each layer gets
        // its own content object over the same shared settings.
        return new FillContent(drawable, layer, this);
    }

    @Override
    public final String toString() {
        // Only the fillEnabled flag is inserted between the fixed prefix and the closing brace.
        // The colour label carries no value.
        return StringBuilders.finish(new StringBuilder("ShapeFill{color=, fillEnabled="), this.fillEnabled, '}');
    }
}
