package unnamed;

public final class ThemedContentLambda implements bq6 {

    public final fid leftState;
    public final CoroutineScopeOwner typography;
    public final SaveMode palette;
    public final fid rightState;
    public final FormsFillerFragment colorScheme;

    public ThemedContentLambda(final MutableState3 leftState, final SaveMode palette, final MutableState3 rightState, final FormsFillerFragment colorScheme, final CoroutineScopeOwner typography) {
        this.leftState = leftState;
        this.palette = palette;
        this.rightState = rightState;
        this.colorScheme = colorScheme;
        this.typography = typography;
    }


    @Override
    public final Object invoke(final Object obj, final Object obj2) {
        final wo3 composer = (wo3) obj;
        final int intValue = (Integer) obj2;
        // Content is built only if composer.q agrees. Its second argument is false exactly when
        // the low two bits of intValue equal 2.
        if (composer.q(intValue & 1, (intValue & 0x3) != 0x2)) {
            // The lambda is remembered under a fixed key, so its identity is kept across
            // recompositions.
            rtd.a(null, null, 0L, 0L, null, 0.0f, ComposeHelpersKt.rememberKeyed(1760949224, new ScaffoldContentLambda(leftState, palette, rightState, colorScheme, typography), composer), composer, 1572864, 63);
        }
         else {
            composer.C();
        }
        return lue.a;
    }
}
