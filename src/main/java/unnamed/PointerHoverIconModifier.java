/*
 * Modifier node for a pointer hover icon. b2 hands its Holders to a d5b found through a
 * composition local and does nothing when none is present. d2 returns false only for 3 and 4.
 */
package unnamed;

public final class PointerHoverIconModifier extends StateHolder5 {
    public static final int $stable = 8;
    public final String className;

    public PointerHoverIconModifier(bp0 pointerIcon) {
        super(pointerIcon, null);
        this.className = "androidx.compose.ui.input.pointer.PointerHoverIcon";
    }

    @Override
    public final Object E() {
        return this.className;
    }

    @Override // unnamed.StateHolder5
    public final void b2(Holders holders) {
        d5b iconService = (d5b) ObjectLookup.a(this, CompositionLocalsKt.v_2);
        if (iconService != null) {
            iconService.a(holders);
        }
    }

    @Override // unnamed.StateHolder5
    public final boolean d2(int i) {
        // Only 3 and 4 yield false; 0, 5 or a negative value yield true.
        if (i != 3 && i != 4) {
            return true;
        }
        return false;
    }
}
