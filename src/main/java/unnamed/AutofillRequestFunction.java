/*
 * Callback that takes four numbers as left, top, right and bottom. It writes them into the
 * controller's shared bounds Rect, then asks the autofill manager to request autofill for this
 * semantics node's id over that rectangle on the host view.
 */
package unnamed;

import android.graphics.Rect;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class AutofillRequestFunction extends Lambda implements Function4 {
    public final AutofillController autofill;
    public final SemanticsElement semanticsNode;

    public AutofillRequestFunction(AutofillController autofill, SemanticsElement semanticsNode) {
        this.autofill = autofill;
        this.semanticsNode = semanticsNode;
        super(4);
    }

    @Override
    public Object invoke(Object left, Object top, Object right, Object bottom) {
        // intValue truncates fractional values, so 3.7 becomes 3.
        int leftValue = ((Number) left).intValue();
        int topValue = ((Number) top).intValue();
        int rightValue = ((Number) right).intValue();
        int bottomValue = ((Number) bottom).intValue();
        AutofillController autofill = this.autofill;
        // The same Rect is overwritten on each call, so it holds only the latest bounds.
        autofill.bounds.set(leftValue, topValue, rightValue, bottomValue);
        AutofillNotifier autofillNotifier = autofill.notifier;
        ComposeHostView view = autofill.view;
        int id = this.semanticsNode.semanticsId();
        Rect rect = autofill.bounds;
        autofillNotifier.autofillManager.requestAutofill(view, id, rect);
        return Unit.INSTANCE;
    }
}
