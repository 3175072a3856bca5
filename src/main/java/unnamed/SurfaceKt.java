package unnamed;

public final class SurfaceKt {
    /**
     * Bit 2 of i2 replaces modifier2Surface with the default modifier. Bit 256 replaces padding
     * with 2 on every side.
     */
    public static final void drawSurface(Function02 onClick, Modifier2 modifier2Surface, EdgePadding padding, ComposableLambda3 content, Composer composer, int i, int i2) {
        onClick.getClass();
        Modifier2 modifier2 = (i2 & 2) != 0 ? Modifier2.Companion.DEFAULT : modifier2Surface;
        EdgePadding defaultPadding = ComponentDefaults.DEFAULT_PADDING;
        ToggleColors contentColor = ComponentDefaults.colors(0L, composer, 7);
        EdgePadding resolvedPadding = (i2 & 256) != 0 ? new EdgePadding(2.0F, 2.0F, 2.0F, 2.0F) : padding;
        composer.K(445225900);
        Object remembered = composer.v();
        Object obj = Composer.Companion.a;
        // The marker object means nothing is stored yet, so the state and the block are created
        // once and reused on later recompositions.
        if (remembered == obj) {
            remembered = new MutableState2();
            composer.r(remembered);
        }
        ValueSource3 valueSource3 = (ValueSource3) remembered;
        composer.E();
        fid contentColorState = contentColor.foregroundColor(true, composer);
        Object rememberedBlock = composer.v();
        if (rememberedBlock == obj) {
            rememberedBlock = new PropertyBlock(2);
            composer.r(rememberedBlock);
        }
        Modifier2 semanticsModifier = yvc.a(modifier2, false, (Function12) rememberedBlock);
        long backgroundValue = ((DefaultValues2) contentColor.backgroundColor(true, composer).getValue()).value;
        // The content color is forced to full alpha.
        long contentValue = DefaultValues2.withAlpha(1.0F, ((DefaultValues2) contentColorState.getValue()).value);
        composer.K(445632557);
        composer.E();
        ComposableLambda3 themedContent = ComposeHelpersKt.rememberLambda(594700630, new ThemedContentInvoker(contentColorState, resolvedPadding, content), composer);
        rtd.b(onClick, semanticsModifier, true, wtb.a, backgroundValue, contentValue, null, 0.0f, valueSource3, themedContent, composer, 805306368, 0);
    }
}
