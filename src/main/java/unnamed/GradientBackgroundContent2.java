package unnamed;

public final class GradientBackgroundContent2 implements TriFunction {
    
    /**
     * Both functions are passed on to GradientBackgroundBody in this order: content first, then
     * background.
     */
    public GradientBackgroundContent2(Function02 content, Function02 background) {
        this.content   = content;
        this.background = background;
    }

    public final Function02 background;

    public final Function02 content;

    @Override
    public final java.lang.Object invoke(java.lang.Object paddingArg, java.lang.Object composerArg, java.lang.Object changedArg) {
        qta paddingValues = (qta) paddingArg;
        wo3 composer = (wo3) composerArg;
        int changed = (Integer) changedArg;
        // Records whether the padding values changed since the last composition.
        if ( (changed & 6) == 0 ) {
            changed |= composer.J(paddingValues) ? 4 : 2;
        }

        // The mask 0x13 keeps bits 1, 2 and 16. For example, changed = 18 (16 + 2, bit 1 clear)
        // makes the second argument false.
        if (composer.q(changed & 1, (changed & 0x13) != 18)) {
            pq9.a modifier = pq9.a.b;
            pq9 contentModifier = PaddingUtil.padding(modifier, paddingValues).i(b9d.c);
            pq9 insetsModifier = InsetsUtil.pad(modifier, InsetsUtil.current(composer));
            GradientSurface.render(
                    ColorResolver.resolveColor(composer, com.evsaro.countthings.R.color.gradient_background_top),
                    ColorResolver.resolveColor(composer, com.evsaro.countthings.R.color.gradient_background_bottom),
                    contentModifier, insetsModifier, true, true, 0.0F, 0.0F,
                    ComposableLambdas.create(-1290675104, new GradientBackgroundBody(this.content, this.background), composer),
                    composer, 805527552, 448);
        } else {
            composer.C();
        }
        
        return lue.a;
        
    }
    
}
