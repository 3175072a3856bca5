/*
 * Captures every argument of a single ContentRenderer.render call so the call can be replayed
 * later, given only a ComposerScope. invoke takes the composer and an Integer it ignores,
 * recomputes the two flag words, and passes every captured value through unchanged. Only the
 * changed word gets its lowest bit forced on before normalizing; defaults is normalized as
 * captured.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Re-renders the content with the captured arguments and updated change flags.
 */
public final class ComposeContent implements Function2 {
    public final List items;
    public final boolean enabled;
    public final boolean expanded;
    public final Function0 dismiss;
    public final Function0 onItemClick;
    public final Function0 onSettingsSelected;
    public final Function1 hover;
    public final Function1 onHover;
    public final Function1 onCancelCapture;
    public final Function0 onClose;
    public final Function0 onSettingsClick;
    /**
     * Change-tracking bit word from the original call; invoke ORs in bit 0 before
     * RecomposeFlags.normalize.
     */
    public final int changed;
    /**
     * Defaults bit word from the original call; invoke passes it to normalize without
     * modification.
     */
    public final int defaults;

    public ComposeContent(
            final List items,
            final boolean enabled,
            final boolean expanded,
            final Function0 dismiss,
            final Function0 onItemClick,
            final Function0 onSettingsSelected,
            final Function1 hover,
            final Function1 onHover,
            final Function1 onCancelCapture,
            final Function0 onClose,
            final Function0 onSettingsClick,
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
        ComposerScope composer = (ComposerScope) p1;
        ((Integer) object2).intValue();
        // Example: changed = 6 (binary 110) becomes 7 before normalizing, while an odd value such
        // as 5 stays 5.
        int i2 = RecomposeFlags.normalize(changed | 1);
        int i3 = RecomposeFlags.normalize(defaults);
        // Captured values go in constructor order, followed by the composer and the two computed
        // flag words.
        ContentRenderer.render(this.items, this.enabled, this.expanded, this.dismiss, this.onItemClick, this.onSettingsSelected, this.hover, this.onHover, this.onCancelCapture, this.onClose, this.onSettingsClick, composer, i2, i3);
        return Unit.INSTANCE;
    }
}
