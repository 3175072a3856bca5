/*
 * Fills a text context menu when invoked with a SelectionState. It appends to that state's item
 * list: a separator, then up to five clipboard and selection entries, then a second separator.
 * Each entry is added only when its condition on the SelectionController holds. Cut, Copy and
 * Paste launch their work through CoroutineAction in the stored CoroutineScope. Select all and
 * Autofill take different handler paths.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.foundation.text.modifiers.SelectionController;

/**
 * Implemented as a Kotlin Function1, so invoke receives an untyped argument and returns Unit.
 */
public final class TextContextMenuBuilder implements Function1 {
    public final SelectionController viewModel;
    /**
     * The CoroutineScope in which the Cut, Copy and Paste actions are launched.
     */
    public final CoroutineScope clipboard;
    public final Context context;

    public TextContextMenuBuilder(SelectionController selectionController, CoroutineScope coroutineScopeOwner, Context context) {
        this.viewModel = selectionController;
        this.clipboard = coroutineScopeOwner;
        this.context = context;
    }

    @Override
    public final Object invoke(Object argument) {
        SelectionState selectionState = (SelectionState)argument;
        MenuItemList<MenuComponent> items = selectionState.selectedItems;
        SelectionPlaceholder separator = SelectionPlaceholder.EMPTY;
        // The same EMPTY placeholder is added at the start and again at the end, so the entries
        // sit between two separators.
        items.add(separator);

        ClipboardAction action = ClipboardAction.Cut;
        SelectionController selectionController = this.viewModel;
        // Cut needs a non-collapsed selection, an editable field and a non-null clipboard manager.
        boolean visible = !LayoutConstants.isCollapsed(selectionController.currentValue().selection)
                && selectionController.isEditable()
                && selectionController.clipboardManager != null;
        // The coroutine, action and click handler are built even when visible is false. Only
        // adding the item depends on the check.
        SelectionMenuCoroutine cutCoroutine = new SelectionMenuCoroutine(selectionController, null);
        CoroutineScope coroutineScopeOwner = this.clipboard;
        CoroutineAction cutAction = new CoroutineAction(coroutineScopeOwner, cutCoroutine);
        Context context = this.context;
        // Resources are fetched again from the same Context before each entry, and each title is
        // looked up from the action's string id.
        Resources resources = context.getResources();
        ClickHandler clickHandler = new ClickHandler(1, cutAction, null);
        if (visible) {
            items.add(new TextContextMenuItem(action.getKey(), resources.getString(action.getStringId_9Hzcbyc()), action.getDrawableId_3I4p1mQ(), clickHandler));
        }

        action = ClipboardAction.Copy;
        // Copy drops the editable check, so a selection in read-only text can still be copied.
        visible = !LayoutConstants.isCollapsed(selectionController.currentValue().selection)
                && selectionController.clipboardManager != null;
        CopyCoroutine copyCoroutine = new CopyCoroutine(selectionController, null);
        CoroutineAction copyAction = new CoroutineAction(coroutineScopeOwner, copyCoroutine);
        resources = context.getResources();
        clickHandler = new ClickHandler(1, copyAction, null);
        if (visible) {
            items.add(new TextContextMenuItem(action.getKey(), resources.getString(action.getStringId_9Hzcbyc()), action.getDrawableId_3I4p1mQ(), clickHandler));
        }

        action = ClipboardAction.Paste;
        // Paste ignores the selection. It needs an editable field, a clipboardHasText value of
        // true and a clipboard manager.
        visible = selectionController.isEditable()
                && ((Boolean)selectionController.clipboardHasText.getValue()).booleanValue()
                && selectionController.clipboardManager != null;
        SelectionMenuCoroutine2 pasteCoroutine = new SelectionMenuCoroutine2(selectionController, null);
        CoroutineAction pasteAction = new CoroutineAction(coroutineScopeOwner, pasteCoroutine);
        resources = context.getResources();
        clickHandler = new ClickHandler(1, pasteAction, null);
        if (visible) {
            items.add(new TextContextMenuItem(action.getKey(), resources.getString(action.getStringId_9Hzcbyc()), action.getDrawableId_3I4p1mQ(), clickHandler));
        }

        action = ClipboardAction.SelectAll;
        // Select all is offered only while the selection does not already span the whole text.
        visible = LayoutConstants.length(selectionController.currentValue().selection) != selectionController.currentValue().annotatedText.text.length();
        // Select all alone passes a second, non-null argument to ClickHandler, an IsNotBusyLambda
        // on the controller. It also runs through TaskInvoker instead of a CoroutineAction. For
        // example, with text "hello" (length 5), a two-character selection shows the entry, and a
        // five-character selection hides it.
        IsNotBusyLambda isNotBusy = new IsNotBusyLambda(selectionController);
        TaskInvoker taskInvoker = new TaskInvoker(selectionController, 1);
        resources = context.getResources();
        clickHandler = new ClickHandler(1, taskInvoker, isNotBusy);
        if (visible) {
            items.add(new TextContextMenuItem(action.getKey(), resources.getString(action.getStringId_9Hzcbyc()), action.getDrawableId_3I4p1mQ(), clickHandler));
        }

        action = ClipboardAction.Autofill;
        // Autofill needs an editable field and a collapsed selection, the reverse of the selection
        // state that Cut and Copy require.
        visible = selectionController.isEditable() && LayoutConstants.isCollapsed(selectionController.currentValue().selection);
        AutofillCoroutine autofillCoroutine = new AutofillCoroutine(selectionController);
        resources = context.getResources();
        clickHandler = new ClickHandler(1, autofillCoroutine, null);
        if (visible) {
            items.add(new TextContextMenuItem(action.getKey(), resources.getString(action.getStringId_9Hzcbyc()), action.getDrawableId_3I4p1mQ(), clickHandler));
        }
        items.add(separator);
        // The work is done by adding to the list in place. The Unit return only satisfies
        // Function1.
        return Unit.INSTANCE;
    }
}
