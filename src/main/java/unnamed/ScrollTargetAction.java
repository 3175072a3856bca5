/*
 * Placement callback for a layout node. It asks the owner's measureBlock for a packed offset in
 * the current placement scope and places the target there. When the owner is rtlAware the position
 * is mirrored in right-to-left layouts; otherwise it is used as given.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.layout.Placeable;

public final class ScrollTargetAction implements Function1 {
    public final ModifierLayoutNode owner;
    public final Placeable target;

    public ScrollTargetAction(ModifierLayoutNode modifierLayoutNode, Placeable placeable) {
        this.owner = modifierLayoutNode;
        this.target = placeable;
    }

    @Override
    public final Object invoke(Object obj) {
        Placeable.PlacementScope placementScope = (Placeable.PlacementScope) obj;
        ModifierLayoutNode modifierLayoutNode = this.owner;
        // x is packed into the high 32 bits, y into the low 32 bits
        long offset = modifierLayoutNode.measureBlock.invoke(placementScope).packedValue;
        // The owner's flag is read on every placement, so a change to it takes effect on the next
        // layout pass.
        boolean rtlAware = modifierLayoutNode.rtlAware;
        Placeable target = this.target;
        if (rtlAware) {
            // Unpacking keeps signs through the int cast. For example, 0x0000000A_FFFFFFFF gives x
            // 10 and y -1.
            Placeable.PlacementScope.placeRelative(placementScope, target, (int) (offset >> 32), (int) (offset & 0xFFFFFFFFL));
        } else {
            Placeable.PlacementScope.placeWithDefaults(placementScope, target, (int) (offset >> 32), (int) (offset & 0xFFFFFFFFL), null, 12);
        }
        return Unit.INSTANCE;
    }
}
