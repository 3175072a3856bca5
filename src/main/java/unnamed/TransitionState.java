/*
 * Mutable holder for text layout inputs: layout direction, density converter, font resolver, text
 * style and an extra object. It also keeps a packed startOffset derived from the style, density
 * and font resolver. update merges new inputs with the stored ones, and any change stores them and
 * raises dirty, which starts true so the first reader sees fresh state.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.unit.LayoutDirection;

public final class TransitionState {
    /**
     * Set only to TRUE in this class; clearing it is left to readers of the state.
     */
    public final MutableState dirty;
    public long startOffset;
    public LayoutDirection dataSource;
    public DensityConverter spec;
    public FontResolver key;
    public TextStyle alignment;
    public Object extra;

    public TransitionState(LayoutDirection dataSource, DensityConverter spec, FontResolver key, TextStyle alignment, Object extra) {
        this.dataSource = dataSource;
        this.spec = spec;
        this.key = key;
        this.alignment = alignment;
        this.extra = extra;

        this.dirty = StateFactory2.createState(Boolean.TRUE);

        // Packed from the same three inputs, in the same order, as in update, so equal inputs give
        // equal offsets.
        this.startOffset = IntPairPacker.packDefaultPair(this.alignment, this.spec, this.key);
    }

    /**
     * A set bit in defaultFlags keeps the stored value instead of the argument: 1 for layout
     * direction, 2 for density, 8 for text style. The font resolver and extra always come from the
     * state. For example, defaultFlags 3 with a new TextStyle stores the style, recomputes
     * startOffset and sets dirty.
     */
    public static void update(TransitionState state, LayoutDirection newLayoutDirection, DensityConverter newDensity, TextStyle newAlignment, int defaultFlags) {
        LayoutDirection layoutDirection = (defaultFlags & 1) != 0 ? state.dataSource : newLayoutDirection;
        DensityConverter density = (defaultFlags & 2) != 0 ? state.spec : newDensity;
        FontResolver fontFamilyResolver = state.key;
        TextStyle scope = (defaultFlags & 8) != 0 ? state.alignment : newAlignment;
        Object position = state.extra;

        LayoutDirection currentLayoutDirection = state.dataSource;
        DensityConverter currentDensity = state.spec;
        FontResolver currentFontFamilyResolver = state.key;
        TextStyle currentScope = state.alignment;
        MutableState dirty = state.dirty;

        // Any difference among the four inputs stores all of them, recomputes startOffset from
        // them and marks the state dirty.
        if (layoutDirection != currentLayoutDirection
                || !Intrinsics.areEqual(density, currentDensity)
                || !Intrinsics.areEqual(fontFamilyResolver, currentFontFamilyResolver)
                || !Intrinsics.areEqual(scope, currentScope)) {

            state.dataSource = layoutDirection;
            state.spec = density;
            state.key = fontFamilyResolver;
            state.alignment = scope;
            state.startOffset = IntPairPacker.packDefaultPair(scope, density, fontFamilyResolver);
            dirty.setValue(Boolean.TRUE);
        } else if (!Intrinsics.areEqual(position, state.extra)) {
            state.extra = position;
            dirty.setValue(Boolean.TRUE);
        }
    }
}
