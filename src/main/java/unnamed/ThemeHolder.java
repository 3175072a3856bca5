/*
 * Bundles a Dimensions object built from the given AppContext with seven shared spacing
 * singletons, one per size from zero to huge.
 */
package unnamed;

public final class ThemeHolder {
    public static final int $stable;
    public final Dimensions storage;
    public final NodeCheckLambda zeroSpacing;
    public final TinySpacing tinySpacing;
    public final SmallSpacing smallSpacing;
    public final ResetFlagAction2 mediumSpacing;
    public final LargeSpacing largeSpacing;
    public final ExtraLargeSpacing extraLargeSpacing;
    public final HugeSpacing hugeSpacing;

    static {
        // The stability constant is copied from Dimensions, the only field built per instance.
        int stable = Dimensions.$stable;
        $stable = stable;
    }

    public ThemeHolder(AppContext savedUserArgsState) {
        this.storage = new Dimensions(savedUserArgsState);
        // Each spacing field takes its class's INSTANCE, so every ThemeHolder refers to the same
        // spacing objects.
        this.zeroSpacing = NodeCheckLambda.INSTANCE;
        this.tinySpacing = TinySpacing.INSTANCE;
        this.smallSpacing = SmallSpacing.INSTANCE;
        this.mediumSpacing = ResetFlagAction2.INSTANCE;
        this.largeSpacing = LargeSpacing.INSTANCE;
        this.extraLargeSpacing = ExtraLargeSpacing.INSTANCE;
        this.hugeSpacing = HugeSpacing.INSTANCE;
    }
}
