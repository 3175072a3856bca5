/*
 * A no-argument function whose behaviour is chosen by kind: 0 navigates the host activity to the
 * counting screen, and any other value computes focus bounds for a focus container, returning null
 * when none apply.
 */
package unnamed;

import com.evsaro.counting.activities.MainActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DispatchLambda implements Function0 {
    public final int kind;
    public final Object target;

    public DispatchLambda(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            case 0:
                DemoTemplateConfirmFragment demoTemplateConfirmFragment = (DemoTemplateConfirmFragment) obj;
                // The host activity must be MainActivity, or the cast below throws
                // ClassCastException.
                androidx.fragment.app.f activity = demoTemplateConfirmFragment.getActivity();
                ((MainActivity) activity).navigator.navigateTo(FragmentNavigator.ScreenTarget.Counting);
                return Unit.INSTANCE;
            default:
                FocusContainer focusContainer = (FocusContainer) obj;
                FocusableNode focusableNode = focusContainer.focusableNode;
                if (!focusableNode.node().isAttached) {
                    return null;
                }
                RootFocusAware rootFocusAware = focusableNode.getRoot();
                if (!rootFocusAware.getHasFocus()) {
                    return null;
                }
                // If the root is focused, this node's bounds use a null anchor; otherwise the
                // focus owner's active node is measured against this node's anchor, and a missing
                // active node gives null.
                if (rootFocusAware.isFocused()) {
                    return ((ViewNode) focusableNode).focusBounds(null);
                }
                ViewNode viewNode = ComposeNodes.ownerOf(focusableNode).getFocusOwner().activeNode();
                if (viewNode != null) {
                    return viewNode.focusBounds(ComposeNodes.anchorOf(focusableNode));
                }
                return null;
        }
    }
}
