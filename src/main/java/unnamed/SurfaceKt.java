package unnamed;


import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
public final class SurfaceKt {
    /**
     * Bit 2 of i2 replaces modifier2Surface with the default modifier. Bit 256 replaces padding
     * with 2 on every side.
     */
    public static final void drawSurface(Function0 onClick, Modifier modifier2Surface, EdgePadding padding, ComposableLambda content, Composer composer, int i, int i2) {
        onClick.getClass();
        Modifier modifier2 = (i2 & 2) != 0 ? Modifier.Companion.DEFAULT : modifier2Surface;
        EdgePadding defaultPadding = ComponentDefaults.DEFAULT_PADDING;
        ToggleColors contentColor = ComponentDefaults.colors(0L, composer, 7);
        EdgePadding resolvedPadding = (i2 & 256) != 0 ? ComposeJava.paddingValues(2.0F, 2.0F, 2.0F, 2.0F) : padding;
        composer.startReplaceGroup(445225900);
        Object remembered = composer.rememberedValue();
        Object obj = Composer.Companion.getEmpty();
        // The marker object means nothing is stored yet, so the state and the block are created
        // once and reused on later recompositions.
        if (remembered == obj) {
            remembered = new MutableState2();
            composer.updateRememberedValue(remembered);
        }
        ValueSource3 valueSource3 = (ValueSource3) remembered;
        composer.endReplaceGroup();
        State contentColorState = contentColor.foregroundColor(true, composer);
        Object rememberedBlock = composer.rememberedValue();
        if (rememberedBlock == obj) {
            rememberedBlock = new PropertyBlock(2);
            composer.updateRememberedValue(rememberedBlock);
        }
        Modifier semanticsModifier = yvc.a(modifier2, false, (Function12) rememberedBlock);
        long backgroundValue = ((DefaultValues2) contentColor.backgroundColor(true, composer).getValue()).value;
        // The content color is forced to full alpha.
        long contentValue = ComposeJava.withAlpha(((DefaultValues2) contentColorState.getValue()).value, 1.0F);
        composer.startReplaceGroup(445632557);
        composer.endReplaceGroup();
        ComposableLambda themedContent = ComposeHelpersKt.rememberLambda(594700630, new ThemedContentInvoker(contentColorState, resolvedPadding, content), composer);
        rtd.b(onClick, semanticsModifier, true, wtb.a, backgroundValue, contentValue, null, 0.0f, valueSource3, themedContent, composer, 805306368, 0);
    }
}
