package unnamed;


import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material.ButtonKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.graphics.RectangleShapeKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
public final class SurfaceKt {
    /**
     * Bit 2 of i2 replaces modifier with the default modifier. Bit 256 replaces padding
     * with 2 on every side.
     */
    public static final void drawSurface(Function0 onClick, Modifier modifier, PaddingValues padding, ComposableLambda content, Composer composer, int i, int i2) {
        onClick.getClass();
        Modifier resolvedModifier = (i2 & 2) != 0 ? Modifier.Companion : modifier;
        PaddingValues resolvedPadding = (i2 & 256) != 0 ? ComposeJava.paddingValues(2.0F, 2.0F, 2.0F, 2.0F) : padding;
        // material's TextButton, inlined here (text button colours with the content colour at full
        // alpha, no elevation, button role): a rectangle with the padding around the content.
        ButtonKt.TextButton(onClick, resolvedModifier, true, null, null, RectangleShapeKt.getRectangleShape(), null, null, resolvedPadding, (Function3) content, composer, 0, 216);
    }
}
