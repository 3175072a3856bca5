/*
 * Zero-argument callback that gets cached bounds for a layout node and rect from
 * ModifierNodeDelegate. When bounds come back, it returns them passed through j with an offset
 * taken from the delegate's state. Otherwise it returns null.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class BringIntoViewInvoker implements Function0 {
    public final ModifierNodeDelegate node;
    public final androidx.compose.ui.node.p layoutNode;
    public final t52 rect;

    public BringIntoViewInvoker(ModifierNodeDelegate modifierNodeDelegate, androidx.compose.ui.node.p layoutNode, t52 rect) {
        this.node = modifierNodeDelegate;
        this.layoutNode = layoutNode;
        this.rect = rect;
    }

    @Override // unnamed.Function02
    public final Object invoke() {
        androidx.compose.ui.node.p covedLayout = this.layoutNode;
        t52 localRect = this.rect;
        ModifierNodeDelegate value = this.node;
        EmptyResults bounds = ModifierNodeDelegate.getCachedBounds(value, covedLayout, localRect);
        if (bounds != null) {
            Coroutine coroutine = value.state;
            // A T equal to -1 sends the message through jl7.c. If that call returns, the offset
            // below is still computed.
            if (PackedSize.equalsLong(coroutine.T, -1L)) {
                jl7.c("Expected BringIntoViewRequester to not be used before parents are placed.");
            }
            long offset = coroutine.e2(bounds, coroutine.b2(), 0L);
            // Flipping both sign bits negates the two packed float components.
            return bounds.j(offset ^ 0x8000000080000000L);
        }
        return null;
    }
}
