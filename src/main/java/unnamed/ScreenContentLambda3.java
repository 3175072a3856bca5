package unnamed;

public final class ScreenContentLambda3 implements ComposableContent {
    public final String label;
    public final boolean isExpanded;
    public final boolean isDismissible;
    public final ScreenTheme theme;
    public final ValueSource3 colors;
    public final bq6<wo3, Integer, lue> contentSlot;
    public final bq6<wo3, Integer, lue> actionSlot;
    public final bq6<wo3, Integer, lue> footerSlot;
    public final Modifier3 shape;
    public final ScreenInsets insets;

    public ScreenContentLambda3(String label, boolean isExpanded, boolean isDismissible, ScreenTheme theme, ValueSource3 colors, bq6 contentSlot, bq6 actionSlot, bq6 footerSlot, Modifier3 shape, ScreenInsets insets) {
        this.label = label;
        this.isExpanded = isExpanded;
        this.isDismissible = isDismissible;
        this.theme = theme;
        this.colors = colors;
        this.contentSlot = contentSlot;
        this.actionSlot = actionSlot;
        this.footerSlot = footerSlot;
        this.shape = shape;
        this.insets = insets;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        bq6 slot = (bq6) obj;
        wo3 composer = (wo3) obj2;
        int changed = ((Number) obj3).intValue();
        // Record whether the slot argument changed
        if ((changed & 6) == 0) {
            changed |= composer.w(slot) ? 4 : 2;
        }
        // The second argument is false only when bits 0x10 and 0x02 are set and bit 0x01 is clear.
        if (composer.q(changed & 1, (changed & 0x13) != 18)) {
            RememberedContent body = ComposeHelpersKt.rememberKeyed(-1118701585, new ScreenBodyLambda(this.isExpanded, this.colors, this.insets, this.shape), composer);
            // Shifting by 3 moves the slot bits up one argument position, so changed 4 becomes 32;
            // the 0x70 mask drops every other bit.
            ScreenLayout.INSTANCE.content(this.label, slot, this.isExpanded, this.isDismissible, this.theme, this.colors, this.contentSlot, this.actionSlot, this.footerSlot, this.shape, this.insets, null, body, composer, changed << 3 & 0x70);
        } else {
            composer.C();
        }
        return lue.a;
    }
}
