/*
 * Records whether the given overscroll config uses any effect other than NONE.
 */
package unnamed;

public final class OverscrollState {
    public final boolean hasOverscroll;

    public OverscrollState(OverscrollConfig config) {
        this.hasOverscroll = config.effect != EffectKind.NONE;
    }
}
