/*
 * Zero-argument callback whose behaviour depends on the index it is built with. Index 0 refreshes
 * a clickable node's indication from the value it looks up, and returns Unit. Any other index
 * reads and returns the current state of a StateHolder target.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ClickableAction implements Function0 {

    public final int index;

    public final Object target;

    public ClickableAction(Object obj, int index) {
        this.index = index;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        Object obj;
        // The target's expected type depends on the index: a ClickableNode for 0 and a StateHolder
        // for any other value.
        if (index == 0) {
            ClickableNode commonClickableNode = (ClickableNode) target;

            ThemeColors indicationNodeFactory = (ThemeColors) ObjectLookup.find(commonClickableNode, ModifierUtils.cache);

            // Only SessionFactory2 values are accepted; anything else is reported through
            // throwIllegalArgument together with the value that was found.
            if (!(indicationNodeFactory instanceof SessionFactory2)) {
                ExceptionsKt.throwIllegalArgument("clickable only supports IndicationNodeFactory instances provided to LocalIndication, but Indication was provided instead. Either migrate the Indication implementation to implement IndicationNodeFactory, or use the other clickable overload that takes an Indication parameter, and explicitly pass LocalIndication.current there. The Indication instance provided here was: " + indicationNodeFactory);
            }

            SessionFactory2 indicationNodeFactory2 = commonClickableNode.indicationNode;

            // The previous indication is saved before it is replaced, so the next check can tell
            // whether the indication really changed.
            commonClickableNode.indicationNode = (SessionFactory2) indicationNodeFactory;

            if (indicationNodeFactory2 != null && !Intrinsics.areEqual(commonClickableNode.indicationNode, indicationNodeFactory2)) {
                // Work is done only when the node already has a delegated checkable or is not
                // attached. An attached node with no checkable keeps its new indication and is not
                // rebuilt.
                if (commonClickableNode.checkable != null || !commonClickableNode.attached) {
                    if (commonClickableNode.checkable != null) {
                        // The old delegate is removed before the field is cleared, so
                        // updateIndicationNode starts from a node with no stale delegate.
                        commonClickableNode.undelegate(commonClickableNode.checkable);
                    }

                    commonClickableNode.checkable = null;
                    commonClickableNode.updateIndicationNode();
                }
            }
            return Unit.INSTANCE;
        } else {
            obj = ((StateHolder) target).getState();
        }
        return obj;
    }
}
