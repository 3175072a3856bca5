/*
 * Four-argument callback that turns left, top, right and bottom values into a Rect. It then tells
 * the owner's autofill manager that the item at this index, identified with the owner's focus
 * requester, was entered with those bounds.
 */
package unnamed;

import android.graphics.Rect;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class ViewEnteredCallback extends Lambda implements Function4 {
    public final EntryOwner owner;
    public final int index;

    public ViewEnteredCallback(EntryOwner entryOwner, int index) {
        super(4);
        this.owner = entryOwner;
        this.index = index;
    }

    @Override
    public final Object invoke(Object t1, Object t2, Object t3, Object t4) {
        // Arguments arrive as any Number and are read with intValue, so a Long or Float is
        // narrowed or truncated to int.
        int left = ((Number) t1).intValue();
        int top = ((Number) t2).intValue();
        int right = ((Number) t3).intValue();
        int bottom = ((Number) t4).intValue();
        EntryOwner entryOwner = this.owner;
        AutofillNotifier autofillNotifier = entryOwner.autofillNotifier;
        FocusRequester focusRequester = entryOwner.focusRequester;
        Rect rect = new Rect(left, top, right, bottom);
        autofillNotifier.autofillManager.notifyViewEntered(focusRequester, this.index, rect);
        return Unit.INSTANCE;
    }
}
