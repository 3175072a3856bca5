package unnamed;

import java.util.List;

/**
 * Re-renders the content with the captured arguments and updated change flags.
 */
public final class ComposeContent implements Fn2 {
    public final List items;
    public final boolean enabled;
    public final boolean expanded;
    public final Fn0 dismiss;
    public final Fn0 onItemClick;
    public final Fn0 onSettingsSelected;
    public final Fn1 hover;
    public final Fn1 onHover;
    public final Fn1 onCancelCapture;
    public final Fn0 onClose;
    public final Fn0 onSettingsClick;
    public final int changed;
    public final int defaults;

    public ComposeContent(
            final List items,
            final boolean enabled,
            final boolean expanded,
            final Fn0 dismiss,
            final Fn0 onItemClick,
            final Fn0 onSettingsSelected,
            final Fn1 hover,
            final Fn1 onHover,
            final Fn1 onCancelCapture,
            final Fn0 onClose,
            final Fn0 onSettingsClick,
            final int changed,
            final int defaults) {
        this.items = items;
        this.enabled = enabled;
        this.expanded = expanded;
        this.dismiss = dismiss;
        this.onItemClick = onItemClick;
        this.onSettingsSelected = onSettingsSelected;
        this.hover = hover;
        this.onHover = onHover;
        this.onCancelCapture = onCancelCapture;
        this.onClose = onClose;
        this.onSettingsClick = onSettingsClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object p1, Object object2) {
        // The second argument must be an Integer; its value is not used.
        ComposerScope composer = (ComposerScope) p1;
        ((Integer) object2).intValue();
        // Bit 0 is set on changed before normalizing; for example 6 becomes 7. defaults gets no
        // extra bit.
        int i2 = RecomposeFlags.normalize(changed | 1);
        int i3 = RecomposeFlags.normalize(defaults);
        // Arguments pass in the same order as the fields, which must match render's parameter
        // order, with the composer and both flag values last.
        ContentRenderer.render(this.items, this.enabled, this.expanded, this.dismiss, this.onItemClick, this.onSettingsSelected, this.hover, this.onHover, this.onCancelCapture, this.onClose, this.onSettingsClick, composer, i2, i3);
        return UnitValue.INSTANCE;
    }
}
